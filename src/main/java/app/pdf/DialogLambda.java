/*
 * Implements the three-argument b3.f_2 callback. The first argument is a scope, the second a
 * composer, and the third an int flag word. The scope is null-checked, and the content stored in
 * $content is then drawn in one of three ways chosen by kind.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides how $content is cast, so the pair must match or a ClassCastException follows. 0
 * needs a G.C1_2 inside DatePickerDialog, 1 needs a String inside TextButton, and any other value
 * needs a b3.e_2 inside TopAppBar.
 */
public final class DialogLambda implements b3.f_2 {
    public final int kind;
    public final Object $content;

    public DialogLambda(int kind, Object content) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj2;
        // The third argument must be a Number, or the cast throws.
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0: {
                r.v_2 dialogScope = (r.v_2) obj;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // With mask 17, only a flag word whose bit 4 is set and bit 0 clear gives 16. For
                // example, 16 & 17 = 16 calls only composer.L() when x() is true, while 17 or 0
                // draws.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // True is passed in the sixth position regardless of kind's input.
                    G.B1_2.b((G.C1_2) this.$content, null, null, null, null, true, null, composer, 196608);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.g0_2 rowScope = (r.g0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // The String cast also accepts null content. What happens to it then is
                    // decided inside G.T3.b.
                    G.T3.b((String) this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.g0_2 rowScope = (r.g0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // In the default case the content is run as a b3.e_2 with the same composer and a
                // flag of 0. So a CalendarIconContent or CancelOrBackButton can serve as the
                // content.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    ((b3.e_2) this.$content).f(composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
