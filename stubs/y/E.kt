// Stands for androidx.compose.foundation.text.Handle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR")

package y

import androidx.compose.foundation.text.Handle

enum class E(@JvmField val real: Handle) {
    Cursor(Handle.Cursor),
    SelectionStart(Handle.SelectionStart),
    SelectionEnd(Handle.SelectionEnd),
}
