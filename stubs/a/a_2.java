// Stands for static members that R8 merged: rememberScrollState (J), verticalScroll (R), geometry Size (a), Firestore's Assert.hardAssert (w), a foundation text-selection gesture (f), the Icons.Filled.Image cache (d).
package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    private a_2() {}

    /** _image */
    public static i0.f_2 d;

    /** rememberScrollState(initial = 0) */
    public static ScrollState J(J.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static V.q_2 R(Modifier modifier, ScrollState state) {
        return V.q_2.of(ScrollKt.verticalScroll(V.q_2.unwrap(modifier), state, true, null, false));
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Assert.hardAssert(condition, message): Firestore is not on the class path, so it is written out here. */
    public static void w(boolean condition, String message) {
        if (!condition) throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
    }

    /**
     * The re-entry of a private foundation text-selection gesture (SelectionGesturesKt.touchSelection...), resumed
     * through app.selection.SelectionGestureContinuation. That function is private to foundation and works only
     * with its own continuation class, and nothing in the app starts the gesture, so it cannot be resumed here.
     */
    public static Object f(Object scope, Object observer, Object down, Object continuation) {
        throw new UnsupportedOperationException("foundation's private text-selection gesture cannot be resumed from app code");
    }
}
