/*
 * Writes a fixed value into one shared state holder when invoked. The mode picks FALSE, TRUE or
 * null, and any mode outside 0 to 15 toggles the current Boolean. Many modes write the same value;
 * modes 8 and 12 differ from their twins only in the static field they read first.
 */
package app.pdf;

import kotlin.Unit;

public final class FlagSetter implements b3.a_2 {
    public final int mode;

    public final J.b0_2 state;

    public FlagSetter(J.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Modes 4 and 5 store null rather than FALSE, so the state they target must accept
                // a null value.
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The value is only read so that UiComponents gets initialised.
                J.R0 snackbarHostLocal = UiComponents.localSnackbarHostState;
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // The value is only read so that InterventionScreenKt gets initialised.
                r.a0_2 padding = InterventionScreenKt.defaultPadding;
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                // The toggle casts getValue() to Boolean and unboxes it, so it needs the state to
                // hold a Boolean: a null value throws NullPointerException. For example, TRUE
                // becomes FALSE.
                J.b0_2 stateValue = this.state;
                stateValue.setValue(!((Boolean) stateValue.getValue()).booleanValue());
                return unit;
        }
    }
}
