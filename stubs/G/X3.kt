// Stands for androidx.compose.material3.TypographyKt: a is LocalTypography.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object X3 {
    @JvmField val a = J.R0(LocalTypography) { W3(it as Typography) }
}
