/*
 * Emits one layout node holding two optional parts: a cost label and an attachment icon. Each part
 * sits in its own group, opened by Q with a distinct key and closed by p(false), and the whole
 * node is closed by p(true). The cost is formatted with German number grouping plus a euro suffix.
 * The icon vector is built lazily and cached in the static CarSheet.attachIcon field, which every
 * instance shares.
 */
package app.pdf;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.alert.Intervention;
import G.T3;
import G.W3;
import G.X3;
import G.h2_2;
import J.d;
import J.m0_2;
import J.p_2;
import V.a_2;
import V.b_2;
import V.g_2;
import V.n_2;
import V.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.m_2;
import r.t_2;
import r.u_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;
import i0.G_2;
import i0.e_2;
import i0.f_2;
import c0.O_2;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * Draws a row holding the optional cost text and, when hasPdf is set, a "Con PDF"
 * attachment icon.
 */
public final class CostAndPdfIcon implements b3.e_2 {
    public final Intervention intervention;
    public final boolean hasPdf;

    /**
     * Both values are final, so changing the cost or the PDF flag needs a new instance.
     */
    public CostAndPdfIcon(Intervention intervention, boolean hasPdf) {
        this.intervention = intervention;
        this.hasPdf = hasPdf;
    }

    @Override
    public Object f(Object o, Object o2) {
        p_2 composer = (p_2) o;
        int changed = ((Number) o2).intValue();
        // The body runs unless the low two bits of changed equal 2 and x() reports true; then only
        // L() is called. For example, changed 6 gives 6 & 3 = 2, so it can skip, while changed 5
        // gives 1 and always draws.
        if ((changed & 3) != 2 || !composer.x()) {
            g_2 alignment = b_2.r;
            n_2 modifierCompanion = n_2.a;
            u_2 measurePolicy = t_2.a(m_2.c, alignment, composer, 48);
            // keyHash is read before the node is opened and is compared later with the value G()
            // returns.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 modifier = a_2.d(composer, modifierCompanion);
            k_2.c.getClass();
            i_2 nodeFactory = j_2.b;
            // U() opens the node, then l(nodeFactory) runs when O is true and d0() runs otherwise.
            // The four d.Q writes below must follow this call, and p(true) at the end closes the
            // node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d.Q(composer, j_2.f, measurePolicy);
            d.Q(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written when a new node is being made or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            d.Q(composer, j_2.d, modifier);
            {
                composer.Q(1681796523);
                // With a null cost no text is drawn, but the group around it is still opened and
                // closed.
                Number number = this.intervention.cost;
                if (number != null) {
                    Object[] elements = new Object[1];
                    double d = number.doubleValue();
                    DateTimeFormatter f = FormatUtils.DATE_FORMATTER;
                    Locale alemania = Locale.GERMANY;
                    elements[0] = d;

                    // Example: cost 1234.5 with "%,.2f" in Locale.GERMANY gives "1.234,50", and
                    // the next line appends " €" to make "1.234,50 €". A cost of 3 gives "3,00 €".
                    String formatted = String.format(alemania, "%,.2f", Arrays.copyOf(elements, 1));

                    T3.b(formatted + " €", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((W3) composer.k(X3.a)).m, composer, 0, 0, 65534);
                }
                composer.p(false);
            }
            {
                composer.Q(1681799250);
                if (this.hasPdf) {
                    f_2 attachIcon = CarSheet.attachIcon;
                    // The icon is built only once and kept in the static CarSheet.attachIcon.
                    // Every later draw reuses the stored value.
                    if (attachIcon == null) {
                        // The vector is named "Filled.AttachFile", with a 24 by 24 size and a 24
                        // by 24 viewport, so path coordinates are in 0 to 24 units.
                        e_2 builder = new e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = G_2.a;
                        O_2 fill = new O_2(c0.t_2.b);
                        PathBuilder path = new PathBuilder();
                        // Relative commands move from the previous point. For example, after
                        // moveTo(16.5, 6), verticalLineToRelative(11.5) reaches y 17.5. close() at
                        // the end returns the outline to its start.
                        path.moveTo(16.5f, 6.0f);
                        path.verticalLineToRelative(11.5f);
                        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineToRelative(10.5f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(9.5f);
                        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        path.verticalLineToRelative(12.5f);
                        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.close();
                        // The path nodes are added with the fill object, and b() below turns the
                        // builder into the icon that is cached.
                        e_2.a(builder, path.getNodes(), fill);
                        attachIcon = builder.b();
                        CarSheet.attachIcon = attachIcon;
                    }
                    // The icon is drawn with "Con PDF" as its description and a modifier built
                    // from modifierCompanion and 18.
                    h2_2.a(attachIcon, "Con PDF", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                }
                composer.p(false);
            }
            // This closes the node opened by U(), after both child groups have been closed.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
