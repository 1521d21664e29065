// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class j_2(space: Float) : d(Arrangement.spacedBy(space.dp))
