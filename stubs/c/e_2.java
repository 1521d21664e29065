// Stands for BackHandlerKt$BackHandler$backCallback$1$1: the OnBackPressedCallback of activity-compose's BackHandler.
package c;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    /** rememberUpdatedState(onBack): its value is the current onBack. */
    private final J.Q0_2 currentOnBack;

    public e_2(boolean enabled, J.Q0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
