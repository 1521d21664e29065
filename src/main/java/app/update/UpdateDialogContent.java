package app.update;

import J.V_2;
import J.b0_2;

import android.content.Context;

import java.io.File;
import kotlin.Unit;

public final class UpdateDialogContent implements b3.e_2 {
    public final Context $context;
    public final q3.c_2 $scope;
    public final ExportDataContinuation $updateInfo;
    public final b0_2 $fileState;
    public final b0_2 $installState;
    public final b0_2 $dialogState;
    public final b0_2 $versionState;

    public UpdateDialogContent(ExportDataContinuation updateInfo, b0_2 fileState, b0_2 installState, b0_2 dialogState, b0_2 versionState, Context context, q3.c_2 scope) {
        this.$context = context;
        this.$scope = scope;
        this.$updateInfo = updateInfo;
        this.$fileState = fileState;
        this.$installState = installState;
        this.$dialogState = dialogState;
        this.$versionState = versionState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        b0_2 mutableState = this.$installState;
        b0_2 mutableState2 = this.$dialogState;
        Context context = this.$context;
        J.p_2 composer = (J.p_2) composerObj;
        // Skips the body when the composer reports that it can skip and no input changed.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            File file = (File) this.$fileState.getValue();
            V_2 emptyValue = J.l_2.a;
            if (file != null) {
                // Each Q(...) is closed by a p(false) in the same branch. The keys differ per
                // branch and must stay paired and balanced.
                composer.Q(-979519936);
                composer.Q(-979519617);
                // The click handler is rebuilt only when context or file changes, or when the slot
                // is still empty.
                boolean changed = composer.h(context) | composer.h(file);
                Object remembered = composer.G();
                if (changed || remembered == emptyValue) {
                    // In MultiActionEffect's slots, $installState is versionState and $dialogState
                    // is state. Both are passed on to AppUtils.installApkFile.
                    remembered = new MultiActionEffect(mutableState, mutableState2, context, file);
                    composer.a0(remembered);
                }
                b3.a_2 onClick = (b3.a_2) remembered;
                composer.p(false);
                G.c3_2.j(onClick, null, false, null, null, null, null, null, null, UpdateComposables.installButton, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Q(-300257042);
                // The update button is disabled while a download progress value exists.
                boolean enabled = ((Float) this.$versionState.getValue()) == null;
                composer.Q(-979515541);
                boolean changed2 = composer.h(this.$scope) | composer.h(context);
                ExportDataContinuation updateInfo = this.$updateInfo;
                boolean changed3 = changed2 | composer.h(updateInfo);
                Object remembered2 = composer.G();
                if (changed3 || remembered2 == emptyValue) {
                    // Slot order differs from the field names here. $fileState fills installState,
                    // $installState fills dialogState, and $dialogState fills downloadState.
                    remembered2 = new UpdateStateInitializer(updateInfo, this.$versionState, this.$fileState, mutableState, mutableState2, context, this.$scope);
                    composer.a0(remembered2);
                }
                b3.a_2 onClick2 = (b3.a_2) remembered2;
                composer.p(false);
                G.c3_2.j(onClick2, null, enabled, null, null, null, null, null, null, UpdateComposables.updateButton, composer, 805306368, 506);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
