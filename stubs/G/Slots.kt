// Helper of the stubs, no library class: the code's slot blocks as real composable lambdas.
@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A slot block (an R.a_2 or a raw code lambda) as `@Composable () -> Unit`; null stays null.
 * The code's block always receives a J.p_2.
 */
fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
    null -> null
    is R.a_2 -> unchecked(block.real)
    else -> { { (block as Function2<Any?, Any?, Any?>).invoke(J.p_2.of(currentComposer), 0) } }
}

/** A scoped slot block as `@Composable S.() -> Unit`; the block receives R.a_2.scope(scope). */
fun <S> scopedSlot(block: Any?): (@Composable S.() -> Unit)? = when (block) {
    null -> null
    is R.a_2 -> unchecked(block.real)
    else -> { { (block as Function3<Any?, Any?, Any?, Any?>).invoke(R.a_2.scope(this), J.p_2.of(currentComposer), 0) } }
}

/**
 * The real lambda under a composable function type, without Kotlin's arity check (a ComposableLambda is every
 * FunctionN at once, but that check takes it for a Function2).
 */
private fun <T> unchecked(lambda: Any): T = lambda as T

/** Runs a real composable that returns a value, at the composer's position. */
fun <T> value(composer: Composer, content: @Composable () -> T): T =
    (content as Function2<Composer, Int, T>).invoke((composer as? J.p_2)?.real ?: composer, 0)
