// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField val real = PathNode.LineTo(x, y)
}
