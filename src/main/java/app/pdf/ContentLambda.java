package app.pdf;

import kotlin.Unit;

/**
 * Deferred call to showPlateBadge with the captured arguments. Bit 0 of $$changed is set before
 * J.d.U, and the incoming int is ignored.
 */
public final class ContentLambda implements b3.e_2 {
    public final String $content;
    public final boolean $isDueSoon;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(String str, boolean z, int i, int i2) {
        this.$content = str;
        this.$isDueSoon = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
        boolean z = this.$isDueSoon;
        int i = this.$$default;
        UiComponents.showPlateBadge(this.$content, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
