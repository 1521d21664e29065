/*
 * Calls CarSheet.SizeSection again with the stored view model, byte count and composer. f unboxes
 * its second argument as an Integer and passes J.d.U of the stored flags with 1 ORed in.
 */
package app.pdf;

import kotlin.Unit;

public final class SizeSectionRestart implements b3.e_2 {
    public final long sizeBytes;
    public final PdfViewModel viewModel;
    public final int flags;

    public SizeSectionRestart(PdfViewModel pdfViewModel, long sizeBytes, int flags) {
        this.viewModel = pdfViewModel;
        this.sizeBytes = sizeBytes;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = J.d.U(this.flags | 1);
        CarSheet.SizeSection(this.viewModel, this.sizeBytes, (J.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
