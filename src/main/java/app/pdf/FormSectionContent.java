/*
 * Renders one of three composable bodies, picked by variant, from the $composer and changed-flags
 * int passed to f. Variant 0 calls $body as a one-argument function on $label and passes the
 * String it returns to T3.b. Variant 1 sets up a row node, runs $body as an optional slot, then
 * passes $label to T3.b. Every other variant sets up a row for an Intervention, showing its
 * description, or the type's title when the description is blank, and its workshop. Every branch
 * calls L() and emits nothing when the flags' low two bits equal 2 and $composer.x() is true.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alert.InterventionType;
import app.alert.Intervention;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Composable body shared by three layouts chosen by variant. 0 shows $body applied to $label as
 * text. 1 is a row with the optional $body slot before the $label text. Any other value is a row
 * for an Intervention with its InterventionType.
 */
public final class FormSectionContent implements b3.e_2 {
    /**
     * Variant also fixes the runtime types that f expects in $body and $label.
     */
    public final int variant;
    /**
     * This is a b3.c_2 for variant 0, a nullable b3.e_2 for variant 1 and an Intervention
     * otherwise. A mismatch throws ClassCastException in f.
     */
    public final Object $body;
    /**
     * This is the argument for $body in variant 0, a String in variant 1 and an InterventionType
     * otherwise.
     */
    public final Object $label;

    /**
     * Arguments come in the order body, variant, label. For example, FlowRowChipsContent passes
     * its label function, 0 and the item.
     */
    public FormSectionContent(Object body, int variant, Object label) {
        this.variant = variant;
        this.$body = body;
        this.$label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj;
                // With flags 2 and x() true, the branch takes the L() path; any other flag value,
                // such as 0 or 1, renders the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // $body must return a String for $label or the cast fails; a null result
                    // passes the cast.
                    T3.b((String) ((b3.c_2) this.$body).h(this.$label), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 $composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    V.h_2 verticalAlignment = V.b_2.n;
                    V.n_2 modifier = V.n_2.a;
                    r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, verticalAlignment, $composer2, 48);
                    // The hash is captured before the node calls and compared against G() at the
                    // hash-setter check.
                    int compositeKeyHash = $composer2.P;
                    J.m0_2 localMap = $composer2.m();
                    V.q_2 materialized = V.a_2.d($composer2, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    $composer2.U();
                    // O chooses between l(factory) and d0(), and the same flag also forces the
                    // hash write below.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    J.d.Q($composer2, u0.j_2.f, measurePolicy);
                    J.d.Q($composer2, u0.j_2.e, localMap);
                    u0.h_2 hashSetter = u0.j_2.g;
                    // The hash is written when O is true or when the value from G() differs from
                    // compositeKeyHash.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, $composer2, compositeKeyHash, hashSetter);
                    }
                    J.d.Q($composer2, u0.j_2.d, materialized);
                    // Q(600369428) and the following p(false) both run whether or not $body is
                    // null; a null $body only skips the slot call.
                    $composer2.Q(600369428);
                    b3.e_2 it = (b3.e_2) this.$body;
                    if (it != null) {
                        it.f($composer2, 0);
                    }
                    $composer2.p(false);
                    T3.b((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, $composer2, 0, 3072, 122878);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 $composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    V.h_2 verticalAlignment2 = V.b_2.o;
                    V.n_2 modifier2 = V.n_2.a;
                    r.f0_2 measurePolicy2 = r.e0_2.b(r.m_2.a, verticalAlignment2, $composer3, 48);
                    int compositeKeyHash2 = $composer3.P;
                    J.m0_2 localMap2 = $composer3.m();
                    V.q_2 materialized2 = V.a_2.d($composer3, modifier2);
                    u0.k_2.c.getClass();
                    u0.i_2 factory2 = u0.j_2.b;
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.d0();
                    }
                    J.d.Q($composer3, u0.j_2.f, measurePolicy2);
                    J.d.Q($composer3, u0.j_2.e, localMap2);
                    u0.h_2 hashSetter2 = u0.j_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.G(), compositeKeyHash2)) {
                        B.j_2.p(compositeKeyHash2, $composer3, compositeKeyHash2, hashSetter2);
                    }
                    J.d.Q($composer3, u0.j_2.d, materialized2);
                    Intervention intervention = (Intervention) this.$body;
                    String description = intervention.description;
                    // isBlank treats an empty or whitespace-only description as blank, so a
                    // description of "  " shows the InterventionType title instead.
                    T3.b(StringsKt.isBlank(description) ? ((InterventionType) this.$label).title : description, null, 0L, 0L, null,
                            I0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer3, 196608, 3120,
                            120798);
                    $composer3.Q(1681774408);
                    // The workshop text is added only when the workshop is not blank.
                    if (!StringsKt.isBlank(intervention.workshop)) {
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // coerceAtMost leaves 1.0 unchanged; the workshop text gets a
                        // LayoutWeightElement with weight 1.0 and fill set to false.
                        V.q_2 end = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                Float.MAX_VALUE), false), 8, 0.0F, 0.0F, 0.0F, 14);
                        // Style and color come from $composer.k lookups, the same pair that
                        // FormText in VehicleFormKt uses.
                        D0.K_2 style = ((W3) $composer3.k(X3.a)).l;
                        long color = ((G.j0_2) $composer3.k(G.l0_2.a)).s;
                        T3.b(intervention.workshop, end, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, style, $composer3, 0, 3120, 55288);
                    }
                    // This closes the Q(1681774408) group whether or not the workshop text was
                    // added.
                    $composer3.p(false);
                    $composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
