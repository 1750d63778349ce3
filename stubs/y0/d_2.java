// Stand-in for the Compose runtime statics that R8 merged under one obfuscated name (Updater, SnapshotStateKt,
// RecomposeScopeImplKt, EffectsKt, CompositionLocalKt, ComposablesKt): each member hands on to the real one
// (z = StateFlow.collectAsState).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** StateFlow.collectAsState(): the flow's value as a State the composition reads */
    public static O0_2 z(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new StateView(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** A real State under the O0_2 name; equal when the real states are, so keys built on it stay stable. */
    private static final class StateView implements O0_2 {
        private final androidx.compose.runtime.State state;

        StateView(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateView && ((StateView) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }

    /** Updater.set(composer, value, block) */
    public static void b0(Object value, Function2 block, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** composeImmediateRuntimeError(message) */
    public static void e0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** invalidApplier() */
    public static void N() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int f0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static StateCell T(Object value, Object policy) {
        return new StateCell(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** mutableIntStateOf(value) */
    public static a0_2 R(int value) {
        return new IntCell(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value) */
    public static b0_2 S(long value) {
        return new LongCell(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableFloatStateOf(value) */
    public static Z_2 Q(float value) {
        return new FloatCell(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation) */
    public static StateCell I(Function0 calculation) {
        return new StateCell(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope E(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState(value) */
    public static StateCell X(Object value, Composer composer) {
        Object cell = composer.rememberedValue();
        if (cell == Composer.Companion.getEmpty()) {
            cell = T(value, P_2.f);
            composer.updateRememberedValue(cell);
        }
        ((StateCell) cell).setValue(value);
        return (StateCell) cell;
    }

    /** LaunchedEffect(key1, block) */
    public static void i(Object key1, Function2 block, Composer composer) {
        // Passes 0 as the changed flags whatever the caller holds, where a call site compiled by
        // the Compose compiler would pass its own flags; the other effect calls below do the same.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** SideEffect(effect) */
    public static void k(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) new G0.c_2(content, false, 0).impl(2), composer, changed);
    }

    /** CompositionLocalProvider(values, content), the values as the compiled code holds them */
    public static void b(j0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        b(real, content, composer, changed);
    }

    /** The app's effect block as the real DisposableEffect runs it: its result's a() is the dispose. */
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> {
            // The app's block is given a new F_2, not the scope that the library's
            // DisposableEffect passes in, which this lambda ignores; the block's E_2 result
            // becomes the DisposableEffectResult whose dispose calls a().
            E_2 result = (E_2) effect.invoke(new F_2());
            return result::a;
        };
    }
}
