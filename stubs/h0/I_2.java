// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name: b(initialPage,
// pageCount, composer, changed, mask) = rememberPagerState (kept in the composition).
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    public static d_2 b(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (!(state instanceof d_2)) {
            state = new d_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((d_2) state).pageCount = pageCount;
        return (d_2) state;
    }
}
