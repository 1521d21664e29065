// Stands for androidx.compose.ui.text.font.FontFamily (the code's name for it is wrong).
package fonts

class MonospaceFont(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
