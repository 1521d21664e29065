// Stands for androidx.compose.material3.ContentColorKt.LocalContentColor under the name one file uses.
package ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    /** The current LocalContentColor, as a ContentColor (the type the code casts the consumed value to). */
    @JvmField
    val local: ProvidableCompositionLocal<ContentColor> =
        compositionLocalWithComputedDefaultOf { ContentColor(LocalContentColor.currentValue.value.toLong()) }
}
