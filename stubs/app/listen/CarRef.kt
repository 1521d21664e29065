// Stands for androidx.compose.ui.text.input.TextFieldValue, around the library's value.
package app.listen

import androidx.compose.ui.text.input.TextFieldValue

class CarRef(@JvmField val real: TextFieldValue)
