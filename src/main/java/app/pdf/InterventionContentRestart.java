/*
 * Calls InterventionScreenKt.InterventionContent again with the captured view model, long value
 * and boxed Long, plus the composer it receives. The Integer argument is unboxed but not used, and
 * flags with bit 0 set goes through J.d.U as the last argument.
 */
package app.pdf;

import kotlin.Unit;

public final class InterventionContentRestart implements b3.e_2 {
    public final PdfViewModel viewModel;

    public final long value;

    public final Long boxed;

    public final int flags;

    public InterventionContentRestart(PdfViewModel pdfViewModel, long value, Long l, int flags) {
        this.viewModel = pdfViewModel;
        this.value = value;
        this.boxed = l;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) obj2).intValue();
        int i = J.d.U(this.flags | 1);
        InterventionScreenKt.InterventionContent(this.viewModel, this.value, this.boxed, composer2, i);
        return Unit.INSTANCE;
    }
}
