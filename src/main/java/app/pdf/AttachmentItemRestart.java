package app.pdf;

import app.alert.EditedAttachment;
import kotlin.Unit;

/**
 * Passes the attachment and the three actions unchanged to AttachmentRow. The second argument is
 * read as an Integer, but its value is not used.
 */
public final class AttachmentItemRestart implements b3.e_2 {
    public final EditedAttachment attachment;

    public final b3.a_2 onOpen;

    public final b3.a_2 onShare;

    public final b3.a_2 onRemove;

    public final int flags;

    public AttachmentItemRestart(EditedAttachment attachment, b3.a_2 onOpen, b3.a_2 onShare, b3.a_2 onRemove, int flags) {
        this.attachment = attachment;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before J.d.U.
        int i = J.d.U(this.flags | 1);
        InterventionScreenKt.AttachmentRow(this.attachment, this.onOpen, this.onShare, this.onRemove, composer2, i);
        return Unit.INSTANCE;
    }
}
