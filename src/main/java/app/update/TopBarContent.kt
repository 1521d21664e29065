/*
 * Builds the shared scaffold's top app bar from a title string, an optional back callback and two
 * optional composable slots, then returns Unit.
 */
package app.update

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer

/** La barra de arriba del andamio común: atrás (si hay onBack), el título y las acciones. */
class TopBarContent(
    private val extra: b3.e_2?,
    private val title: String,
    private val onBack: b3.a_2?,
    private val actions: b3.e_2?,
    private val mode: Int,
) : b3.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        J.call(composer as J.p_2) {
            // Both slots go in the actions row, actions first and extra after it, each invoked
            // with the current composer and 0.
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        // The arrow exists only while onBack is non-null, and a click calls it;
                        // "Atrás" is the icon's content description, which Start prints as
                        // [Atrás].
                        IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Atrás") }
                    }
                },
                actions = {
                    actions?.f(J.p_2.of(currentComposer), 0)
                    extra?.f(J.p_2.of(currentComposer), 0)
                },
            )
        }
        return Unit
    }
}
