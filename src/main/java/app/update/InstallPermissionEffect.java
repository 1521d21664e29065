/*
 * Runs each time the lifecycle resumes; the receiver is checked under the name
 * $this$LifecycleResumeEffect. When the app is waiting for install permission, an APK file is held
 * and the package manager now allows package installs, it hands the states to
 * AppUtils.installApkFile. It always returns a new DisposableResult.
 */
package app.update;

import J.b0_2;
import app.logbook.AppUtils;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class InstallPermissionEffect implements b3.c_2 {
    public final Context $context;
    public final b0_2 $apkFile;
    public final b0_2 $awaitingPermission;
    public final b0_2 $updateState;

    public InstallPermissionEffect(Context context, b0_2 apkFile, b0_2 awaitingPermission, b0_2 updateState) {
        this.$context = context;
        this.$apkFile = apkFile;
        this.$awaitingPermission = awaitingPermission;
        this.$updateState = updateState;
    }

    @Override
    public final Object h(Object obj) {
        Intrinsics.checkNotNullParameter((m1.g_2) obj, "$this$LifecycleResumeEffect");
        File file = (File) this.$apkFile.getValue();
        // Both conditions must hold: a held file alone does nothing while the awaiting flag is
        // false, and the flag alone does nothing while no file is held.
        if (((Boolean) this.$awaitingPermission.getValue()).booleanValue() && file != null) {
            Context ctx = this.$context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // If installs are still not allowed, nothing changes and the next resume checks again.
            if (ctx.getPackageManager().canRequestPackageInstalls()) {
                AppUtils.installApkFile(this.$awaitingPermission, this.$updateState, ctx, file);
            }
        }
        return new DisposableResult();
    }
}
