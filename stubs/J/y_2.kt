// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package J

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The policy argument is ignored; structural equality is always used, unlike compositionLocalOf.
 */
class y_2(policy: V_2, defaultFactory: Function0<Any?>) :
    R0(compositionLocalOf(structuralEqualityPolicy()) { defaultFactory.invoke() }, { it })
