// Stands for androidx.compose.ui.text.font.AndroidFontLoader (R8 removed its context: the app loads no font files).
package C1;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.Continuation;

/** Made without a context (as the code does), it can resolve system fonts only: loading a font file fails. */
public final class f_2 implements PlatformFontLoader {
    private final AndroidFontLoader real;

    public f_2() { this(null); }

    public f_2(Context context) { this.real = context == null ? null : new AndroidFontLoader(context); }

    @Override
    public Object loadBlocking(Font font) { return loader(font).loadBlocking(font); }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return ((PlatformFontLoader) loader(font)).awaitLoad(font, continuation);
    }

    @Override
    public Object getCacheKey() { return null; }

    private AndroidFontLoader loader(Font font) {
        if (real == null) throw new IllegalStateException("No context to load " + font);
        return real;
    }
}
