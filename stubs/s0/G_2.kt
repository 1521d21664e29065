// Stands for androidx.compose.ui.layout.MeasureResult.
package s0

class G_2(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
