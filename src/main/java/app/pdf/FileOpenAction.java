package app.pdf;

import kotlin.Unit;

/**
 * Copies the file at path through CopyDownloadTask. kind 0 passes false as the third argument, and
 * every other kind passes true.
 */
public final class FileOpenAction implements b3.a_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final String path;

    public FileOpenAction(PdfViewModel pdfViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = pdfViewModel;
        this.path = str;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = this.path;
                PdfViewModel pdfViewModel = this.viewModel;
                pdfViewModel.launchTask(new CopyDownloadTask(str, pdfViewModel, false, null));
                return unit;
            default:
                String str2 = this.path;
                PdfViewModel pdfViewModel2 = this.viewModel;
                pdfViewModel2.launchTask(new CopyDownloadTask(str2, pdfViewModel2, true, null));
                return unit;
        }
    }
}
