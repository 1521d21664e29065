/*
 * Zero-argument action whose index picks one of three jobs, with the field names reused for
 * unrelated contents. Index 0 postpones the offered update in the "actualizador" preferences and
 * clears the update state. Index 1 installs a downloaded APK. Any other index clears a flag,
 * starts a BatchPdfJob over the URIs in a buffer and then empties that buffer.
 */
package app.update;

import J.b0_2;
import app.logbook.AppUtils;
import app.pdf.BatchPdfJob;
import app.pdf.FormatUtils;
import app.pdf.InterventionScreenKt;
import app.pdf.PdfViewModel;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiActionEffect implements b3.a_2 {
    public final int index;
    public final Object $updateInfo;
    public final Object $context;
    public final b0_2 $versionState;
    public final b0_2 $state;

    /**
     * Fixes index 1. The APK file goes into $updateInfo, the awaiting-permission state into
     * $versionState and the update state into $state, which is the order AppUtils.installApkFile
     * takes them.
     */
    public MultiActionEffect(b0_2 awaitingPermission, b0_2 updateState, Context context, File apkFile) {
        this.index = 1;
        this.$updateInfo = apkFile;
        this.$context = context;
        this.$versionState = awaitingPermission;
        this.$state = updateState;
    }

    /**
     * General form for index 0 and for the PDF case; the caller must pass field types that match
     * the chosen index.
     */
    public MultiActionEffect(Object context, Object updateInfo, b0_2 versionState, b0_2 state, int index) {
        this.index = index;
        this.$context = context;
        this.$updateInfo = updateInfo;
        this.$versionState = versionState;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // While a progress value is set, postponing is skipped and the dialog state is
                // left as it is.
                if (((Float) this.$versionState.getValue()) == null) {
                    Context ctx = (Context) this.$context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    UpdateInfo updateInfo = (UpdateInfo) this.$updateInfo;
                    // UpdateCheckTask reads these keys and stays silent about this same version
                    // until 259200000 ms (72 hours) after aplazadaEn.
                    ctx.getSharedPreferences("actualizador", Context.MODE_PRIVATE).edit().putLong("aplazada", updateInfo.version).putLong("aplazadaEn", System.currentTimeMillis()).apply();
                    this.$state.setValue(null);
                }
                break;
            case 1:
                AppUtils.installApkFile(this.$versionState, this.$state, (Context) this.$context, (File) this.$updateInfo);
                break;
            default:
                r.a0_2 modifier = InterventionScreenKt.defaultPadding;
                this.$versionState.setValue(Boolean.FALSE);
                T.t_2 buffer = (T.t_2) this.$updateInfo;
                N.c_2 uris = buffer.i().c;
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // Every '/' in the formatted date becomes '-', so the name is "Foto " + date +
                // ".pdf" with no slashes in it.
                String nombre = B.j_2.j("Foto ", StringsKt.replace(FormatUtils.formatDate(now), '/', '-', false), ".pdf");
                // StateSetter with index 5 appends each EditedAttachment it receives to the
                // attachments of the draft held in $state.
                StateSetter stateSetter = new StateSetter(5, this.$state);
                PdfViewModel viewModel = (PdfViewModel) this.$context;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(uris, "uris");
                Intrinsics.checkNotNullParameter(nombre, "nombre");
                viewModel.launchTask(new BatchPdfJob(uris, viewModel, stateSetter, nombre, null));
                // The buffer is cleared only after the job has been handed the uris taken from it.
                buffer.clear();
                break;
        }
        return unit;
    }
}
