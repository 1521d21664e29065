// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface state).
package paragraph

import androidx.compose.ui.text.font.FontFamily

/** fontResolver is its fontFamilyResolver, resolvedTypefaces the head of its resolved-typeface list. */
class TypefaceCache(fontFamilyResolver: FontFamily.Resolver) {
    @JvmField val fontResolver = I0.e_2(fontFamilyResolver)
    @JvmField var resolvedTypefaces: Any? = null
}
