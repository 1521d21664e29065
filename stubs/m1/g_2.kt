// Stands for androidx.lifecycle.compose.LifecycleResumePauseEffectScope.
package m1

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Wraps the scope only, exposing none of its members.
 */
class g_2(@JvmField val real: LifecycleResumePauseEffectScope)
