// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun f(modifier: Modifier?, paddingValues: PaddingValues): V.q_2 = V.q_2.of(V.q_2.unwrap(modifier).padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun g(modifier: Modifier?, all: Float): V.q_2 = V.q_2.of(V.q_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical); bit n of [defaults] set: parameter n is 0. */
    @JvmStatic
    fun i(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): V.q_2 = V.q_2.of(
        V.q_2.unwrap(modifier).padding(
            horizontal = if (defaults and 1 == 0) horizontal.dp else 0.dp,
            vertical = if (defaults and 2 == 0) vertical.dp else 0.dp,
        )
    )

    /** padding(start, top, end, bottom); bit n of [defaults] set: parameter n is 0. */
    @JvmStatic
    fun j(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): V.q_2 = V.q_2.of(
        V.q_2.unwrap(modifier).padding(
            start = if (defaults and 1 == 0) start.dp else 0.dp,
            top = if (defaults and 2 == 0) top.dp else 0.dp,
            end = if (defaults and 4 == 0) end.dp else 0.dp,
            bottom = if (defaults and 8 == 0) bottom.dp else 0.dp,
        )
    )
}
