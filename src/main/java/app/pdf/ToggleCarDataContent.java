/*
 * Draws the expandable car-data toggle in two parts chosen by variant. Any non-zero variant
 * renders a lazy-list item holding a text button whose click handler is built from expanded, and
 * it passes a new variant-0 instance over the same state as that button's content. Variant 0 reads
 * expanded to pick an icon and a label, so its output follows the current value. The two icons are
 * built lazily into static fields of other classes and shared by every instance.
 */
package app.pdf;

import G.T3;
import G.c3_2;
import G.h2_2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCarDataContent implements b3.f_2 {

    public final int variant;
    public final J.b0_2 expanded;

    public ToggleCarDataContent(J.b0_2 expanded, int variant) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                drawButtonContent((r.g0_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawListItem((androidx.compose.foundation.lazy.a_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    // Button content: expand/collapse icon followed by its label
    private void drawButtonContent(r.g0_2 buttonScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // This is the same skip check as the list branch: with bit 16 set, bit 1 clear and
        // composer.x() true, it calls composer.L() and returns before any icon is looked up.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The icons are built once and then cached
        i0.f_2 imageVector;
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            imageVector = m0.c_2.d_2;
            // A null field means the icon has not been built yet; it is assembled once from the
            // path below and stored in m0.c_2.d_2, so later calls reuse it.
            if (imageVector == null) {
                final i0.e_2 builder = new i0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                c0.O_2 fill = new c0.O_2(c0.t_2.b);
                final ArrayList arrayList = new ArrayList(32);
                // The path traces an upward chevron from (12,8) down-left to (6,14), over to
                // (7.41,15.41), back up to (12,10.83), down to (16.59,15.41) and across to
                // (18,14), then closes.
                arrayList.add(new PathNode.MoveTo(12.0f, 8.0f));
                arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
                arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                i0.e_2.a(builder, arrayList, fill);
                imageVector = builder.b();
                m0.c_2.d_2 = imageVector;
            }
        } else {
            imageVector = w2.A_2.j;
            if (imageVector == null) {
                final i0.e_2 builder2 = new i0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                c0.O_2 fill = new c0.O_2(c0.t_2.b);
                final ArrayList arrayList2 = new ArrayList(32);
                // This is the mirror chevron, with its apex at (12,13.17) between (7.41,8.59) and
                // (16.59,8.59) and a lower edge from (6,10) through (12,16) to (18,10).
                arrayList2.add(new PathNode.MoveTo(16.59f, 8.59f));
                arrayList2.add(new PathNode.LineTo(12.0f, 13.17f));
                arrayList2.add(new PathNode.LineTo(7.41f, 8.59f));
                arrayList2.add(new PathNode.LineTo(6.0f, 10.0f));
                arrayList2.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                arrayList2.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                arrayList2.add(PathNode.Close.INSTANCE);
                i0.e_2.a(builder2, arrayList2, fill);
                imageVector = builder2.b();
                w2.A_2.j = imageVector;
            }
        }
        h2_2.a(imageVector, null, null, 0L, composer, 48, 12);
        // The label follows the same expanded value as the icon: true selects the hide text and
        // false the show-all text.
        String str = ((Boolean) this.expanded.getValue()).booleanValue() ? "Ocultar datos del coche" : "Ver todos los datos del coche";
        V.q_2 padded = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
        T3.b(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }

    // List item: a text button that toggles the expanded state
    private void drawListItem(androidx.compose.foundation.lazy.a_2 itemScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        composer.Q(1706809743);
        boolean changed = composer.f(this.expanded);
        Object remembered = composer.G();
        // The FlagSetter is created and stored only when composer.f(expanded) returns true or the
        // stored value equals J.l_2.a, so repeated calls otherwise share one handler.
        if (changed || remembered == J.l_2.a) {
            remembered = new FlagSetter(this.expanded, 16);
            composer.a0(remembered);
        }
        b3.a_2 onClick = (b3.a_2) remembered;
        composer.p(false);
        // The button body is a fresh variant-0 instance over the same expanded state, wrapped by
        // R.f_2.b under a fixed key, which routes the button's content into drawButtonContent.
        c3_2.j(onClick, null, false, null, null, null, null, null, null, R.f_2.b(-324116607, new ToggleCarDataContent(this.expanded, 0), composer), composer, 805306368, 510);
    }
}
