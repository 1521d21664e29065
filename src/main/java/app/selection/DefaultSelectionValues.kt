package app.selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Los colores de selección de texto por defecto (asas y fondo). */
object DefaultSelectionValues {
    @JvmField val fallback = TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0xFF4286F4).copy(alpha = 0.4f))
}
