/*
 * Supplies three pieces of content around one shared state holder, chosen by kind. Kind 0 passes
 * the state's String value and a StateSetter to Q2_2.b, with CarDataSingletons.codeFieldLabel.
 * Kind 1 and any other kind pass a FlagSetter and a cancel label to c3_2.j. Each branch creates
 * its handler only when composer2.G() returns the J.l_2.a sentinel, storing it with a0; otherwise
 * it uses the object G() returned. Every branch calls L() and does nothing else when the low two
 * bits of the second argument are 2 and x() is true.
 */
package app.pdf;

import G.Q2_2;
import G.c3_2;
import app.update.StateSetter;
import kotlin.Unit;

public final class PdfScreenContent implements b3.e_2 {
    public final int kind;

    public final J.b0_2 state;

    public PdfScreenContent(J.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        J.p_2 composer2 = (J.p_2) composer;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String value = (String) this.state.getValue();
                    // fieldOptions is built anew on every pass, unlike the handler, which is only
                    // created when G() returns the sentinel.
                    y.O_2 fieldOptions = new y.O_2(0, null, 0, 0, 126);
                    // Each branch opens with Q and its own number, and closes with p(false) before
                    // the handler is used.
                    composer2.Q(-510030029);
                    Object empty = J.l_2.a;
                    Object remembered = composer2.G();
                    if (remembered == empty) {
                        remembered = new StateSetter(2, this.state);
                        composer2.a0(remembered);
                    }
                    composer2.p(false);
                    Q2_2.b(value, (b3.c_2) remembered, null, false, false, null, CarDataSingletons.codeFieldLabel, null, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8224700);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-510014913);
                    Object empty2 = J.l_2.a;
                    Object remembered2 = composer2.G();
                    if (remembered2 == empty2) {
                        // Mode 6 sets the state to FALSE. Kind 1 and the default branch differ
                        // only in FlagSetter mode, group number and label, and both leave the
                        // state FALSE.
                        remembered2 = new FlagSetter(this.state, 6);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    c3_2.j((b3.a_2) remembered2, null, false, null, null, null, null, null, null, CarDataSingletons.codeDialogCancelLabel, composer2, 805306374, 510);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-12064950);
                    Object empty3 = J.l_2.a;
                    Object remembered3 = composer2.G();
                    if (remembered3 == empty3) {
                        // Mode 8 also sets FALSE, after reading UiComponents.localSnackbarHostState.
                        remembered3 = new FlagSetter(this.state, 8);
                        composer2.a0(remembered3);
                    }
                    composer2.p(false);
                    c3_2.j((b3.a_2) remembered3, null, false, null, null, null, null, null, null, ButtonSingletons.cancelDialogText, composer2, 805306374, 510);
                }
                return unit;
        }
    }
}
