// Stands for androidx.compose.animation.core.SpringSpec.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** SpringSpec(visibilityThreshold = ...), damping and stiffness at their defaults; a b0.c_2 threshold is an Offset. */
class U_2(visibilityThreshold: Any?) {
    @JvmField val real = SpringSpec(visibilityThreshold = if (visibilityThreshold is b0.c_2) Offset(visibilityThreshold.a) else visibilityThreshold)
}
