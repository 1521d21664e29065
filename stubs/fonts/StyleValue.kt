// Stands for androidx.compose.ui.text.font.FontSynthesis boxed (the code's name for it is wrong): value is its int.
package fonts

class StyleValue(@JvmField val value: Int)
