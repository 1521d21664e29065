package app.pdf;

import android.net.Uri;
import kotlin.Unit;

/**
 * Imports the document at uri. kind 0 passes false as the third ImportDocument argument, and every
 * other kind passes true.
 */
public final class OpenUriAction implements b3.a_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final Uri uri;

    public OpenUriAction(PdfViewModel pdfViewModel, Uri uri, int i) {
        this.kind = i;
        this.viewModel = pdfViewModel;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uri = this.uri;
                PdfViewModel pdfViewModel = this.viewModel;
                pdfViewModel.launchTask(new ImportDocument(pdfViewModel, uri, false, null, 1));
                return unit;
            default:
                Uri uri2 = this.uri;
                PdfViewModel pdfViewModel2 = this.viewModel;
                pdfViewModel2.launchTask(new ImportDocument(pdfViewModel2, uri2, true, null, 1));
                return unit;
        }
    }
}
