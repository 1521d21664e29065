// Stands for androidx.compose.ui.text.font.GenericFontFamily.
package I0

class m_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
