/*
 * Re-invokes a content call with the captured modifier, content and flags, as a two-argument
 * function of a composer and an int. Kind 0 calls Helpers.ContentBox and any other kind calls
 * J1.f_2.j.
 */
package app.selection;

import app.common.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HandleContentLambda extends Lambda<Object> implements b3.e_2 {
    public final R.a_2 content;
    public final int kind;
    public final V.q_2 modifier;
    public final int changedFlags;

    public HandleContentLambda(V.q_2 modifier, R.a_2 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // The int argument is unboxed but not used. Instead, the captured flags with bit 0
                // set go through J.d.U, so 6 becomes 7 before that call.
                int updatedFlags = J.d.U(this.changedFlags | 1);
                Helpers.ContentBox(this.modifier, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArgument;
                ((Number) changedArgument).intValue();
                int updatedFlags2 = J.d.U(this.changedFlags | 1);
                J1.f_2.j(this.modifier, this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
