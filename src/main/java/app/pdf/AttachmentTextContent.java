/*
 * Supplies the text for one attachment row. Kind 0 hands the attachment's name to T3.b, and any
 * other kind hands it a size line. Both branches first test the low two bits of the second
 * argument and composer2.x(), and call composer2.L() in place of T3.b when the bits equal 2 and
 * x() returns true.
 */
package app.pdf;

import app.alert.EditedAttachment;
import G.T3;
import kotlin.Unit;

public final class AttachmentTextContent implements b3.e_2 {
    public final int kind;

    public final EditedAttachment attachment;

    public AttachmentTextContent(EditedAttachment editedAttachment, int i) {
        this.kind = i;
        this.attachment = editedAttachment;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        J.p_2 composer2 = (J.p_2) composer;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    T3.b(this.attachment.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The size text comes from FormatUtils.formatSize, and an id of 0 appends the
                    // " · sin guardar" suffix. For example, id 0 yields the formatted size
                    // followed by the suffix, while id 7 yields the formatted size alone.
                    T3.b(FormatUtils.formatSize(this.attachment.size) + (this.attachment.id == 0L ? " \u00b7 sin guardar" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
