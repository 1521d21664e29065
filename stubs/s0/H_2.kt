// Stands for androidx.compose.ui.layout.MeasureScope: u is layout(width, height, alignmentLines, placementBlock).
package s0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class H_2(@JvmField val real: MeasureScope) {
    /** The placement block receives the placement scope as an s0.O_2. */
    @Suppress("UNCHECKED_CAST")
    fun u(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): G_2 =
        G_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(O_2(this)) })
}
