// Stands for the factory lambda of the composed modifier behind Modifier.imePadding().
package r

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** An R8-merged lambda class: the constructor's ints are its arity and merge id. */
class L_2(arity: Int, classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /** (modifier, composer, changed) -> modifier.windowInsetsPadding(WindowInsets.ime) */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        var result: Modifier = V.q_2.unwrap(modifier as Modifier?)
        J.call(composer as Composer) { result = result.windowInsetsPadding(WindowInsets.ime) }
        return V.q_2.of(result)
    }
}
