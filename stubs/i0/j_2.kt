// Stands for androidx.compose.ui.graphics.vector.PathNode.Close: c is the object itself.
package i0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
