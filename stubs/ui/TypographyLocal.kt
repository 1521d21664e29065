// Stands for androidx.compose.material3.ContentColorKt.LocalContentColor under the name one file uses.
package ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocal {
    /** The current LocalContentColor, as a TypographyStyle (the type the code casts the consumed value to). */
    @JvmField
    val local: ProvidableCompositionLocal<TypographyStyle> =
        compositionLocalWithComputedDefaultOf { TypographyStyle(LocalContentColor.currentValue.value.toLong()) }
}
