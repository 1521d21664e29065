/*
 * Calls a screen function again with the captured view model, the composer it receives, and flags
 * with bit 0 set through J.d.U. The Integer argument is unboxed but never used, so only flags and
 * kind shape the call.
 */
package app.pdf;

import app.backup.ui.BackupScreens;
import app.car.CarScreenKt;
import kotlin.Unit;

/**
 * kind picks the screen: 0 and 1 are ImportSettingsSection, and any other value is CarScreen.
 * All get the same view model.
 */
public final class ScreenRerunLambda implements b3.e_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public final int flags;

    public ScreenRerunLambda(PdfViewModel pdfViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 are identical, so either one yields ImportSettingsSection.
                int i = J.d.U(this.flags | 1);
                BackupScreens.ImportSettingsSection(this.viewModel, composer2, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = J.d.U(this.flags | 1);
                BackupScreens.ImportSettingsSection(this.viewModel, composer2, i2);
                return Unit.INSTANCE;
            default:
                int i3 = J.d.U(this.flags | 1);
                CarScreenKt.CarScreen(this.viewModel, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
