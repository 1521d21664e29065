// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy

class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
