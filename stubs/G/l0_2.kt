// Stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object l0_2 {
    @JvmField val a = J.R0(LocalColorScheme) { j0_2(it as ColorScheme) }
}
