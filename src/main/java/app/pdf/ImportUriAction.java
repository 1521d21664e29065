/*
 * Starts importing the document at uri through the view model's launchTask. Kind 0 builds
 * ImportDocument with false as its third argument, and any other kind passes true; all other
 * arguments are the same.
 */
package app.pdf;

import android.net.Uri;
import kotlin.Unit;

public final class ImportUriAction implements b3.a_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final Uri uri;

    public ImportUriAction(PdfViewModel pdfViewModel, Uri uri, int i) {
        this.kind = i;
        this.viewModel = pdfViewModel;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.launchTask(new ImportDocument(this.viewModel, this.uri, false, null, 1));
                return unit;
            default:
                this.viewModel.launchTask(new ImportDocument(this.viewModel, this.uri, true, null, 1));
                return unit;
        }
    }
}
