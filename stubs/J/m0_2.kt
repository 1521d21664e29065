// Stands for androidx.compose.runtime.PersistentCompositionLocalMap.
package J

class m0_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap)
