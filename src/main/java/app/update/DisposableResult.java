package app.update;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What InstallPermissionEffect's LifecycleResumeEffect block returns: there is nothing to undo on
 * pause or dispose.
 */
public final class DisposableResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
