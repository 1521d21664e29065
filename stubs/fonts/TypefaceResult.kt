// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: value is the typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package fonts

class TypefaceResult(@JvmField val real: androidx.compose.ui.text.font.TypefaceResult.Immutable) {
    val value: Any get() = real.value
}
