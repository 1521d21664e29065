/*
 * Draws the app's main UI for a MainActivity, with the work chosen by mode. In mode 0 the last
 * entry of the view model's navStack picks one of five screens, each inside its own keyed group,
 * and a busy dialog and the update dialog follow it. The default mode builds a mode 1 instance and
 * hands it, with AppColors.colors, to w2_2.a, so drawing passes from the default mode to mode 1
 * and then to activity.Content. Each mode first checks the changed flags and calls only
 * composer.L() when the pass can be skipped.
 */
package app.update;

import app.backup.ui.BackupScreens;
import app.car.CarScreenKt;
import app.logbook.AppUtils;
import app.pdf.BackupDestination;
import app.pdf.Destination;
import app.pdf.EditCocheDestination;
import app.pdf.EditIntervencionDestination;
import app.pdf.FichaCocheDestination;
import app.pdf.HomeDestination;
import app.pdf.InterventionScreenKt;
import app.pdf.CarSheet;
import app.pdf.UiComponents;
import app.pdf.VehicleFormKt;
import app.pdf.PdfViewModel;

import G.w2_2;

import es.tizonaapps.librotaller.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 draws the screen for the current destination, mode 1 calls activity.Content, and any
 * other mode wraps a mode 1 instance with AppColors.colors.
 */
public final class MainContent implements b3.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                // The pass is skipped only when the low two bits of changedObj equal 2 and
                // composer.x() is true. With changed 2 and x() true only composer.L() runs, while
                // changed 3 or 0 draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // CollectionsKt.last throws NoSuchElementException on an empty list, so
                    // navStack must hold at least one destination whenever this draws. Its top
                    // entry is the current screen.
                    Destination destination = (Destination) CollectionsKt.last(mainActivity.getViewModel().navStack);
                    // Opens the outer group around the destination branches and passes the
                    // destination in. The composer.p(false) after the branch chain closes it.
                    composer.M(1337182690, 0, destination, null);
                    if (Intrinsics.areEqual(destination, HomeDestination.INSTANCE)) {
                        composer.Q(1337184669);
                        CarScreenKt.CarScreen(mainActivity.getViewModel(), composer, 8);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(destination, BackupDestination.INSTANCE)) {
                        composer.Q(1337186558);
                        BackupScreens.ImportSettingsSection(mainActivity.getViewModel(), composer, 8);
                        composer.p(false);
                    } else if (destination instanceof FichaCocheDestination) {
                        // FichaCocheDestination and EditCocheDestination are matched by type
                        // rather than by equality because each carries a cocheId that is passed to
                        // its screen.
                        composer.Q(1337188679);
                        CarSheet.FichaCocheScreen(mainActivity.getViewModel(), ((FichaCocheDestination) destination).cocheId, composer, 8);
                        composer.p(false);
                    } else if (destination instanceof EditCocheDestination) {
                        composer.Q(1337191112);
                        VehicleFormKt.VehicleFormScreen(mainActivity.getViewModel(), ((EditCocheDestination) destination).cocheId, composer, 8);
                        composer.p(false);
                    } else {
                        // An unknown destination closes its group before throwing NoWhenBranchMatchedException, so the
                        // open and close calls stay paired when the exception propagates.
                        if (!(destination instanceof EditIntervencionDestination)) {
                            composer.Q(1337183451);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only the edit-intervention screen takes two ids, the cocheId and the
                        // interventionId, and both are read from the destination.
                        composer.Q(1337193818);
                        PdfViewModel viewModel = mainActivity.getViewModel();
                        EditIntervencionDestination editDestination = (EditIntervencionDestination) destination;
                        InterventionScreenKt.InterventionContent(viewModel, editDestination.cocheId, editDestination.interventionId, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    // Read after the screen's groups have closed, so any busy dialog is emitted
                    // after the screen.
                    String str = (String) mainActivity.getViewModel().loadingText.getValue();
                    composer.Q(1337197220);
                    // A null loadingText draws no busy dialog. Any non-null string, including an
                    // empty one, is passed to showBusyDialog.
                    if (str != null) {
                        UiComponents.showBusyDialog(str, composer, 0);
                    }
                    composer.p(false);
                    // Runs after the screen and the dialog on every pass that is not skipped.
                    AppUtils.UpdateDialog(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    // Mode 1 only forwards to activity.Content with 0 as its changed flags and
                    // adds nothing of its own.
                    mainActivity.Content(0, composer2);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    // A new mode 1 instance is made on each drawn pass and handed to R.f_2.b with
                    // 1499300839 and the composer. The result becomes the content argument of
                    // w2_2.a, which gets AppColors.colors as its first argument.
                    w2_2.a(AppColors.colors, null, null, R.f_2.b(1499300839, new MainContent(mainActivity, 1), composer3), composer3, 3078);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
