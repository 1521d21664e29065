/*
 * Runs one view-model action chosen by kind. The actions are starting an UploadBackupJob, calling
 * popBack, creating or clearing the cloud sync key, or pushing a destination onto navStack. Kinds
 * 1, 6, 7 and any value outside 0 to 7 all call popBack.
 */
package app.pdf;

import app.alert.CloudSync;
import app.update.ValueFormatter;
import java.security.SecureRandom;
import kotlin.Unit;

public final class ViewModelAction implements b3.a_2 {
    public final int kind;

    public final PdfViewModel viewModel;

    public ViewModelAction(PdfViewModel pdfViewModel, int i) {
        this.kind = i;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.launchTask(new UploadBackupJob(this.viewModel, null, 1));
                return unit;
            case 1:
                this.viewModel.popBack();
                return unit;
            case 2:
                PdfViewModel pdfViewModel = this.viewModel;
                CloudSync cloudSync = pdfViewModel.cloudSync;
                cloudSync.getClass();
                // Each call draws a fresh 16-byte value from SecureRandom, so kind 2 replaces any
                // existing key before the upload job starts. P2.m_2.j0 with ValueFormatter(3)
                // turns the bytes into the stored key.
                byte[] keyBytes = new byte[16];
                new SecureRandom().nextBytes(keyBytes);
                cloudSync.setKey(P2.m_2.j0(keyBytes, new ValueFormatter(3)));
                pdfViewModel.launchTask(new UploadBackupJob(pdfViewModel, null, 1));
                return unit;
            case 3:
                // Clearing sets the key to null and starts no job.
                this.viewModel.cloudSync.setKey(null);
                return unit;
            case 4:
                this.viewModel.navStack.add(BackupDestination.INSTANCE);
                return unit;
            case 5:
                this.viewModel.navStack.add(new EditCocheDestination(null));
                return unit;
            case 6:
                this.viewModel.popBack();
                return unit;
            case 7:
                this.viewModel.popBack();
                return unit;
            default:
                this.viewModel.popBack();
                return unit;
        }
    }
}
