/*
 * Stores the arguments of one UiComponents.showPlateBadge call so f can repeat it with the
 * composer it receives. Only bit 0 of $$changed is changed, by OR-ing in 1 before J.d.U. The
 * second argument's value is ignored, but it must still be an Integer or the cast throws.
 */
package app.pdf;

import kotlin.Unit;

public final class PlateBadgeRerunLambda implements b3.e_2 {
    public final String $plate;
    public final boolean $compact;
    public final int $$changed;
    public final int $$default;

    public PlateBadgeRerunLambda(String plate, boolean compact, int changed, int defaults) {
        this.$plate = plate;
        this.$compact = compact;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The same $$changed always yields the same argument, since bit 0 is set whether or not it
        // was already set.
        int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
        boolean z = this.$compact;
        int i = this.$$default;
        UiComponents.showPlateBadge(this.$plate, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
