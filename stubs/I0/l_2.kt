// Stands for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import android.content.Context
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31

/** a is the instance, a(context) is fontWeightAdjustment(context) (API 31 and up). */
class l_2 private constructor() {
    fun a(context: Context): Int = FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context)

    companion object {
        @JvmField val a = l_2()
    }
}
