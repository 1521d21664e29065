/*
 * Supplies five kinds of update and form content, chosen by mode, and each mode reads the three
 * Object slots as different types. Mode 0 lays out a column that holds either an
 * install-permission hint or the list of changes, then a downloading text and bar while a progress
 * value is known. The other modes each draw one button through c3_2.j, whose click action is an
 * object remembered in the composer and rebuilt only when its inputs change. Each mode first
 * checks the changed flags and calls only composer.L() when the pass can be skipped.
 */
package app.update;

import app.pdf.CarDataSingletons;
import app.pdf.ComposableHolder;
import app.pdf.DialogLambda;
import app.pdf.ButtonSingletons;
import app.pdf.PairActionRunner;
import app.pdf.CarFormState;
import app.pdf.PdfViewModel;

import G.C1_2;
import G.T3;
import G.W3;
import G.X3;
import G.a3_2;
import G.c3_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import V.q_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateContent implements b3.e_2 {
    public final int mode;
    /**
     * The slot names fit mode 0 only. Other modes store a String, a view model, a form or actions
     * here, as their casts show.
     */
    public final Object state;
    public final Object downloadProgress;
    public final Object updateInfo;

    /**
     * Always sets mode 1, where state is read as a String and all three slots are passed to
     * UiActionHandler.
     */
    public UpdateContent(b0_2 state, b0_2 downloadProgress, b0_2 updateInfo) {
        this.mode = 1;
        this.state = state;
        this.downloadProgress = downloadProgress;
        this.updateInfo = updateInfo;
    }

    /**
     * Takes updateInfo, then downloadProgress, then state.
     */
    public UpdateContent(Object updateInfo, Object downloadProgress, b0_2 state, int mode) {
        this.mode = mode;
        this.updateInfo = updateInfo;
        this.downloadProgress = downloadProgress;
        this.state = state;
    }

    /**
     * Takes updateInfo, then state, then downloadProgress, which differs from the
     * constructor above.
     */
    public UpdateContent(Object updateInfo, Object state, Object downloadProgress, int mode) {
        this.mode = mode;
        this.updateInfo = updateInfo;
        this.state = state;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        // Marks a slot where nothing has been stored yet. When composer.G() returns this value, a
        // new object is made and stored with composer.a0.
        V_2 emptyValue = J.l_2.a;
        final Object downloadProgress = this.downloadProgress;
        final Object updateInfo = this.updateInfo;
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                // The body runs unless the low two bits of changedObj equal 2 and composer.x() is
                // true. In that case only composer.L() runs. The same check guards every branch.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    r.d arrangement = r.m_2.a;
                    r.j_2 spacing = new r.j_2(8);
                    V.n_2 companion = V.n_2.a;
                    // The measure policy is built from the spacing and V.b_2.p. The policy, the
                    // composition context, the key hash and the modifier are then written into the
                    // node below.
                    r.u_2 measurePolicy = r.t_2.a(spacing, V.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    m0_2 compositionContext = composer.m();
                    q_2 modifier = V.a_2.d(composer, companion);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // composer.U() starts the layout node that composer.p(true) closes at the end
                    // of this branch. When composer.O is true the node is created from factory,
                    // and otherwise composer.d0() is called instead.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d.Q(composer, u0.j_2.f, measurePolicy);
                    J.d.Q(composer, u0.j_2.e, compositionContext);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash, which saves a write on unchanged passes.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        B.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d.Q(composer, u0.j_2.d, modifier);
                    // In mode 0 state holds a Boolean, and true replaces the change list with the
                    // install-permission hint.
                    if (((Boolean) ((b0_2) state).getValue()).booleanValue()) {
                        composer.Q(324592528);
                        T3.b("Para instalarla, activa «Autorizar de esta fuente» y vuelve a la app. Solo se pide la primera vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        // Two groups open here. The inner one wraps only the empty-list message
                        // and closes after it, while the outer one also wraps the bullet loop.
                        composer.Q(1472564009);
                        composer.Q(324597290);
                        final ArrayList arrayList = ((UpdateInfo) updateInfo).changes;
                        // An empty changes list draws only the generic message, and the loop then
                        // draws nothing. A list of "A" and "B" draws "• A" and "• B" and no
                        // message.
                        if (arrayList.isEmpty()) {
                            T3.b("Hay una versión nueva disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        for (String str : (ArrayList<String>) arrayList) {
                            T3.b(B.j_2.i("• ", str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(X3.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                    // downloadProgress must hold a Float or null. Null hides both the downloading
                    // text and the bar.
                    Number number = (Float) ((b0_2) downloadProgress).getValue();
                    composer.Q(324604306);
                    if (number != null) {
                        float floatValue = number.floatValue();
                        T3.b("Descargando…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(X3.a)).m, composer, 6, 0, 65534);
                        composer.Q(-204579765);
                        // The provider for the bar is rebuilt only when composer.c reports a new
                        // floatValue or the slot is empty. Moving from 0.25 to 0.5 stores a new
                        // provider, and a repeat of 0.5 reuses the stored one.
                        boolean progressChanged = composer.c(floatValue);
                        Object remembered = composer.G();
                        if (progressChanged || remembered == emptyValue) {
                            remembered = new b3.a_2() {
                                @Override
                                public final Object a() {
                                    return Float.valueOf(floatValue);
                                }
                            };
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        a3_2.b((b3.a_2) remembered, null, 0L, 0L, 0, 0.0f, null, composer, 0);
                    }
                    // Closes the progress group whether or not progress was shown, which keeps the
                    // opens and closes paired.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-510020069);
                    Object remembered2 = composer2.G();
                    // In mode 1 state holds a String. The handler captures it, and it is also read
                    // for the enabled flag on every pass.
                    b0_2 mutableState3 = (b0_2) state;
                    // Built only on the first pass. The UiActionHandler then keeps the three states
                    // captured at that time, even if later calls pass different ones.
                    if (remembered2 == emptyValue) {
                        b0_2 mutableState2 = (b0_2) updateInfo;
                        b0_2 mutableState = (b0_2) downloadProgress;
                        // The argument order differs from the field order: state comes first, then
                        // downloadProgress, then updateInfo.
                        remembered2 = new UiActionHandler(mutableState3, mutableState, mutableState2);
                        composer2.a0(remembered2);
                    }
                    b3.a_2 composeLambda0 = (b3.a_2) remembered2;
                    composer2.p(false);
                    // The button's enabled flag is the negation of StringsKt.isBlank applied to state's
                    // current string.
                    c3_2.j(composeLambda0, null, !StringsKt.isBlank((String) mutableState3.getValue()), null, null, null, null, null, null, CarDataSingletons.acceptLabel, composer2, 805306374, 506);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-12071588);
                    // In mode 2 updateInfo holds a C1_2 and downloadProgress holds a b3.c_2. The
                    // handler is rebuilt when composer3.f reports that either has changed.
                    C1_2 host = (C1_2) updateInfo;
                    boolean hostChanged = composer3.f(host);
                    b3.c_2 callback = (b3.c_2) downloadProgress;
                    // The bitwise | makes both composer3.f calls run on every pass, even when the
                    // first one already reports a change.
                    boolean callbackChanged = hostChanged | composer3.f(callback);
                    Object remembered3 = composer3.G();
                    if (callbackChanged || remembered3 == emptyValue) {
                        b0_2 mutableState4 = (b0_2) state;
                        remembered3 = new UiActionHandler(host, callback, mutableState4, 4);
                        composer3.a0(remembered3);
                    }
                    b3.a_2 composeLambda02 = (b3.a_2) remembered3;
                    composer3.p(false);
                    c3_2.j(composeLambda02, null, false, null, null, null, null, null, null, ButtonSingletons.acceptText, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(936227405);
                    // In mode 3 updateInfo and state are both b3.a_2 actions, which
                    // PairActionRunner combines with 2. downloadProgress is the String shown
                    // inside the button.
                    b3.a_2 composeLambda03 = (b3.a_2) updateInfo;
                    boolean firstChanged = composer4.f(composeLambda03);
                    b3.a_2 composeLambda04 = (b3.a_2) state;
                    boolean eitherChanged = firstChanged | composer4.f(composeLambda04);
                    Object remembered4 = composer4.G();
                    if (eitherChanged || remembered4 == emptyValue) {
                        remembered4 = new PairActionRunner(composeLambda03, composeLambda04, 2);
                        composer4.a0(remembered4);
                    }
                    b3.a_2 composeLambda05 = (b3.a_2) remembered4;
                    composer4.p(false);
                    String str2 = (String) downloadProgress;
                    c3_2.j(composeLambda05, null, false, null, null, null, null, null, null, R.f_2.b(-2052657157, new DialogLambda(1, str2), composer4), composer4, 805306368, 510);
                } else {
                    composer4.L();
                }
                return unit;
            default:
                J.p_2 composer5 = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(77956851);
                    // In the default mode updateInfo holds a CarFormState and downloadProgress
                    // holds a PdfViewModel. The form is checked with f and the view model with h,
                    // and the handler also captures state.
                    CarFormState carForm = (CarFormState) updateInfo;
                    boolean formChanged = composer5.f(carForm);
                    PdfViewModel workshopViewModel = (PdfViewModel) downloadProgress;
                    boolean anyChanged = formChanged | composer5.h(workshopViewModel);
                    Object remembered5 = composer5.G();
                    if (anyChanged || remembered5 == emptyValue) {
                        b0_2 mutableState5 = (b0_2) state;
                        remembered5 = new UiActionHandler(carForm, workshopViewModel, mutableState5, 5);
                        composer5.a0(remembered5);
                    }
                    b3.a_2 composeLambda06 = (b3.a_2) remembered5;
                    composer5.p(false);
                    c3_2.j(composeLambda06, null, false, null, null, null, null, null, null, ComposableHolder.saveLabel, composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }
}
