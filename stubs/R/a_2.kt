// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda around
// one of the code's blocks.
@file:Suppress("UNCHECKED_CAST")

package R

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The library calls it with the real composer and scopes; [Adapter] hands the code's block a
 * J.p_2 and the scope under the code's type ([scope]).
 */
class a_2 private constructor(@JvmField val real: ComposableLambda, private val block: Any?) :
    b3.e_2, b3.f_2, b3.g_2, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(real: ComposableLambda) : this(real, null)
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, Adapter(block)), block)

    /** The arity of the code's block (2 without a scope, 3 with one), which Kotlin checks on casts. */
    override val arity: Int get() = block?.let { arityOf(it) } ?: 2

    override fun f(composer: Any?, changed: Any?): Any? = real.invoke(unwrap(composer), changed as Int)
    override fun e(p1: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, unwrap(composer), changed as Int)
    override fun d(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(p1, p2, unwrap(composer), changed as Int)

    override fun equals(other: Any?): Boolean = other is a_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    private class Adapter(val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
        override val arity: Int get() = arityOf(block)

        override fun invoke(composer: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(J.p_2.of(composer as Composer), changed)
        override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), J.p_2.of(composer as Composer), changed)
        override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, J.p_2.of(composer as Composer), changed)
    }

    companion object {
        private fun unwrap(composer: Any?): Composer = (composer as? J.p_2)?.real ?: composer as Composer

        /** The library's scope objects under the types the code casts them to. */
        @JvmStatic
        @OptIn(ExperimentalLayoutApi::class)
        fun scope(value: Any?): Any? = when (value) {
            is FlowRowScope -> r.O_2(value)
            is RowScope -> r.g0_2(value)
            is ColumnScope -> r.v_2(value)
            is PaddingValues -> value as? r.Z_2 ?: r.a0_2(value)
            is LazyItemScope -> androidx.compose.foundation.lazy.a_2(value)
            else -> value
        }

        /** The block that [a_2] runs, for a lambda made elsewhere (R.f_2). */
        @JvmStatic
        fun adapt(block: Any): Any = Adapter(block)

        /** A remembered lambda (R.f_2) around [block]. */
        @JvmStatic
        fun remembered(real: ComposableLambda, block: Any): a_2 = a_2(real, block)

        private fun arityOf(block: Any): Int = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: when (block) { is b3.g_2, is Function4<*, *, *, *, *> -> 4; is b3.f_2, is Function3<*, *, *, *> -> 3; else -> 2 }
    }
}
