// Stands for androidx.compose.ui.layout.MeasurePolicy; d is measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F_2 {
    fun d(scope: H_2, measurables: List<*>, constraints: Long): G_2

    companion object {
        /** A real policy under the code's type. */
        @JvmStatic
        fun of(real: MeasurePolicy): F_2 = Wrapped(real)

        /** The real policy: the wrapped one, or one that runs the code's [d]. */
        @JvmStatic
        fun real(policy: F_2): MeasurePolicy = (policy as? Wrapped)?.real ?: Adapter(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : F_2 {
        /**
         * Throws for a wrapped library policy, which measures only as a MeasurePolicy, so pass it
         * through real() to lay out.
         */
        override fun d(scope: H_2, measurables: List<*>, constraints: Long): G_2 = throw UnsupportedOperationException()
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    private class Adapter(val policy: F_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            policy.d(H_2(this), measurables.map { E(it) }, constraints.value).real
        override fun equals(other: Any?): Boolean = other is Adapter && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }
}
