// Stands for androidx.compose.foundation.layout.Arrangement: a is Start, c is Top.
package r

import androidx.compose.foundation.layout.Arrangement

object m_2 {
    @JvmField val a = d(Arrangement.Start)
    @JvmField val c = d(Arrangement.Top)
}
