package app.pdf;

import kotlin.Unit;

public final class LongParamComposable implements b3.e_2 {
    public final long sizeBytes;
    public final PdfViewModel folderState;
    public final int flags;

    public LongParamComposable(PdfViewModel pdfViewModel, long sizeBytes, int flags) {
        this.folderState = pdfViewModel;
        this.sizeBytes = sizeBytes;
        this.flags = flags;
    }

    /**
     * Calls SizeSection again with the same view model and size. changedObj is ignored, and flags
     * get bit 1 set first.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = J.d.U(this.flags | 1);
        ProtoWriter.SizeSection(this.folderState, this.sizeBytes, (J.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
