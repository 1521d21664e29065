// Stands for androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is the object itself.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ClosePath private constructor() {
    companion object {
        @JvmField val INSTANCE: PathNode = PathNode.Close
    }
}
