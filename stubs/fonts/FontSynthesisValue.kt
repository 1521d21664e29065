// Stands for androidx.compose.ui.text.font.FontSynthesis boxed: value is its int.
package fonts

class FontSynthesisValue(@JvmField val value: Int)
