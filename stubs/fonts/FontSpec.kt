// Stands for androidx.compose.ui.text.font.FontWeight.
package fonts

class FontSpec(@JvmField val real: androidx.compose.ui.text.font.FontWeight)
