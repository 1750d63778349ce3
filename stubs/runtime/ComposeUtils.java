// Stand-in for the merged Compose runtime statics (y0.d_2) under an invented name with invented member names.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setComposeValue(Object value, Function2 setter, Composer composer) {
        y0.d_2.b0(value, setter, composer);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object value, Function2 setter, Composer composer) {
        y0.d_2.b0(value, setter, composer);
    }

    /** Updater.set(composer, value, setter) */
    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        y0.d_2.b0(value, setter, composer);
    }

    /** the composition's coroutine scope (createCompositionCoroutineScope) */
    public static kotlinx.coroutines.CoroutineScope compositionScopeOf(Composer composer) {
        return y0.d_2.E(composer);
    }

    public static void invalidApplier() {
        y0.d_2.N();
    }

    public static y0.StateCell mutableStateOf(Object value, Object policy) {
        return y0.d_2.T(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return y0.d_2.f0(flags);
    }

    /** derivedStateOf(calculation) */
    public static y0.StateCell derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return y0.d_2.I(calculation);
    }

    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        y0.d_2.i(key1, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        y0.d_2.d(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        y0.d_2.e(key1, effect, composer);
    }
}
