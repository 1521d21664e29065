// Stands for material3 facades that R8 merged: AlertDialog (a), Card (c), HorizontalDivider (f), IconButton (g), OutlinedButton (h), TextButton (j), CardDefaults.cardColors (k), defaultLocale (m).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.defaultLocale
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import java.util.Locale

/** Where a call still has its `$default` mask, bit n set means parameter n takes the library default. */
object c3_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: x.d?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: J.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(n: Int) = defaults and (1 shl n) == 0
        J.call(composer) {
            // The four optional slots ignore their mask bits 3 to 6 and use any non-null block
            // passed, where the library's default function would set them to null.
            AlertDialog(
                onDismissRequest = onDismissRequest as () -> Unit,
                confirmButton = slot(confirmButton)!!,
                modifier = V.q_2.unwrap(modifier),
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = if (given(7) && shape != null) shape.real else AlertDialogDefaults.shape,
                containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
                tonalElevation = if (given(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
                properties = if (given(13) && properties != null) properties else DialogProperties(),
            )
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content); R8 dropped the mask: null takes the default. */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: x.d?, colors: M_2?, elevation: CardElevation?, border: BorderStroke?, content: Any?,
        composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            Card(
                modifier = V.q_2.unwrap(modifier),
                shape = shape?.real ?: CardDefaults.shape,
                colors = colors?.real ?: CardDefaults.cardColors(),
                elevation = elevation ?: CardDefaults.cardElevation(),
                border = border,
                content = scopedSlot<ColumnScope>(content)!!,
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color); R8 dropped the mask: the one call gives only the colour. */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: J.p_2, changed: Int) {
        J.call(composer) {
            // The colour has no default path and is always used as given. A thickness of 0 takes
            // DividerDefaults.Thickness, while HorizontalDivider itself would honour 0.dp.
            HorizontalDivider(
                modifier = V.q_2.unwrap(modifier),
                thickness = if (thickness != 0f) thickness.dp else DividerDefaults.Thickness,
                color = Color(color.toULong()),
            )
        }
    }

    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Any?, composer: J.p_2, changed: Int, defaults: Int,
    ) {
        fun given(n: Int) = defaults and (1 shl n) == 0
        J.call(composer) {
            IconButton(
                onClick = onClick as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                enabled = if (given(2)) enabled else true,
                colors = if (given(3) && colors != null) colors else IconButtonDefaults.iconButtonColors(),
                interactionSource = interactionSource,
                content = slot(content)!!,
            )
        }
    }

    @JvmStatic
    fun h(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: x.d?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any?, composer: J.p_2, changed: Int, defaults: Int,
    ) {
        fun given(n: Int) = defaults and (1 shl n) == 0
        J.call(composer) {
            val isEnabled = if (given(2)) enabled else true
            // elevation and interactionSource are used as passed whatever bits 5 and 8 say, where
            // the library's default function would replace them with null when those bits are set.
            OutlinedButton(
                onClick = onClick as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                enabled = isEnabled,
                shape = if (given(3) && shape != null) shape.real else ButtonDefaults.outlinedShape,
                colors = if (given(4) && colors != null) colors else ButtonDefaults.outlinedButtonColors(),
                elevation = elevation,
                border = if (given(6)) border else ButtonDefaults.outlinedButtonBorder(isEnabled),
                contentPadding = if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
                interactionSource = interactionSource,
                content = scopedSlot<RowScope>(content)!!,
            )
        }
    }

    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: x.d?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any?, composer: J.p_2, changed: Int, defaults: Int,
    ) {
        fun given(n: Int) = defaults and (1 shl n) == 0
        J.call(composer) {
            TextButton(
                onClick = onClick as () -> Unit,
                modifier = V.q_2.unwrap(modifier),
                enabled = if (given(2)) enabled else true,
                shape = if (given(3) && shape != null) shape.real else ButtonDefaults.textShape,
                colors = if (given(4) && colors != null) colors else ButtonDefaults.textButtonColors(),
                elevation = elevation,
                border = border,
                contentPadding = if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.TextButtonContentPadding,
                interactionSource = interactionSource,
                content = scopedSlot<RowScope>(content)!!,
            )
        }
    }

    /** CardDefaults.cardColors(containerColor); the other colours keep their defaults. */
    @JvmStatic
    fun k(containerColor: Long, composer: J.p_2): M_2 =
        M_2(value(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

    /** defaultLocale() */
    @JvmStatic
    fun m(composer: J.p_2): Locale = value(composer) { defaultLocale() }
}
