// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name:
// d = rememberPullToRefreshState, a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
// indicator, content) as the Kotlin one draws it: a box with its refresh action, the content, then the indicator.
package w0;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static s_2 d(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof s_2)) {
            state = new s_2();
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }

    public static void a(boolean isRefreshing, Function0<?> onRefresh, androidx.compose.ui.Modifier modifier, q_2 state,
            Object contentAlignment, G0.c_2 indicator, G0.c_2 content, Composer composer, int changed) {
        Object scope = androidx.compose.foundation.layout.b_2.a;
        Emit.node(composer, "Box", n -> n.setModifier(modifier), () -> {
            Emit.node(composer, "RefreshAction", n -> {
                n.label = "refresh";
                n.onClick = onRefresh;
                n.enabled = !isRefreshing;
            }, null);
            content.e(scope, composer, 6);
            if (indicator != null) {
                indicator.e(scope, composer, 6);
            }
        });
    }
}
