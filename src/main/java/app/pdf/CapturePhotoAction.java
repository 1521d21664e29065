/*
 * Wraps a call to InterventionScreenKt.launchCamera so it can be handed around as a no-argument
 * action. The view model, context, photo state and launcher are captured once at construction, and
 * every call to a() passes those same four objects.
 */
package app.pdf;

import android.content.Context;
import J.MutableState;
import c.ManagedActivityResultLauncher;
import kotlin.Unit;

// Bound function reference to the screen's hacerFoto local function
public final class CapturePhotoAction extends c3.g_2 implements b3.a_2 {
    public final ManagedActivityResultLauncher $launcher;
    public final Context $context;
    public final PdfViewModel $viewModel;
    public final MutableState $photoState;

    public CapturePhotoAction(PdfViewModel viewModel, Context context, MutableState photoState, ManagedActivityResultLauncher launcher) {
        // The super call records arity 0, the name hacerFoto and its JVM signature string, whose
        // four parameter types are in the order that launchCamera receives them.
        super(0, c3.h_2.class, "hacerFoto", "PantallaEditarIntervencion$hacerFoto(Les/tizonaapps/librotaller/ui/TallerViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$photoState = photoState;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        InterventionScreenKt.launchCamera(this.$viewModel, this.$context, this.$photoState, this.$launcher);
        // a() always returns Unit.INSTANCE, so callers get no value back from launchCamera.
        return Unit.INSTANCE;
    }
}
