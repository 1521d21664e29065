package app.pdf;

import kotlin.Unit;

/**
 * Restores the cloud copy saved under code through CopyDownloadTask. kind 0 passes false as the
 * third argument (add to the data), and every other kind passes true (replace it).
 */
public final class RestoreCopyAction implements b3.a_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final String code;

    public RestoreCopyAction(PdfViewModel pdfViewModel, String code, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
        this.code = code;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = this.code;
                PdfViewModel pdfViewModel = this.viewModel;
                pdfViewModel.launchTask(new CopyDownloadTask(str, pdfViewModel, false, null));
                return unit;
            default:
                String str2 = this.code;
                PdfViewModel pdfViewModel2 = this.viewModel;
                pdfViewModel2.launchTask(new CopyDownloadTask(str2, pdfViewModel2, true, null));
                return unit;
        }
    }
}
