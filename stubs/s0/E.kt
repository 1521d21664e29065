// Stands for androidx.compose.ui.layout.Measurable: a is measure(constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Only measure, no parentData or intrinsics.
 */
class E(@JvmField val real: Measurable) {
    fun a(constraints: Long): P_2 = P_2(real.measure(Constraints(constraints)))
}
