// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its obfuscated name:
// a = INSTANCE; a(state, isRefreshing, modifier, containerColor, color, threshold) = Indicator, a "loading"
// node while refreshing.
package w0;

import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public final void a(q_2 state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int mask) {
        if (isRefreshing) {
            Emit.node(composer, "ProgressIndicator", n -> {
                n.setModifier(modifier);
                n.label = "loading";
            }, null);
        }
    }
}
