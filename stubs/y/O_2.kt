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
        capitalization = if (defaults and 1 == 0) capitalizations[capitalization] else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (defaults and 2 == 0) autoCorrectEnabled else null,
        keyboardType = if (defaults and 4 == 0) keyboardTypes[keyboardType] else KeyboardType.Unspecified,
        imeAction = if (defaults and 8 == 0) ImeAction(imeAction) else ImeAction.Unspecified,
    )

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// The constructors of KeyboardCapitalization and KeyboardType are private (their accessors are not in the library): the values by number.
private val capitalizations = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
)
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)
