package app.update;

import J.b0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateStateInitializer implements b3.a_2 {
    public final q3.c_2 $scope;
    public final b0_2 $versionState;
    public final Context $context;
    public final ExportDataContinuation $updateInfo;
    public final b0_2 $installState;
    public final b0_2 $dialogState;
    public final b0_2 $downloadState;

    public UpdateStateInitializer(ExportDataContinuation updateInfo, b0_2 versionState, b0_2 installState, b0_2 dialogState, b0_2 downloadState, Context context, q3.c_2 scope) {
        this.$scope = scope;
        this.$versionState = versionState;
        this.$context = context;
        this.$updateInfo = updateInfo;
        this.$installState = installState;
        this.$dialogState = dialogState;
        this.$downloadState = downloadState;
    }

    @Override
    public final Object a() {
        // Setting progress to 0 first makes it non-null. That disables the update button in
        // UpdateDialogContent, so repeated taps don't start a second job.
        this.$versionState.setValue(Float.valueOf(0.0f));
        // The download job runs in $scope and reports through the states passed here.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStateJob(this.$context, this.$updateInfo, this.$versionState, this.$installState, this.$dialogState, this.$downloadState, null));
        return Unit.INSTANCE;
    }
}
