/*
 * Calls CommonViews.ResourceText again with the stored resource id, passing the composer and J.d.U
 * of the stored flags with value 1 ORed in; the Integer second argument is unboxed and discarded.
 */
package app.pdf;

import app.views.CommonViews;
import kotlin.Unit;

public final class ComposeRerunLambda implements b3.e_2 {
    public final int resId;
    public final int flags;

    public ComposeRerunLambda(int resId, int flags) {
        this.resId = resId;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = J.d.U(this.flags | 1);
        CommonViews.ResourceText(this.resId, (J.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
