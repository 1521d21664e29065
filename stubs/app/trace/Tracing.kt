// Stands for android.net.TrafficStats.setThreadStatsTag: tags the calling thread's network traffic before a request.
package app.trace

import android.net.TrafficStats

object Tracing {
    private const val THREAD_STATS_TAG = 0x1000

    @JvmStatic
    fun begin() = TrafficStats.setThreadStatsTag(THREAD_STATS_TAG)
}
