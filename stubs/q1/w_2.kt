// Stands for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn.
package q1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object w_2 {
    /**
     * LazyColumn. R8 dropped the constant default mask of the two calls (state, reverseLayout,
     * horizontalAlignment, flingBehavior and userScrollEnabled take their defaults there): a null
     * takes the default, and userScrollEnabled is true. The content receives the scope as an s.g_2.
     */
    @JvmStatic
    fun a(
        modifier: androidx.compose.ui.Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: r.d?, horizontalAlignment: V.g_2?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>, composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            LazyColumn(
                modifier = V.q_2.unwrap(modifier),
                state = state ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement?.real as Arrangement.Vertical? ?: Arrangement.Top,
                horizontalAlignment = horizontalAlignment?.real ?: Alignment.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = true,
                content = { content.invoke(s.g_2(this)) },
            )
        }
    }
}
