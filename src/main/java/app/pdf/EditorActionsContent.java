/*
 * Renders one of three pieces of content, chosen by caseIndex, each of which hands the two stored
 * actions to c3_2 calls. Case 0 makes one c3_2.j call with addLabel, whose action is a remembered
 * PairActionRunner over first and second. Case 1 emits a layout node holding a cancelLabel call
 * bound directly to first and a replaceAllLabel call bound to a remembered PairActionRunner over
 * second and first. Any other index emits a node with two c3_2.g calls: first with shareIcon and
 * second with removeIcon.
 */
package app.pdf;

import G.c3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditorActionsContent implements b3.e_2 {
    /**
     * Fixed at construction, so an instance always renders the same branch of f: 0, 1, or the
     * default for every other value.
     */
    public final int caseIndex;
    /**
     * In case 1 first is used twice, passed directly to the cancelLabel call and given as the
     * second action of the replaceAllLabel runner.
     */
    public final b3.a_2 first;
    public final b3.a_2 second;

    public EditorActionsContent(b3.a_2 first, b3.a_2 second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts obj to the composer and obj2 to the int flags, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Example: flags 7 gives 7 & 3 = 3, so the content is built without calling
                // composer.x(). Flags 6 gives 2, so it is built only when composer.x() returns
                // false, and otherwise composer.L() is the only call.
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.Q(1876193009);
                    // The single | makes composer.f run for both actions even when the first
                    // already reports true. A new runner is made and stored with a0 when either
                    // reports true or the stored value is J.l_2.a.
                    boolean changed = composer.f(this.first) | composer.f(this.second);
                    Object remembered = composer.G();
                    if (changed || remembered == J.l_2.a) {
                        // Passes 0 as the runner's third argument; case 1 passes 1 and gives the
                        // two actions in swapped order.
                        remembered = new PairActionRunner(this.first, this.second, 0);
                        composer.a0(remembered);
                    }
                    // composer.p(false) pairs with the composer.Q call above, closing the bracket
                    // around the remembered runner.
                    composer.p(false);
                    c3_2.j((b3.a_2) remembered, null, false, null, null, null, null, null, null, CarDataSingletons.addLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) != 2 || !composer.x()) {
                    V.n_2 modifier = V.n_2.a;
                    // The measure policy comes from r.m_2.a and V.b_2.m with flag 0; the default
                    // branch builds the same one.
                    r.f0_2 measurePolicy = r.e0_2.b(r.m_2.a, V.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 nodeModifier = V.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.h_2 keyHashSetter = u0.j_2.g;
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Emit the layout node that holds both buttons
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d.Q(composer, u0.j_2.f, measurePolicy);
                    J.d.Q(composer, u0.j_2.e, currentCompositionLocalMap);
                    // B.j_2.p receives keyHash only when composer.O is true or the value from
                    // composer.G() differs from keyHash; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d.Q(composer, u0.j_2.d, nodeModifier);
                    R.a_2 buttonContent = CarDataSingletons.cancelLabel;
                    b3.a_2 firstAction = this.first;
                    // firstAction goes to c3_2.j unchanged, with no remembered wrapper, unlike the
                    // replaceAllLabel call below.
                    c3_2.j(firstAction, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.Q(1276644564);
                    boolean changed2 = composer.f(this.second) | composer.f(firstAction);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == J.l_2.a) {
                        remembered2 = new PairActionRunner(this.second, firstAction, 1);
                        composer.a0(remembered2);
                    }
                    composer.p(false);
                    c3_2.j((b3.a_2) remembered2, null, false, null, null, null, null, null, null, CarDataSingletons.replaceAllLabel, composer, 805306368, 510);
                    // Closes the node opened by composer.U(); case 0 opens no node and so never
                    // calls p(true).
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.x()) {
                    V.n_2 modifier2 = V.n_2.a;
                    r.f0_2 measurePolicy2 = r.e0_2.b(r.m_2.a, V.b_2.m, composer, 0);
                    int keyHash2 = composer.P;
                    J.m0_2 currentCompositionLocalMap2 = composer.m();
                    V.q_2 nodeModifier2 = V.a_2.d(composer, modifier2);
                    u0.k_2.c.getClass();
                    u0.h_2 keyHashSetter2 = u0.j_2.g;
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    J.d.Q(composer, u0.j_2.f, measurePolicy2);
                    J.d.Q(composer, u0.j_2.e, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        B.j_2.p(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    J.d.Q(composer, u0.j_2.d, nodeModifier2);
                    R.a_2 shareIcon = AttachmentContents.shareIcon;
                    // Both actions are passed straight to c3_2.g, with no PairActionRunner and no
                    // remembered value.
                    c3_2.g(this.first, null, false, null, null, shareIcon, composer, 196608, 30);
                    R.a_2 removeIcon = AttachmentContents.removeIcon;
                    c3_2.g(this.second, null, false, null, null, removeIcon, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
