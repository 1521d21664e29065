/*
 * Decides what a close or back request does. When $changed is true it sets $dirtyState to TRUE;
 * otherwise it calls $viewModel.popBack(). Both variant branches behave the same way, so variant
 * has no effect on the outcome.
 */
package app.pdf;

import kotlin.Unit;

public final class ConfirmDismissAction implements b3.a_2 {
    public final int variant;
    public final boolean $changed;
    public final PdfViewModel $viewModel;
    public final J.b0_2 $dirtyState;

    public ConfirmDismissAction(boolean changed, PdfViewModel viewModel, J.b0_2 dirtyState, int variant) {
        this.variant = variant;
        this.$changed = changed;
        this.$viewModel = viewModel;
        this.$dirtyState = dirtyState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // VehicleFormScreen builds this with its isDirty value and shows the discard
                // dialog while the same dirty state is TRUE.
                if (this.$changed) {
                    this.$dirtyState.setValue(Boolean.TRUE);
                } else {
                    this.$viewModel.popBack();
                }
                return Unit.INSTANCE;
            default:
                if (this.$changed) {
                    this.$dirtyState.setValue(Boolean.TRUE);
                } else {
                    this.$viewModel.popBack();
                }
                return Unit.INSTANCE;
        }
    }
}
