// Stands for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrectEnabled, keyboardType, imeAction).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Bit n of [defaults] set: parameter n takes its default. */
class O_2(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 == 0) box(capitalization) else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (defaults and 2 == 0) autoCorrectEnabled else null,
        keyboardType = if (defaults and 4 == 0) box(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (defaults and 8 == 0) box(imeAction) else ImeAction.Unspecified,
    )

    // The value classes' constructors are private (no accessor at run time); their public box-impl is not.
    private inline fun <reified T> box(value: Int): T =
        T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
