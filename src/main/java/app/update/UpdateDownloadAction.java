/*
 * Handles a press of the update dialog's "Actualizar": a() sets progress to 0 and launches
 * UpdateDownloadJob in the given scope with the same update and state holders, then returns Unit
 * at once while the download goes on.
 */
package app.update;

import J.b0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateDownloadAction implements b3.a_2 {
    public final q3.c_2 $scope;
    public final b0_2 $progress;
    public final Context $context;
    public final UpdateInfo $updateInfo;
    public final b0_2 $apk;
    public final b0_2 $awaitingPermission;
    public final b0_2 $updateState;

    public UpdateDownloadAction(UpdateInfo updateInfo, b0_2 progress, b0_2 apk, b0_2 awaitingPermission, b0_2 updateState, Context context, q3.c_2 scope) {
        this.$scope = scope;
        this.$progress = progress;
        this.$context = context;
        this.$updateInfo = updateInfo;
        this.$apk = apk;
        this.$awaitingPermission = awaitingPermission;
        this.$updateState = updateState;
    }

    @Override
    public final Object a() {
        // The non-null progress, set before the job even starts, marks the download as running
        // until the job resets it to null.
        this.$progress.setValue(Float.valueOf(0.0f));
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateDownloadJob(this.$context, this.$updateInfo, this.$progress, this.$apk, this.$awaitingPermission, this.$updateState, null));
        return Unit.INSTANCE;
    }
}
