// Stands for androidx.compose.animation.core.AnimationState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** e is its value as a State (an Offset comes back as a b0.c_2), i is isRunning as it was when wrapped (the library keeps its setter internal). */
class l_2(@JvmField val real: AnimationState<*, *>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = real.value.let { if (it is Offset) b0.c_2(it.packedValue) else it }
    }

    @JvmField var i: Boolean = real.isRunning
}
