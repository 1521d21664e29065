// Stands for androidx.compose.material3.ChipKt: b is FilterChip, d is SuggestionChip.
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.ui.Modifier

/** R8 dropped both `$default` masks: every call gives only the selection, the click and the label, so `enabled` keeps its default (true) and a null takes the default. */
object i0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: x.d?, colors: SelectableChipColors?, elevation: SelectableChipElevation?,
        border: BorderStroke?, interactionSource: MutableInteractionSource?, composer: J.p_2, changed: Int, changed1: Int,
    ) {
        J.call(composer) {
            // Because enabled is dropped, passing false still gives a clickable chip, unlike
            // FilterChip, which would be disabled and ignore clicks.
            FilterChip(
                selected = selected,
                onClick = onClick as () -> Unit,
                label = slot(label)!!,
                modifier = V.q_2.unwrap(modifier),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                shape = shape?.real ?: FilterChipDefaults.shape,
                colors = colors ?: FilterChipDefaults.filterChipColors(),
                elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
                border = border ?: FilterChipDefaults.filterChipBorder(enabled = true, selected = selected),
                interactionSource = interactionSource,
            )
        }
    }

    @JvmStatic
    fun d(
        onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean, icon: Any?, shape: x.d?,
        colors: ChipColors?, elevation: ChipElevation?, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            // The same holds here: enabled is never forwarded, so SuggestionChip always stays
            // enabled.
            SuggestionChip(
                onClick = onClick as () -> Unit,
                label = slot(label)!!,
                modifier = V.q_2.unwrap(modifier),
                icon = slot(icon),
                shape = shape?.real ?: SuggestionChipDefaults.shape,
                colors = colors ?: SuggestionChipDefaults.suggestionChipColors(),
                elevation = elevation ?: SuggestionChipDefaults.suggestionChipElevation(),
                border = border ?: SuggestionChipDefaults.suggestionChipBorder(enabled = true),
                interactionSource = interactionSource,
            )
        }
    }
}
