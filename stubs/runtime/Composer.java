// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the facade over the real
// composer of the Compose runtime, and the base of its obfuscated name y0.p_2 (every facade is a y0.p_2, so
// it passes where either name is declared). It implements Composer by handing every call on, maps the
// obfuscated members (a0 = startRestartGroup, q(isNode) = end, Y = startReplaceGroup, N = rememberedValue,
// ...) and the invented ones (endReplaceableGroup(isNode), currentCompositionLocalScope), keeps its fields
// O/inserting, P/compoundKeyHash and a/applier in step after each call, returns itself from
// startRestartGroup and wraps the restart scopes it hands back. One facade per real composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, y0.p_2> FACADES = new WeakHashMap<>();

    /** The facade of a composer the runtime hands in; a facade passes as it is. */
    public static y0.p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof y0.p_2) {
            return (y0.p_2) composer;
        }
        synchronized (FACADES) {
            y0.p_2 facade = FACADES.get(composer);
            if (facade == null) {
                facade = new y0.p_2(composer);
                FACADES.put(composer, facade);
            }
            facade.sync();
            return facade;
        }
    }

    public final androidx.compose.runtime.Composer d;
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** applier */
    public Applier<?> a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public Applier<?> applier;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.d = delegate;
        this.a = delegate.getApplier();
        this.applier = a;
    }

    protected void sync() {
        O = d.getInserting();
        P = d.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // ---- obfuscated members ----
    public final y0.p_2 a0(int key) { return (y0.p_2) startRestartGroup(key); }
    public final y0.k0_2 u() { return endRestartGroup(); }
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final void Z(int key) { startReplaceableGroup(key); }
    /** rememberedValue, with the runtime's Empty as y0.m_2.a (the Empty of the compiled code that calls N) */
    public final Object N() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? y0.m_2.a : value;
    }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean D() { return getSkipping(); }
    public final void S() { skipToGroupEnd(); }
    public final Object l(Object local) {
        CompositionLocal<?> real = local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).local : (CompositionLocal<?>) local;
        return consume(real);
    }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final void c0() { startReusableNode(); }
    public final void m(Function0<?> factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final y0.g0_2 n() { return new y0.g0_2(getCurrentCompositionLocalMap()); }
    public final void U() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }

    // ---- invented members ----
    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** startMovableGroup(key, null) */
    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final runtime.CompositionContext currentLocals() {
        return currentCompositionLocalScope();
    }

    public final runtime.CompositionContext currentCompositionLocalScope() {
        return new runtime.CompositionContext(getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(runtime.CompositionLocal local) {
        return (T) consume(local.local);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { d.startRestartGroup(key); sync(); return this; }
    @Override public runtime.ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = d.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return runtime.CompositionLocalMap.of(d.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
