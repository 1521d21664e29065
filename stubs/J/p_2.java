// Stands for androidx.compose.runtime.ComposerImpl: the real composer, under the code's method names.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;

/**
 * Every call hands on to {@link #real}. The code reads O (inserting) and P (compositeKeyHash) as
 * fields, so they are brought up to date after each renamed call. {@link #of} gives the one
 * wrapper of a composer; the code's own blocks always receive a p_2.
 */
public final class p_2 implements Composer {
    private static final WeakHashMap<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * O and P are plain copies, not live views, unlike ComposerImpl's own inserting state. They
     * match the real composer only after of() or a renamed call that runs sync(). The Composer
     * overrides below pass calls on without refreshing them.
     */
    public boolean O;
    public int P;

    private p_2(Composer real) {
        this.real = real;
    }

    public static p_2 of(Composer composer) {
        // A wrapper passed in is returned as it is, so no composer is wrapped twice.
        if (composer instanceof p_2) return ((p_2) composer).sync();
        p_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
        }
        return wrapper.sync();
    }

    private p_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    /** startRestartGroup */
    public p_2 S(int key) { real.startRestartGroup(key); return sync(); }

    /** endRestartGroup: the code sets the returned scope's d to the block that reruns the call. */
    public r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        r0_2 restart = new r0_2();
        // The block reads restart.d only when the scope reruns, so d may be set after r() returns;
        // while d is null, a recomposition of this scope does nothing.
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) restart.d.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** getSkipping */
    public boolean x() { return real.getSkipping(); }

    /** skipToGroupEnd */
    public void L() { real.skipToGroupEnd(); sync(); }

    /** startReplaceGroup */
    public void Q(int key) { real.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup */
    public void R(int key) { real.startReplaceableGroup(key); sync(); }

    /** startMovableGroup(key, objectKey) */
    public void M(int key, int kind, Object objectKey, Object data) { real.startMovableGroup(key, objectKey); sync(); }

    /** end(isNode): endNode, or the end of a replace, replaceable or movable group */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startReusableNode */
    public void U() { real.startReusableNode(); sync(); }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); sync(); }

    /** useNode */
    public void d0() { real.useNode(); sync(); }

    /** rememberedValue, with Composer.Empty answered as J.l_2.a */
    public Object G() {
        Object value = real.rememberedValue();
        // Unlike ComposerImpl, which answers Composer.Empty, an unset slot comes back as J.l_2.a,
        // so callers must compare against that.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) { real.updateRememberedValue(value); }

    /** changed(Object) */
    public boolean f(Object value) { return real.changed(value); }

    /** changedInstance */
    public boolean h(Object value) { return real.changedInstance(value); }

    public boolean g(boolean value) { return real.changed(value); }

    public boolean d(int value) { return real.changed(value); }

    public boolean e(long value) { return real.changed(value); }

    public boolean c(float value) { return real.changed(value); }

    /** consume(local); a J.R0 gives its value under the code's type */
    public Object k(Object local) {
        // Any other argument is cast to CompositionLocal and passed on unchanged.
        return local instanceof R0 ? ((R0) local).read(real) : real.consume((CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() { return new m0_2(real.getCurrentCompositionLocalMap()); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    /**
     * Unlike S, this returns the real composer's result rather than this wrapper and leaves O and
     * P as they were.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
