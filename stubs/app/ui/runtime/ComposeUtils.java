// Stand-in for the Compose runtime's Updater statics under an invented name (as runtime.ComposeUtils):
// updateNode = Updater.set, throwNoApplier = invalidApplier.
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object value, Function2 setter, Composer composer) {
        y0.d_2.b0(value, setter, composer);
    }

    public static void throwNoApplier() {
        y0.d_2.N();
    }
}
