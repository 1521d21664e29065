/*
 * Restarts one composable chosen by index, passing the adjusted flags and the caller's composer.
 * Indexes 0 and 1 both call AppUtils.UpdateDialog, 2 calls UiComponents.showDivider, and any other
 * index calls showEmptyCarList.
 */
package app.update;

import app.logbook.AppUtils;
import app.pdf.UiComponents;
import kotlin.Unit;

public final class ContentWrapper implements b3.e_2 {
    public final int index;
    public final int $$changed;

    public ContentWrapper(int changed, int index) {
        this.index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int index = this.index;
        // The lowest bit is forced on before J.d.U sees the stored flags, so a stored 6 is handed
        // over as 7.
        int changedFlags = J.d.U(this.$$changed | 1);
        J.p_2 composer = (J.p_2) composerObj;
        switch (index) {
            case 0:
                AppUtils.UpdateDialog(changedFlags, composer);
                break;
            case 1:
                AppUtils.UpdateDialog(changedFlags, composer);
                break;
            case 2:
                UiComponents.showDivider(changedFlags, composer);
                break;
            default:
                UiComponents.showEmptyCarList(changedFlags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
