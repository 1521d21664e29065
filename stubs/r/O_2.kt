// Stands for androidx.compose.foundation.layout.FlowRowScope.
package r

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class O_2(@JvmField val flowReal: FlowRowScope) : g0_2(flowReal)
