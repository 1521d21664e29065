/*
 * Renders text chosen by caseIndex from the stored string $text. Cases 0, 2 to 6 and 8 pass $text
 * unchanged to T3.b. Case 1 prefixes a fixed Spanish explanation: adding merges the copy into the
 * current data, joining cars with the same plate, while replacing everything wipes the data and
 * restores the copy. Case 7 emits a layout node spaced by 16 that holds an a3_2.a call followed by
 * $text in a style read through X3.a. Any other index shows the label of the category that
 * Alerts.findCategory finds for $text. Every case falls back to composer.L() under the same flag
 * test.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;
import G.a3_2;
import app.alert.InterventionType;
import app.alert.Alerts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTextContent implements b3.e_2 {
    /**
     * Values 0 through 8 pick a matching case in f. Any other value, negative ones included,
     * reaches the default category-label branch.
     */
    public final int caseIndex;
    /**
     * Only case 1 checks $text for null. The other cases pass it to T3.b or to Alerts.findCategory
     * as it is.
     */
    public final String $text;

    public MessageTextContent(String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$text = str;
    }

    /**
     * Casts obj to the composer and obj2 to the int flags, and returns Unit.INSTANCE from every
     * case.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Example: flags 2 or 6 have low bits 2, so rendering is skipped when composer.x()
                // returns true. Flags 0, 1 or 3 always render without calling composer.x().
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) != 2 || !composer.x()) {
                    // With $text null the shown string is the fixed explanation alone. With $text
                    // set to abc it is the explanation, two newlines, then abc.
                    T3.b("Añadir: suma la copia a los datos actuales (junta los coches con la misma matrícula y no repite intervenciones).\n\nReemplazar todo: borra los datos actuales y deja la app exactamente como en la copia." + (this.$text != null ? "\n\n" + this.$text : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Cases 2 to 6 and case 8 run exactly the same code as case 0; they differ only in the
            // index the caller supplies.
            case 2:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 4:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 5:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 6:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 7:
                if ((flags & 3) != 2 || !composer.x()) {
                    V.h_2 alignment = V.b_2.n;
                    r.d defaultArrangement = r.m_2.a;
                    // The spacing of 16 and the measure flag 54 set this node apart from the
                    // EditorActionsContent rows, which use r.m_2.a and flag 0.
                    r.j_2 spacedArrangement = new r.j_2(16);
                    V.n_2 modifier = V.n_2.a;
                    r.f0_2 measurePolicy = r.e0_2.b(spacedArrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 nodeModifier = V.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.h_2 keyHashSetter = u0.j_2.g;
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Emit the layout node holding the divider and the text
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d.Q(composer, u0.j_2.f, measurePolicy);
                    J.d.Q(composer, u0.j_2.e, currentCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d.Q(composer, u0.j_2.d, nodeModifier);
                    // Comes before the T3.b call, so it is the node's first child. Its modifier is
                    // the base modifier passed through c_2.j with 32.
                    a3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6);
                    // The style is field j of the W3 value read through composer.k(X3.a). T3.b
                    // gets it together with mask 65534 in place of the 131070 used elsewhere.
                    D0.K_2 textStyle = ((W3) composer.k(X3.a)).j;
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // Closes the node opened by composer.U() above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 8:
                if ((flags & 3) != 2 || !composer.x()) {
                    T3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.x()) {
                    InterventionType.Companion.getClass();
                    // The text shown is the label field of the category returned by
                    // Alerts.findCategory for $text, not $text itself.
                    T3.b(Alerts.findCategory(this.$text).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
