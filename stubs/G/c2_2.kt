// Stands for androidx.compose.material3.FloatingActionButtonKt: a is ExtendedFloatingActionButton(text, icon, onClick, ...).
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.Modifier

object c2_2 {
    /** R8 dropped the `$default` mask: the calls give text, icon and onClick; the rest keep the library defaults. */
    @JvmStatic
    fun a(
        text: Any?, icon: Any?, onClick: Function0<*>, modifier: Modifier?, expanded: Boolean, shape: x.d?,
        containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?,
        interactionSource: MutableInteractionSource?, composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            ExtendedFloatingActionButton(
                text = slot(text)!!,
                icon = slot(icon)!!,
                onClick = onClick as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                shape = shape?.real ?: FloatingActionButtonDefaults.extendedFabShape,
                elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
                interactionSource = interactionSource,
            )
        }
    }
}
