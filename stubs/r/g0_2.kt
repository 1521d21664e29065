// Stands for androidx.compose.foundation.layout.RowScope (merged with RowScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

open class g0_2(@JvmField val real: RowScope) : RowScope by real {
    /**
     * a fixes weight 1f and fill true; RowScope.weight takes both.
     */
    companion object {
        /** weight(1f) */
        @JvmStatic
        fun a(modifier: Modifier): V.q_2 = V.q_2.of(with(RowScopeInstance) { V.q_2.unwrap(modifier).weight(1f) })
    }
}
