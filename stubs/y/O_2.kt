// Stands for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrectEnabled, keyboardType, imeAction).
package y

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Bit n of [defaults] set: parameter n takes its default. The ints are the values of the library's constants. */
class O_2(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 == 0) pick(capitalization, KeyboardCapitalization.Unspecified, KeyboardCapitalization.None,
            KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences) else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (defaults and 2 == 0) autoCorrectEnabled else null,
        keyboardType = if (defaults and 4 == 0) pick(keyboardType, KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
            KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal) else KeyboardType.Unspecified,
        imeAction = if (defaults and 8 == 0) pick(imeAction, ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go,
            ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done) else ImeAction.Unspecified,
    )

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** The constant whose value is [value]: a value class over an Int hashes to that Int. */
        fun <T> pick(value: Int, vararg constants: T): T = constants.first { it.hashCode() == value }
    }
}
