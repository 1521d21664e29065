// Stands for androidx.compose.foundation's BackgroundKt (a: background), BorderKt (b: border) and ClickableKt (d: clickable), merged.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    /** border(width, brush, shape): the BorderModifierNodeElement the code builds. */
    fun b(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: x.d): V.q_2 =
        V.q_2.of(Modifier.border(androidx.compose.ui.unit.Dp(width), brush, shape.real))

    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: x.d): V.q_2 =
        V.q_2.of(V.q_2.unwrap(modifier).background(Color(color.toULong()), shape.real))

    /** clickable(enabled, onClickLabel, onClick); bit n of [defaults] set: parameter n takes its default. */
    @JvmStatic
    fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): V.q_2 =
        V.q_2.of(
            V.q_2.unwrap(modifier).clickable(
                enabled = if (defaults and 1 == 0) enabled else true,
                onClickLabel = if (defaults and 2 == 0) onClickLabel else null,
                onClick = { onClick.invoke() },
            )
        )
}
