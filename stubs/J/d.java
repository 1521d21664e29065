// Stands for the runtime's top-level functions that R8 merged: Updater.set, mutableStateOf,
// updateChangedFlags, rememberUpdatedState, LaunchedEffect, SideEffect, DisposableEffect and
// createCompositionCoroutineScope.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d {
    private d() {}

    /** Updater.set: stores value in the node through setter when it is new. */
    @SuppressWarnings("unchecked")
    public static void Q(p_2 composer, Object setter, Object value) {
        Object stored = value;
        // Updater.set compares and stores the value it is given, while this first swaps m0_2,
        // V.q_2 and s0.F_2 values for their real objects, so the node receives those.
        if (value instanceof m0_2) stored = ((m0_2) value).real;
        else if (value instanceof V.q_2) stored = ((V.q_2) value).real;
        else if (value instanceof s0.F_2) stored = s0.F_2.Companion.real((s0.F_2) value);
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), stored)) {
            real.updateRememberedValue(stored);
            Function2 block = setter instanceof u0.h_2 ? ((u0.h_2) setter).real : (Function2) setter;
            real.apply(stored, block);
        }
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static i0_2 J(Object value, Object policy) {
        // The policy argument is ignored: every state gets structuralEqualityPolicy, whatever the
        // caller passes.
        return new i0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static int U(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** rememberUpdatedState */
    public static Q0_2 M(Object value, p_2 composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        return new i0_2.Read(state);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(p_2 composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
    }

    /** SideEffect */
    public static void g(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(() -> { effect.invoke(); return kotlin.Unit.INSTANCE; }, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(scope), composer.real, 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static q3.c_2 x(p_2 composer) {
        return new q3.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
