// Stands for the lambdas of ViewTreeOnBackPressedDispatcherOwner.get(view) that R8 merged: h is { view -> view.parent as? View }, i is { view -> the owner tagged on view }.
package b;

import android.view.View;
import android.view.ViewParent;

public final class F_2 implements b3.c_2 {
    public static final F_2 h = new F_2(0);
    public static final F_2 i = new F_2(1);

    private final int kind;

    private F_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the parent view or null. Kind 1: the view's OnBackPressedDispatcherOwner tag as an E, or null. */
    @Override
    public Object h(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return E.of(((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner));
    }
}
