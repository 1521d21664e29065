// Stands for androidx.compose.foundation.layout.ColumnScope.
package r

import androidx.compose.foundation.layout.ColumnScope

class v_2(@JvmField val real: ColumnScope) : ColumnScope by real
