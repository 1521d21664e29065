// Stands for androidx.compose.ui.ComposedModifierKt: d is materializeModifier, b is composed.
@file:JvmName("a_2")

package V

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

/**
 * Returns the materialized modifier wrapped as a q_2; the library returns a plain Modifier.
 */
fun d(composer: J.p_2, modifier: Modifier): q_2 = q_2.of(composer.real.materialize(q_2.unwrap(modifier)))

@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, factory: Function3<*, *, *, *>): q_2 = q_2.of(
    q_2.unwrap(modifier).composed {
        val composer: Composer = androidx.compose.runtime.currentComposer
        q_2.unwrap((factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, J.p_2.of(composer), 0) as Modifier)
    }
)
