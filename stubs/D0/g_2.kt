// Stands for androidx.compose.ui.text.AnnotatedString.
package D0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** AnnotatedString(text, spanStyles); bit 1 of [defaults] set means no span styles. */
class g_2(text: String, spanStyles: List<*>?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AnnotatedString(
        text,
        if (defaults and 2 == 0 && spanStyles != null) spanStyles as List<AnnotatedString.Range<SpanStyle>> else emptyList(),
    )

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
