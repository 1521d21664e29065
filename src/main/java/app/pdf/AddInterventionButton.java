package app.pdf;

import G.c2_2;
import J.p_2;
import R.a_2;
import kotlin.Unit;

/**
 * Draws a button with ScreenLambdas.fabText and fabIcon. The button opens the intervention editor
 * for carId.
 */
public final class AddInterventionButton implements b3.e_2 {
    public final PdfViewModel viewModel;
    public final long carId;

    public AddInterventionButton(PdfViewModel viewModel, long carId) {
        this.viewModel = viewModel;
        this.carId = carId;
    }

    @Override
    public Object f(Object composer, Object flags) {
        p_2 comp = (p_2) composer;
        int i = ((Number) flags).intValue();
        // The body is skipped only when the low two flag bits equal 2 and comp.x() is true.
        if ((i & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            a_2 text = ScreenLambdas.fabText;
            a_2 icon = ScreenLambdas.fabIcon;
            comp.Q(1308496842);
            PdfViewModel viewModel = this.viewModel;
            long carId = this.carId;
            // The callback is rebuilt when the viewModel or carId check reports true, or when nothing
            // is stored yet. Kind 1 makes it open the intervention editor.
            boolean h = comp.h(viewModel) | comp.e(carId);
            Object v = comp.G();
            if (h || v == J.l_2.a) {
                v = new OpenEditorAction(viewModel, carId, 1);
                comp.a0(v);
            }
            b3.a_2 callback = (b3.a_2) v;
            comp.p(false);
            c2_2.a(text, icon, callback, null, false, null, 0, 0, null, null, comp, 54);
        }
        return Unit.INSTANCE;
    }
}
