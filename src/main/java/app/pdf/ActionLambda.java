package app.pdf;

import kotlin.Unit;

/**
 * The constructor takes $$changed first and classId second. classId 0 calls showBusyDialog and
 * any other value calls FormText; both get $text.
 */
public final class ActionLambda implements b3.e_2 {
    public final int classId;
    public final String $text;
    public final int $$changed;

    public ActionLambda(int i, int i2, String str) {
        this.classId = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
                UiComponents.showBusyDialog(this.$text, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = J.d.U(this.$$changed | 1);
                VehicleFormKt.FormText(this.$text, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
