// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn's content).
@file:Suppress("UNCHECKED_CAST")

package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The real composable lambda inside an R.a_2 (a plain cast: a Kotlin function-type cast would check its arity wrongly). */
private fun <T> realLambda(content: Any?): T? = (content as? R.a_2)?.real as T?

/** a is its interval list, i is item(). */
class g_2(@JvmField val real: LazyListScope) {
    @JvmField val a = Intervals(real)

    /** Stands for MutableIntervalList: a(size, interval) adds [size] items described by the interval. */
    class Intervals(private val scope: LazyListScope) {
        fun a(size: Int, interval: f_2) {
            val key = interval.key
            val item = interval.item
            val content: @Composable LazyItemScope.(Int) -> Unit = realLambda(item)
                ?: { index ->
                    (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(R.a_2.scope(this), index, J.p_2.of(currentComposer), 0)
                }
            scope.items(
                count = size,
                key = if (key == null) null else { index -> key.invoke(index)!! },
                contentType = { index -> interval.type.invoke(index) },
                itemContent = content,
            )
        }
    }

    companion object {
        /** item(content = content), key and content type left null. */
        @JvmStatic
        fun i(scope: g_2, content: Function3<*, *, *, *>) {
            val itemContent: @Composable LazyItemScope.() -> Unit = realLambda(content)
                ?: { (content as Function3<Any?, Any?, Any?, Any?>).invoke(R.a_2.scope(this), J.p_2.of(currentComposer), 0) }
            scope.real.item(content = itemContent)
        }
    }
}
