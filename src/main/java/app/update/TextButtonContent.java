/*
 * Supplies the label content for three text buttons, with one shared instance per mode. Mode 0
 * shows "Instalar", mode 1 shows "Actualizar" and any other mode shows "Más tarde". e() checks
 * that the scope argument is non-null, then draws the label with T3.b unless the pass can be
 * skipped.
 */
package app.update;

import G.T3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;

public final class TextButtonContent implements b3.f_2 {
    /**
     * These three instances are the only ones built here, and UpdateComposables wraps each of
     * them.
     */
    public static final TextButtonContent install = new TextButtonContent(0);
    public static final TextButtonContent update = new TextButtonContent(1);
    public static final TextButtonContent later = new TextButtonContent(2);
    public final int mode;

    public TextButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                g0_2 scope = (g0_2) scopeObj;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null scope fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 1 and 16 of changed are tested, and the pass is skipped only when they read
                // as 16 and composer.x() is true. With changed 16 and x() true only composer.L()
                // runs, while 17 or 0 draws the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T3.b("Instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                g0_2 scope2 = (g0_2) scopeObj;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    T3.b("Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                g0_2 scope3 = (g0_2) scopeObj;
                J.p_2 composer3 = (J.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    T3.b("Más tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
