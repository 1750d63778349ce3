// Stand-in for the merged Compose runtime statics (y0.d_2) under an invented name with invented member names:
// updaterSet = Updater.set, mutableStateOf, updateChangedFlags, invalidApplier.
package y0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updaterSet(Object value, Function2 setter, Composer composer) {
        d_2.b0(value, setter, composer);
    }

    public static void invalidApplier() {
        d_2.N();
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return d_2.T(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.f0(flags);
    }
}
