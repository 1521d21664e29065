/*
 * Supplies the content lambda for one of two containers, selected by kind. The method e receives a
 * scope, a composer and change flags. Kind 0 checks the scope as $this$FlowRow and emits one
 * CarCards.AlertItem per element. Other kinds check it as $this$Card, open a layout node, draw a
 * hint when rows is empty, and then emit one child node per Pair.
 */
package app.pdf;

import app.alert.Alert;
import app.cards.CarCards;

import G.T3;
import G.W3;
import G.X3;
import J.d;
import J.m0_2;
import J.p_2;
import V.a_2;
import V.b_2;
import V.n_2;
import V.q_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.m_2;
import r.t_2;
import r.u_2;
import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.k_2;

import java.util.ArrayList;

/**
 * Kind 0 fills a FlowRow with Alert items. Any other kind fills a Card with label/value rows taken
 * from kotlin Pairs. The element type of rows must match the kind.
 */
public final class EntryCardContent implements b3.f_2 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    /**
     * The loops cast elements without checks: Alert for kind 0, and Pair with String fields
     * otherwise. A mismatched element throws ClassCastException during drawing.
     */
    public final ArrayList rows;

    public EntryCardContent(int kind, ArrayList rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object e(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.rows;
        switch (this.kind) {
            case 0: {
                r.O_2 flowRowScope = (r.O_2) o;
                p_2 composer = (p_2) o2;
                int i = ((Number) o3).intValue();
                // A null scope makes this check throw before anything is drawn.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Drawing happens unless (i & 17) equals 16 and x() reports true. For example, i =
                // 16 can skip, while i = 17 gives 17 & 17 = 17 and always draws.
                if ((i & 17) != 16 || !composer.x()) {
                    // An empty list draws nothing in this branch, and no hint is shown.
                    for (Alert alert : (ArrayList<Alert>) list) {
                        CarCards.AlertItem(alert, composer, 0);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                r.v_2 cardScope = (r.v_2) o;
                p_2 composer2 = (p_2) o2;
                int i2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((i2 & 17) != 16 || !composer2.x()) {
                    // The outer modifier is built from c_2.a and 16.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    r.d arrangement = m_2.a;
                    // r.j_2(6) is passed as the arrangement, so 6 is the spacing value given to
                    // the layout.
                    r.j_2 spacing = new r.j_2(6);
                    u_2 measurePolicy = t_2.a(spacing, b_2.p, composer2, 6);
                    int keyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    q_2 materialized = a_2.d(composer2, modifier);
                    k_2.c.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer2.U();
                    // When O is true a new node is created with l(nodeFactory); otherwise d0() is
                    // called.
                    if (composer2.O != false) {
                        composer2.l(nodeFactory);
                    }
                     else {
                        composer2.d0();
                    }

                    d.Q(composer2, j_2.f, measurePolicy);
                    d.Q(composer2, j_2.e, localMap);
                    h_2 hashSetter = j_2.g;
                    if ((composer2.O != false || !Intrinsics.areEqual(composer2.G(), keyHash))) {
                        B.j_2.p(keyHash, composer2, keyHash, hashSetter);
                    }
                    d.Q(composer2, j_2.d, materialized);
                    // The hint group is always opened and closed, even when the list is not empty
                    // and no hint is drawn.
                    composer2.Q(606588740);
                    if (list.isEmpty()) {
                        // The hint appears only when rows is empty, so the loop below then adds
                        // nothing and the hint is the card's only content.
                        String hint = "No hay más datos. Pulsa ✎ arriba para completarlos.";
                        // The colour is field s of the value composer.k returns for G.l0_2.a, the
                        // same colour the labels use.
                        long color = ((G.j0_2) composer2.k(G.l0_2.a)).s;
                        T3.b(hint, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    // All pair rows share this one group, which is closed by p(false) after the
                    // loop.
                    composer2.Q(606593735);
                    // Each pair gives two strings. The first is drawn first with width 150 in colour
                    // s, and the second is drawn after it with default colour. A non-String field
                    // throws ClassCastException.
                    for (Pair row : (ArrayList<Pair>) list) {
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();

                        n_2 rowModifier = n_2.a;
                        // Each pair gets its own child node from r.e0_2.b, opened here and closed
                        // by p(true) after the value text.
                        r.f0_2 rowPolicy = r.e0_2.b(m_2.a, b_2.m, composer2, 0);
                        int rowKeyHash = composer2.P;
                        m0_2 rowLocalMap = composer2.m();
                        q_2 rowMaterialized = a_2.d(composer2, rowModifier);
                        k_2.c.getClass();
                        i_2 rowNodeFactory = j_2.b;
                        composer2.U();
                        if (composer2.O != false) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        d.Q(composer2, j_2.f, rowPolicy);
                        d.Q(composer2, j_2.e, rowLocalMap);
                        h_2 rowHashSetter = j_2.g;
                        if ((composer2.O != false || !Intrinsics.areEqual(composer2.G(), rowKeyHash))) {
                            B.j_2.p(rowKeyHash, composer2, rowKeyHash, rowHashSetter);
                        }
                        d.Q(composer2, j_2.d, rowMaterialized);

                        q_2 labelWidth = androidx.compose.foundation.layout.c_2.n(150);
                        long labelColor = ((G.j0_2) composer2.k(G.l0_2.a)).s;
                        T3.b(label, labelWidth, labelColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((W3) composer2.k(X3.a)).k, composer2, 48, 0, 65528);
                        // The value uses the same text style k as the label but passes no width,
                        // so only the label is held to 150.
                        T3.b(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((W3) composer2.k(X3.a)).k, composer2, 0, 0, 65534);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // This closes the outer node opened by U() above, after both inner groups have
                    // closed.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
            }
        }
        return unit;
    }
}
