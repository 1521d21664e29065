// Stands for androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object H_2 {
    /** The real composable lambda inside an R.a_2 (a plain cast: a Kotlin function-type cast would check its arity wrongly). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> realLambda(content: Any?): T? = (content as? R.a_2)?.real as T?

    /** Bit n of [defaults] set: parameter n takes FlowRow's own default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: androidx.compose.ui.Modifier?, horizontalArrangement: d?, verticalArrangement: d?, maxItemsInEachRow: Int,
        maxLines: Int, overflow: FlowRowOverflow?, content: Function3<*, *, *, *>, composer: J.p_2, changed: Int, defaults: Int,
    ) {
        fun given(n: Int) = defaults and (1 shl n) == 0
        val rowContent: @Composable FlowRowScope.() -> Unit = realLambda(content)
            ?: { (content as Function3<Any?, Any?, Any?, Any?>).invoke(R.a_2.scope(this), J.p_2.of(currentComposer), 0) }
        // A null arrangement or overflow falls back to the default even when its bit is clear; bit
        // 0 (modifier) is not checked, and changed is ignored.
        J.call(composer) {
            FlowRow(
                modifier = V.q_2.unwrap(modifier),
                horizontalArrangement = if (given(1) && horizontalArrangement != null) horizontalArrangement.real as Arrangement.Horizontal else Arrangement.Start,
                verticalArrangement = if (given(2) && verticalArrangement != null) verticalArrangement.real as Arrangement.Vertical else Arrangement.Top,
                maxItemsInEachRow = if (given(3)) maxItemsInEachRow else Int.MAX_VALUE,
                maxLines = if (given(4)) maxLines else Int.MAX_VALUE,
                overflow = if (given(5) && overflow != null) overflow else FlowRowOverflow.Clip,
                content = rowContent,
            )
        }
    }
}
