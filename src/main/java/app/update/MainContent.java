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
import app.pdf.ProtoWriter;
import app.pdf.UiComponents;
import app.pdf.VehicleFormKt;
import app.pdf.PdfViewModel;

import G.w2_2;

import es.tizonaapps.librotaller.MainActivity;

/**
 * Mode 0 draws the screen for the current destination, mode 1 calls activity.Content, and any
 * other mode wraps a mode 1 instance with AppColors.colors.
 */
public final class MainContent implements b3.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i2) {
        this.mode = i2;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O2.n_2 unit = O2.n_2.a;
        final MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    int stable = MainActivity.$stable;
                    // The destination is taken from the view model's backStack through P2.n_2.j0.
                    // Each known type selects its screen and passes on its own ids.
                    Destination destination = (Destination) P2.n_2.j0(mainActivity.getViewModel().navStack);
                    composer.M(1337182690, 0, destination, null);
                    if (c3.i_2.a(destination, HomeDestination.INSTANCE)) {
                        composer.Q(1337184669);
                        CarScreenKt.CarScreen(mainActivity.getViewModel(), composer, 8);
                        composer.p(false);
                    } else if (c3.i_2.a(destination, BackupDestination.INSTANCE)) {
                        composer.Q(1337186558);
                        BackupScreens.ImportSettingsSection(mainActivity.getViewModel(), composer, 8);
                        composer.p(false);
                    } else if (destination instanceof FichaCocheDestination) {
                        composer.Q(1337188679);
                        ProtoWriter.FichaCocheScreen(mainActivity.getViewModel(), ((FichaCocheDestination) destination).cocheId, composer, 8);
                        composer.p(false);
                    } else if (destination instanceof EditCocheDestination) {
                        composer.Q(1337191112);
                        VehicleFormKt.VehicleFormScreen(mainActivity.getViewModel(), ((EditCocheDestination) destination).cocheId, composer, 8);
                        composer.p(false);
                    } else {
                        // An unknown destination closes its group before throwing D1.b_2, so the
                        // open and close calls stay paired when the exception propagates.
                        if (!(destination instanceof EditIntervencionDestination)) {
                            composer.Q(1337183451);
                            composer.p(false);
                            throw new D1.b_2();
                        }
                        composer.Q(1337193818);
                        PdfViewModel viewModel = mainActivity.getViewModel();
                        EditIntervencionDestination editDestination = (EditIntervencionDestination) destination;
                        InterventionScreenKt.InterventionContent(viewModel, editDestination.cocheId, editDestination.interventionId, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    String str = (String) mainActivity.getViewModel().query.getValue();
                    composer.Q(1337197220);
                    // A null query draws no section header. Any non-null string, including an
                    // empty one, is passed to showSectionHeader.
                    if (str != null) {
                        UiComponents.showSectionHeader(str, composer, 0);
                    }
                    composer.p(false);
                    // Runs after the screen and the header on every pass that is not skipped.
                    AppUtils.BackupScreen(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    int stable = MainActivity.$stable;
                    mainActivity.Content(0, composer2);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Builds a new mode 1 MainContent on the same activity as the inner content,
                    // so this mode ends up calling activity.Content.
                    w2_2.a(AppColors.colors, null, null, R.f_2.b(1499300839, new MainContent(mainActivity, 1), composer3), composer3, 3078);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
