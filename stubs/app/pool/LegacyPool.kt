// Stands for an object pool of the given size (androidx.core.util.Pools.SimplePool).
package app.pool

import androidx.core.util.Pools

class LegacyPool(maxPoolSize: Int) : Pools.SimplePool<Any>(maxPoolSize)
