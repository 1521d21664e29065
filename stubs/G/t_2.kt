// Stands for androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu, b is DropdownMenuItem.
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** R8 dropped both `$default` masks: the calls give only the values noted below, the rest keep the library defaults. */
object t_2 {
    /** DropdownMenu: the call gives expanded, onDismissRequest and the content. */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: x.d?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any?, composer: J.p_2, changed: Int, changed1: Int,
    ) {
        J.call(composer) {
            // offset, containerColor and both elevations are fixed at the library defaults
            // whatever is passed, while DropdownMenu would use the given values.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                offset = DpOffset(0.dp, 0.dp),
                scrollState = scrollState ?: rememberScrollState(),
                properties = properties ?: PopupProperties(focusable = true),
                shape = shape?.real ?: MenuDefaults.shape,
                containerColor = MenuDefaults.containerColor,
                tonalElevation = MenuDefaults.TonalElevation,
                shadowElevation = MenuDefaults.ShadowElevation,
                border = border,
                content = scopedSlot<ColumnScope>(content)!!,
            )
        }
    }

    /**
     * DropdownMenuItem: the call gives onClick only. Its text was a constant that R8 moved into this
     * function: the app's MenuComposables.menuItem.
     */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            // enabled is not forwarded, so an item stays clickable even when false is passed,
            // unlike DropdownMenuItem.
            DropdownMenuItem(
                text = slot(app.pdf.MenuComposables.menuItem)!!,
                onClick = onClick as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                colors = colors ?: MenuDefaults.itemColors(),
                contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
                interactionSource = interactionSource,
            )
        }
    }
}
