// Stands for androidx.compose.foundation.gestures.ScrollingLogic, as a nested-scroll connection uses it: delay(available) = doFlingAnimation, which answers the velocity left over.
package motion

import units.Duration

interface Delayer {
    suspend fun delay(available: Long): Duration
}
