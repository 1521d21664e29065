/*
 * Handles a list of picked URIs by starting a BatchPdfJob on the view model, with a StateSetter
 * over the shared state as callback. Kind 0 uses the BatchPdfJob constructor without a name and
 * StateSetter kind 4. Any other kind uses StateSetter kind 3 and a file name built from today's
 * date.
 */
package app.pdf;

import app.update.StateSetter;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriListHandler implements b3.c_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final J.b0_2 state;

    public UriListHandler(PdfViewModel pdfViewModel, J.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = pdfViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "uris");
                PdfViewModel pdfViewModel = this.viewModel;
                StateSetter stateSetter = new StateSetter(4, this.state);
                pdfViewModel.getClass();
                pdfViewModel.launchTask(new BatchPdfJob(list, pdfViewModel, stateSetter, null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(list, "uris");
                // LocalDate.now() uses the device's default time zone. The formatted date has each
                // '/' replaced by '-', because '/' cannot appear in a file name. B.j_2.j receives
                // it between "Imagen " and ".pdf", and its result is the name given to
                // BatchPdfJob.
                String concat = B.j_2.j("Imagen ", StringsKt.replace(FormatUtils.formatDate(LocalDate.now()), '/', '-', false), ".pdf");
                PdfViewModel pdfViewModel2 = this.viewModel;
                StateSetter stateSetter2 = new StateSetter(3, this.state);
                pdfViewModel2.getClass();
                Intrinsics.checkNotNullParameter(concat, "nombre");
                pdfViewModel2.launchTask(new BatchPdfJob(list, pdfViewModel2, stateSetter2, concat, null));
                return unit;
        }
    }
}
