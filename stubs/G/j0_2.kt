// Stands for androidx.compose.material3.ColorScheme: the fields the code reads, named by declaration order.
package G

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Only primary, onSurfaceVariant, outlineVariant and surfaceContainerHigh are read out as fields
 * here; every other colour is reached only through real, unlike ColorScheme, which has a getter
 * for each of its colours.
 */
class j0_2(@JvmField val real: ColorScheme) {
    /** ColorScheme(primary, onPrimary, ... surfaceContainerLowest): the 36 colours in declaration order. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(
        ColorScheme(
            primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
            onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
            secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
            onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
            tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
            background = color(background), onBackground = color(onBackground), surface = color(surface),
            onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
            surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface),
            inverseOnSurface = color(inverseOnSurface), error = color(error), onError = color(onError),
            errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer), outline = color(outline),
            outlineVariant = color(outlineVariant), scrim = color(scrim), surfaceBright = color(surfaceBright),
            surfaceDim = color(surfaceDim), surfaceContainer = color(surfaceContainer),
            surfaceContainerHigh = color(surfaceContainerHigh), surfaceContainerHighest = color(surfaceContainerHighest),
            surfaceContainerLow = color(surfaceContainerLow), surfaceContainerLowest = color(surfaceContainerLowest),
        )
    )

    /** primary (field 0) */
    @JvmField val a: Long = real.primary.value.toLong()

    /** onSurfaceVariant (field 18) */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** outlineVariant (field 27) */
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    /** surfaceContainerHigh (field 32: ... scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh) */
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    private companion object {
        fun color(value: Long) = Color(value.toULong())
    }
}
