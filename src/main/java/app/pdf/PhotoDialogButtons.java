/*
 * Draws the photo dialog's button row as one layout node. Each button's click action lives in the
 * composer's slots: it is read back with G() and a new one is stored with a0() only when needed.
 * The first action survives recompositions unchanged, while the second is replaced when any of its
 * four inputs changes.
 */
package app.pdf;

import G.c3_2;

import android.content.Context;

import app.alert.PdfWriteTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photo dialog's two buttons in one layout node. The first runs a PdfWriteTask that discards
 * photos and hides the dialog. The second runs TakeAnotherPhotoAction with the view model, context,
 * pending camera uri, camera launcher and dialogVisible.
 */
public final class PhotoDialogButtons implements b3.e_2 {
    public final c.i_2 cameraLauncher;
    public final Context context;
    public final PdfViewModel viewModel;
    public final T.t_2 photos;
    public final J.b0_2 dialogVisible;
    public final J.b0_2 pendingCameraUri;

    public PhotoDialogButtons(PdfViewModel pdfViewModel, Context context, J.b0_2 pendingCameraUri, c.i_2 cameraLauncher, T.t_2 photos, J.b0_2 dialogVisible) {
        this.viewModel = pdfViewModel;
        this.context = context;
        this.pendingCameraUri = pendingCameraUri;
        this.cameraLauncher = cameraLauncher;
        this.photos = photos;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        // Example: changed 6 gives 6 & 3 = 2, so if composer.x() is also true the body is skipped
        // through L() and nothing is emitted. A changed of 1 or 3, or x() returning false, builds
        // the row.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, V.b_2.m, composer, 0);
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materializedModifier = V.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.U();
            // composer.O picks between creating the node with nodeConstructor and calling d0().
            // The same flag also forces the composite key write below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d.Q(composer, u0.j_2.f, measurePolicy);
            J.d.Q(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d.Q(composer, u0.j_2.d, materializedModifier);
            composer.Q(-847319543);
            Object firstAction = composer.G();
            // Both lookups test against this value, here named empty. Any other stored value is
            // cast straight to b3.a_2 and used as the action.
            J.V_2 empty = J.l_2.a;
            J.b0_2 dialogVisible = this.dialogVisible;
            // Created only the first time. With no change check, it keeps the photos and
            // dialogVisible it captured then.
            if (firstAction == empty) {
                firstAction = new PdfWriteTask(this.photos, 5, dialogVisible);
                composer.a0(firstAction);
            }
            b3.a_2 onFirstClick = (b3.a_2) firstAction;
            // Each Q call with its fixed key is matched by a p(false) after its action lookup, and
            // the final p(true) follows both buttons. Keep these pairs in this order when adding a
            // button.
            composer.p(false);
            c3_2.j(onFirstClick, null, false, null, null, null, null, null, null, AttachmentContents.discardLabel, composer, 805306374, 510);
            composer.Q(-847316633);
            PdfViewModel pdfViewModel = this.viewModel;
            // The single | keeps all four change checks running on every pass. With || the later
            // checks would be skipped whenever an earlier one returned true.
            boolean viewModelChanged = composer.h(pdfViewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composer.h(context);
            J.b0_2 pendingCameraUri = this.pendingCameraUri;
            boolean stateChanged = contextChanged | composer.f(pendingCameraUri);
            c.i_2 cameraLauncher = this.cameraLauncher;
            boolean launcherChanged = stateChanged | composer.h(cameraLauncher);
            Object secondAction = composer.G();
            // Rebuilt when the view model, context, pendingCameraUri or launcher changes.
            // pendingCameraUri is compared with f, the others with h.
            if (launcherChanged || secondAction == empty) {
                secondAction = new TakeAnotherPhotoAction(dialogVisible, pdfViewModel, context, pendingCameraUri, cameraLauncher);
                composer.a0(secondAction);
            }
            b3.a_2 onSecondClick = (b3.a_2) secondAction;
            composer.p(false);
            c3_2.j(onSecondClick, null, false, null, null, null, null, null, null, AttachmentContents.otherPageLabel, composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
