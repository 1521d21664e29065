/*
 * Returns a zero Duration when disabled; otherwise delays through the delayer with submitMs and
 * combines submitMs with the returned packed value into a Duration.
 */
package app.timing

import motion.Delayer
import units.Duration

class TimedCall {

    val delayer: Any
    var enabled: Boolean

    constructor(delayer: Any, enabled: Boolean) {
        this.delayer = delayer
        this.enabled = enabled
    }

    suspend fun measure(queryMs: Long, submitMs: Long): Duration {
        if (!enabled) return Duration(0L)
        val delayMs = (delayer as Delayer).delay(submitMs)
        val combined = Duration.combine(submitMs, delayMs.packedValue)
        return Duration(combined)
    }
}
