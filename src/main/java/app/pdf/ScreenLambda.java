package app.pdf;

import kotlin.Unit;

/**
 * Re-invokes showActionButton with every captured argument. Only $$changed is altered (bit 0 set),
 * $$default passes through, and the incoming int is ignored.
 */
public final class ScreenLambda implements b3.e_2 {
    public final String $title;
    public final b3.a_2 $onClick;
    public final b3.e_2 $leading;
    public final b3.e_2 $trailing;
    public final b3.e_2 $supporting;
    public final R.a_2 $contentBlock;
    public final int $$changed;
    public final int $$default;

    public ScreenLambda(String str, b3.a_2 onClick, b3.e_2 leading, b3.e_2 trailing, b3.e_2 supporting, R.a_2 contentBlock, int i, int i2) {
        this.$title = str;
        this.$onClick = onClick;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$supporting = supporting;
        this.$contentBlock = contentBlock;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
        String str = this.$title;
        R.a_2 contentBlock = this.$contentBlock;
        int i = this.$$default;
        UiComponents.showActionButton(str, this.$onClick, this.$leading, this.$trailing, this.$supporting, contentBlock, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
