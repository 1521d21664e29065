// Stands for static members that R8 merged: rememberSaveable (I), lifecycle-runtime-compose LifecycleResumeEffect (d), IntOffset (g), the Icons.Filled.FileUpload cache (h).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package H1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

object a_2 {
    /** _fileUpload, the Icons.Filled.FileUpload cache */
    @JvmField var h: i0.f_2? = null

    /**
     * rememberSaveable(*inputs, saver, key, init); [saver] is a real Saver (the code's A.z_2).
     * Bit n of [defaults] set: parameter n takes the library default.
     */
    @JvmStatic
    fun I(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<*>, composer: J.p_2, changed: Int, defaults: Int): Any =
        G.value(composer) {
            rememberSaveable(
                *inputs,
                saver = if (defaults and 2 == 0) saver as Saver<Any, out Any> else autoSaver(),
                key = if (defaults and 4 == 0) key else null,
                init = init as () -> Any,
            )
        }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects): a null owner is LocalLifecycleOwner's; the code's
     * effect receives the scope as an m1.g_2 and returns the real LifecyclePauseOrDisposeEffectResult.
     */
    @JvmStatic
    fun d(key1: Any?, lifecycleOwner: LifecycleOwner?, effects: Function1<*, *>, composer: J.p_2, changed: Int) {
        J.call(composer) {
            LifecycleResumeEffect(key1 = key1, lifecycleOwner = lifecycleOwner ?: LocalLifecycleOwner.current) {
                (effects as Function1<Any?, Any?>).invoke(m1.g_2(this)) as LifecyclePauseOrDisposeEffectResult
            }
        }
    }

    /** IntOffset(x, y), packed */
    @JvmStatic
    fun g(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
