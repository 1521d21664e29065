/*
 * Calls back into CarSheet for one stored Car each time f runs with a composer, so that card
 * section is drawn again with its original arguments.
 */
package app.pdf;

import app.alert.Car;
import kotlin.Unit;

/**
 * Kind 0 renders CarHeader and every other kind renders CarDetails for car. Both get the stored
 * flags with bit 1 set.
 */
public final class CarCardRerunLambda implements b3.e_2 {
    public final int kind;
    public final Car car;
    public final int flags;

    /**
     * Arguments arrive as car, flags, kind, which is a different order from the fields.
     */
    public CarCardRerunLambda(Car car, int flags, int kind) {
        this.kind = kind;
        this.car = car;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // For example, stored flags of 6 become 7 before J.d.U, and odd flags stay
                // unchanged.
                int updatedFlags = J.d.U(this.flags | 1);
                CarSheet.CarHeader(this.car, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = J.d.U(this.flags | 1);
                CarSheet.CarDetails(this.car, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
