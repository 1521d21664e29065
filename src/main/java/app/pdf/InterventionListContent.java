/*
 * Supplies the content of two lazy-list items through one entry point, e, which casts its three
 * arguments and dispatches on variant. The header branch reads the state list for a count and
 * walks items to total their costs, and it draws the total only when that total is positive. The
 * filter branch reads the selected type from state and reuses a StateSetter over that state stored
 * in the composer. It passes that setter, with items, to CarSheet.TypeFilterChips.
 */
package app.pdf;

import app.alert.Intervention;
import app.update.StateSetter;
import G.T3;
import G.W3;
import G.X3;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same dispatch as the toggle class: variant 0 draws the header row, and any other value draws the
 * type filter chips. For variant 0, items are interventions and state holds the list that is
 * counted; otherwise items are the types and state holds the selected type.
 */
public final class InterventionListContent implements b3.f_2 {

    public final int variant;
    public final List items;
    public final J.b0_2 state;

    public InterventionListContent(List items, J.b0_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    /**
     * Both branches cast obj to the lazy item scope, obj2 to the composer and obj3 through Number
     * to int, so a wrong argument type throws ClassCastException before anything is drawn; the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                headerRow((androidx.compose.foundation.lazy.a_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                typeFilter((androidx.compose.foundation.lazy.a_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    // Header row: intervention count and, when positive, the total cost
    private void headerRow(androidx.compose.foundation.lazy.a_2 itemScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When i has bit 16 set and bit 1 clear and composer.x() returns true, only composer.L()
        // is called and nothing below runs.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.h_2 verticalAlignment = V.b_2.o;
            V.n_2 modifier = V.n_2.a;
            r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d.Q(composer, u0.j_2.f, measurePolicy);
            J.d.Q(composer, u0.j_2.e, localMap);
            u0.h_2 setBlock = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                B.j_2.p(i2, composer, i2, setBlock);
            }
            J.d.Q(composer, u0.j_2.d, materialized);
            // The count comes from the size of the state's value. The total below is summed over
            // the items field.
            String label = B.j_2.g(((List) this.state.getValue()).size(), "Intervenciones (", ")");
            UiComponents.showUpperCaseText(label, r.g0_2.a(modifier), composer, 0, 0);
            double d = 0.0d;
            // A null cost adds 0.0, so an intervention without a cost still counts in the header
            // but not in the total; for costs 1234.5 and null, d ends at 1234.5.
            for (Object item : this.items) {
                Double cost = ((Intervention) item).cost;
                double dd = cost != null ? cost.doubleValue() : 0.0;
                d += dd;
            }
            // The Q call before the check and p(false) after it run on both paths, so they stay
            // paired whether or not the total is drawn.
            composer.Q(-1469871008);
            if (d > 0.0d) {
                DateTimeFormatter dateFormatter = FormatUtils.DATE_FORMATTER;
                Object[] arrayOf = {Double.valueOf(d)};
                // Locale.GERMANY uses a dot for grouping and a comma for decimals, so 1234.5
                // formats as 1.234,50 followed by a space and the euro sign.
                String label2 = B.j_2.i("Total: ", String.format(Locale.GERMANY, "%,.2f", arrayOf) + " \u20ac");
                V.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                D0.K_2 style = ((W3) composer.k(X3.a)).m;
                T3.b(label2, padded, ((G.j0_2) composer.k(G.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
    }

    // The type filter chips
    private void typeFilter(androidx.compose.foundation.lazy.a_2 itemScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The cast requires state to hold a String here, whereas the header branch needs a
            // List.
            String value = (String) this.state.getValue();
            composer.Q(1706841446);
            boolean changed = composer.f(this.state);
            Object rememberedValue = composer.G();
            // A new StateSetter is built and stored only when composer.f(state) returns true or
            // the stored value equals J.l_2.a; otherwise the earlier instance is reused, and the
            // chips get the same onChange object across calls.
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new StateSetter(6, this.state);
                composer.a0(rememberedValue);
            }
            b3.c_2 onChange = (b3.c_2) rememberedValue;
            composer.p(false);
            CarSheet.TypeFilterChips(this.items, value, onChange, composer, 0);
        }
    }
}
