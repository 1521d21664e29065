package app.pdf;

import android.content.Context;
import kotlin.Unit;

/**
 * Sets dialogVisible to false, then starts InterventionScreenKt.launchCamera with the held view
 * model, context, pendingCameraUri and launcher.
 */
public final class TakeAnotherPhotoAction implements b3.a_2 {

    public final J.b0_2 dialogVisible;
    public final PdfViewModel viewModel;
    public final Context context;
    public final J.b0_2 pendingCameraUri;
    public final c.i_2 launcher;

    public TakeAnotherPhotoAction(J.b0_2 dialogVisible, PdfViewModel viewModel, Context context, J.b0_2 pendingCameraUri, c.i_2 launcher) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingCameraUri = pendingCameraUri;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // dialogVisible is already false while launchCamera runs.
        this.dialogVisible.setValue(Boolean.FALSE);
        InterventionScreenKt.launchCamera(this.viewModel, this.context, this.pendingCameraUri, this.launcher);
        return Unit.INSTANCE;
    }
}
