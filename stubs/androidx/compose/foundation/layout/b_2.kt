// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** a is the instance, a() is Modifier.matchParentSize(). */
class b_2 private constructor() {
    fun a(): V.q_2 = V.q_2.of(with(BoxScopeInstance) { Modifier.matchParentSize() })

    companion object {
        @JvmField val a = b_2()
    }
}
