/*
 * Composable body for the update dialog's action button. When $apk holds a file it shows an
 * install button whose click runs MultiActionEffect with index 1. Otherwise it shows an update
 * button, enabled only while $progress is null, whose click runs an UpdateDownloadAction. Each
 * click handler is kept in the composer and rebuilt only when its inputs change.
 */
package app.update;

import J.V_2;
import J.b0_2;

import android.content.Context;

import java.io.File;
import kotlin.Unit;

public final class UpdateDialogContent implements b3.e_2 {
    public final Context $context;
    public final q3.c_2 $scope;
    public final UpdateInfo $updateInfo;
    public final b0_2 $apk;
    public final b0_2 $awaitingPermission;
    public final b0_2 $updateState;
    public final b0_2 $progress;

    public UpdateDialogContent(UpdateInfo updateInfo, b0_2 apk, b0_2 awaitingPermission, b0_2 updateState, b0_2 progress, Context context, q3.c_2 scope) {
        this.$context = context;
        this.$scope = scope;
        this.$updateInfo = updateInfo;
        this.$apk = apk;
        this.$awaitingPermission = awaitingPermission;
        this.$updateState = updateState;
        this.$progress = progress;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        b0_2 awaitingPermission = this.$awaitingPermission;
        b0_2 updateState = this.$updateState;
        Context context = this.$context;
        J.p_2 composer = (J.p_2) composerObj;
        // When the low two bits of the flags equal 2 (a value of 6 gives 6 & 3 = 2) and
        // composer.x() is true, the body is bypassed through composer.L().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            File file = (File) this.$apk.getValue();
            V_2 emptyValue = J.l_2.a;
            if (file != null) {
                composer.Q(-979519936);
                composer.Q(-979519617);
                // The non-short-circuit | makes sure composer.h runs for both the context and the
                // file, even when the first already reports a change.
                boolean changed = composer.h(context) | composer.h(file);
                Object remembered = composer.G();
                // A handler is created when an input changed or when G() returns J.l_2.a, which is
                // the case before anything was stored.
                if (changed || remembered == emptyValue) {
                    // In MultiActionEffect's slots, $awaitingPermission is versionState and
                    // $updateState is state. Both are passed on to AppUtils.installApkFile.
                    remembered = new MultiActionEffect(awaitingPermission, updateState, context, file);
                    composer.a0(remembered);
                }
                b3.a_2 onClick = (b3.a_2) remembered;
                composer.p(false);
                G.c3_2.j(onClick, null, false, null, null, null, null, null, null, UpdateComposables.installButton, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Q(-300257042);
                // The button is disabled while a progress value is set and enabled again once the
                // progress goes back to null.
                boolean enabled = ((Float) this.$progress.getValue()) == null;
                composer.Q(-979515541);
                boolean scopeOrContextChanged = composer.h(this.$scope) | composer.h(context);
                UpdateInfo updateInfo = this.$updateInfo;
                // The handler is rebuilt if any of scope, context or update info changes; each h
                // call runs because | does not short-circuit.
                boolean inputsChanged = scopeOrContextChanged | composer.h(updateInfo);
                Object remembered = composer.G();
                if (inputsChanged || remembered == emptyValue) {
                    // The download action gets the same states, in the order the download job
                    // takes them.
                    remembered = new UpdateDownloadAction(updateInfo, this.$progress, this.$apk, awaitingPermission, updateState, context, this.$scope);
                    composer.a0(remembered);
                }
                b3.a_2 onClick = (b3.a_2) remembered;
                composer.p(false);
                G.c3_2.j(onClick, null, enabled, null, null, null, null, null, null, UpdateComposables.updateButton, composer, 805306368, 506);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
