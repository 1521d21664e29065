// Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package I0

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor

/**
 * Unlike the library class, this implements no PlatformResolveInterceptor; only real does.
 */
class a_2(fontWeightAdjustment: Int) {
    @JvmField val real = AndroidFontResolveInterceptor(fontWeightAdjustment)
}
