// Stands for androidx.compose.ui.text.font.FontStyle boxed (the code's name for it is wrong): value is its int.
package fonts

class WeightValue(@JvmField val value: Int)
