// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (a FontFamily.Resolver).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class e_2(@JvmField val real: FontFamily.Resolver) {
    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) */
    constructor(platformFontLoader: C1.f_2, platformResolveInterceptor: a_2) :
        this(FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor.real))

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis); an immutable result comes back as a fonts.TypefaceResult. */
    fun resolve(fontFamily: FontFamily, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any {
        val result = real.resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
        // Unlike the library's resolve, which returns a State, an Immutable result is rewrapped;
        // any other result still comes back as the library's own object.
        return if (result is TypefaceResult.Immutable) fonts.TypefaceResult(result) else result
    }
}
