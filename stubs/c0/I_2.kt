// Stands for androidx.compose.ui.graphics.ColorKt: d is Color(color: Long).
package c0

import androidx.compose.ui.graphics.Color

object I_2 {
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}
