package app.pdf;

import app.alert.Car;
import kotlin.Unit;

/**
 * The callback field holds the Car. Kind 0 renders CarSection and every other kind renders
 * CarSummary. Both get the stored flags with bit 1 set.
 */
public final class ButtonComposable implements b3.e_2 {
    public final int kind;
    public final Car callback;
    public final int flags;

    public ButtonComposable(Car car, int flags, int kind) {
        this.kind = kind;
        this.callback = car;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = J.d.U(this.flags | 1);
                CarSheet.CarHeader(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = J.d.U(this.flags | 1);
                CarSheet.CarDetails(this.callback, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
