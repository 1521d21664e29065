/*
 * Returns a default value chosen by variant. Variant 1 gives a new SnackbarHostState. Variants 2
 * and 4 give J.d.J of null, and any value outside 0 to 4, negatives included, gives J.d.J of
 * false. Variants 0 and 3 only read a static field and return Unit.
 */
package app.pdf;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

public final class DefaultValueSupplier implements b3.a_2 {
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Reading the field makes sure its class is initialised.
                    J.R0 local = UiComponents.localSnackbarHostState;
                    return Unit.INSTANCE;
                }
            case 1:
                return new SnackbarHostState();
            case 2:
                return J.d.J(null, J.V_2.i);
            case 3:
                {
                    // Reading the field makes sure its class is initialised.
                    r.a0_2 padding = InterventionScreenKt.defaultPadding;
                    return Unit.INSTANCE;
                }
            case 4:
                return J.d.J(null, J.V_2.i);
            default:
                return J.d.J(Boolean.FALSE, J.V_2.i);
        }
    }
}
