/*
 * Draws one of two header controls for a PdfViewModel, chosen by kind. Both branches have the same
 * shape: a possible early composer.L() call, then a click action cached between composer.Q with a
 * branch-specific number and composer.p(false), then the draw call that receives that action.
 */
package app.pdf;

import G.c2_2;
import G.c3_2;
import kotlin.Unit;

/**
 * Kind 0 draws a c3_2.g button using InterventionSingletons.settingsButton and ViewModelAction
 * kind 4. Any other kind draws a c2_2.a item with addCarText as text, addCarIcon as icon and
 * ViewModelAction kind 5.
 */
public final class HeaderContent implements b3.e_2 {
    public final int kind;
    public final PdfViewModel viewModel;

    public HeaderContent(PdfViewModel pdfViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        PdfViewModel pdfViewModel = this.viewModel;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                // The branch calls composer.L() and draws nothing only when changed & 3 equals 2
                // and composer.x() is true; a changed value of 6 gives 6 & 3 = 2, while 3 gives 3
                // and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-61581543);
                    boolean viewModelChanged = composer.h(pdfViewModel);
                    Object action = composer.G();
                    // A new ViewModelAction is stored with composer.a0 only when composer.h
                    // reports the view model as changed or composer.G() returns J.l_2.a; otherwise
                    // the object from composer.G() is reused as the click action.
                    if (viewModelChanged || action == J.l_2.a) {
                        action = new ViewModelAction(pdfViewModel, 4);
                        composer.a0(action);
                    }
                    b3.a_2 onClick = (b3.a_2) action;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, InterventionSingletons.settingsButton, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerObj;
                // Same skip test and action caching as kind 0, under its own Q number.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    R.a_2 text = InterventionSingletons.addCarText;
                    R.a_2 icon = InterventionSingletons.addCarIcon;
                    composer2.Q(-61576253);
                    boolean viewModelChanged2 = composer2.h(pdfViewModel);
                    Object action2 = composer2.G();
                    if (viewModelChanged2 || action2 == J.l_2.a) {
                        action2 = new ViewModelAction(pdfViewModel, 5);
                        composer2.a0(action2);
                    }
                    b3.a_2 onClick2 = (b3.a_2) action2;
                    composer2.p(false);
                    c2_2.a(text, icon, onClick2, null, false, null, 0L, 0L, null, null, composer2, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
