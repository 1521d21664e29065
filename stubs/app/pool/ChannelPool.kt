// Stands for a thread-safe object pool of the given size (androidx.core.util.Pools.SynchronizedPool).
package app.pool

import androidx.core.util.Pools

class ChannelPool(maxPoolSize: Int) : Pools.SynchronizedPool<Any>(maxPoolSize)
