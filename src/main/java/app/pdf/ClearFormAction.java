package app.pdf;

import android.content.Context;
import kotlin.Unit;

/**
 * Sets flag to false, then starts InterventionScreenKt.launchCamera with the held store, context,
 * pdfState and launcher.
 */
public final class ClearFormAction implements b3.a_2 {

    public final J.b0_2 flag;
    public final PdfViewModel store;
    public final Context context;
    public final J.b0_2 pdfState;
    public final c.i_2 launcher;

    public ClearFormAction(J.b0_2 flag, PdfViewModel store, Context context, J.b0_2 pdfState, c.i_2 launcher) {
        this.flag = flag;
        this.store = store;
        this.context = context;
        this.pdfState = pdfState;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // flag is already false while launchCamera runs.
        this.flag.setValue(Boolean.FALSE);
        InterventionScreenKt.launchCamera(this.store, this.context, this.pdfState, this.launcher);
        return Unit.INSTANCE;
    }
}
