package app.pdf;

import app.alert.EditedAttachment;
import kotlin.Unit;

/**
 * Passes the attachment and the three actions unchanged to AttachmentRow. The second argument is
 * read as an Integer, but its value is not used.
 */
public final class AttachmentItemRestart implements b3.e_2 {
    public final EditedAttachment attachment;

    public final b3.a_2 onFirst;

    public final b3.a_2 onSecond;

    public final b3.a_2 onThird;

    public final int flags;

    public AttachmentItemRestart(EditedAttachment editedAttachment, b3.a_2 composeLambda0, b3.a_2 composeLambda02, b3.a_2 composeLambda03, int num) {
        this.attachment = editedAttachment;
        this.onFirst = composeLambda0;
        this.onSecond = composeLambda02;
        this.onThird = composeLambda03;
        this.flags = num;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before J.d.U.
        int i = J.d.U(this.flags | 1);
        InterventionScreenKt.AttachmentRow(this.attachment, this.onFirst, this.onSecond, this.onThird, composer2, i);
        return Unit.INSTANCE;
    }
}
