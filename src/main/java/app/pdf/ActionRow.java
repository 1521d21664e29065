package app.pdf;

import G.c3_2;
import J.b0_2;
import J.d;
import J.m0_2;
import J.p_2;
import V.a_2;
import V.b_2;
import V.n_2;
import V.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.F_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;

/**
 * Draws an edit button, a more button and a menu whose open state is read from menuVisible.
 */
public final class ActionRow implements b3.e_2 {
    public final PdfViewModel viewModel;
    public final long carId;
    public final b0_2 menuVisible;
    public final b0_2 deleteDialog;

    public ActionRow(PdfViewModel viewModel, long carId, b0_2 menuVisible, b0_2 deleteDialog) {
        this.viewModel = viewModel;
        this.carId = carId;
        this.menuVisible = menuVisible;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object f(Object composer, Object flags) {
        p_2 comp = (p_2) composer;
        int i = ((Number) flags).intValue();
        if ((i & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            comp.Q(1308481533);
            PdfViewModel viewModel = this.viewModel;
            long carId = this.carId;
            // The edit callback is rebuilt when the view model or carId check reports true. Kind 0
            // makes it open the car editor.
            boolean h = comp.h(viewModel) | comp.e(carId);
            Object v = comp.G();
            if (h || v == J.l_2.a) {
                v = new OpenEditorAction(viewModel, carId, 0);
                comp.a0(v);
            }
            b3.a_2 callback = (b3.a_2) v;
            comp.p(false);
            c3_2.g(callback, null, false, null, null, ScreenLambdas.editCarIconContent, comp, 196608, 30);
            n_2 modifier = n_2.a;
            // From here the code opens a box node, which is closed by p(true) at the end of the
            // branch. The more button and the menu both sit inside this box.
            F_2 boxPolicy = r.q_2.e(b_2.d, false);
            int i2 = comp.P;
            m0_2 g0 = comp.m();
            q_2 materialized = a_2.d(comp, modifier);
            k_2.c.getClass();
            i_2 creator = j_2.b;
            comp.U();
            // When O is set, a new node is made with creator; otherwise d0() runs instead.
            if (comp.O) {
                comp.l(creator);
            } else {
                comp.d0();
            }
            d.Q(comp, j_2.f, boxPolicy);
            d.Q(comp, j_2.e, g0);
            h_2 o = j_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.G(), i2)) {
                B.j_2.p(i2, comp, i2, o);
            }
            d.Q(comp, j_2.d, materialized);
            comp.Q(885957320);
            v = comp.G();
            b0_2 menuVisible = this.menuVisible;
            // Both FlagSetter actions are created only when nothing is stored yet. They keep the
            // menuVisible reference captured the first time, even if a different one is passed
            // later.
            if (v == J.l_2.a) {
                v = new FlagSetter(menuVisible, 14);
                comp.a0(v);
            }
            b3.a_2 openMenu = (b3.a_2) v;
            comp.p(false);
            c3_2.g(openMenu, null, false, null, null, ScreenLambdas.moreIconContent, comp, 196614, 30);
            // The menu's open flag is read on every draw. This makes it follow changes made by the
            // two FlagSetter actions.
            boolean menuOpen = ((Boolean) menuVisible.getValue()).booleanValue();
            comp.Q(885960553);
            v = comp.G();
            if (v == J.l_2.a) {
                v = new FlagSetter(menuVisible, 15);
                comp.a0(v);
            }
            b3.a_2 closeMenu = (b3.a_2) v;
            comp.p(false);
            // The menu content receives menuVisible together with deleteDialog, so items inside it
            // can change both.
            G.t_2.a(menuOpen, closeMenu, null, 0, null, null, null, 0, 0.0f, 0.0f, null, R.f_2.b(1576244206, new VehicleScreenLambda(menuVisible, 4, this.deleteDialog), comp), comp, 48, 48);
            comp.p(true);
        }
        return Unit.INSTANCE;
    }
}
