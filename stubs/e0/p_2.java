// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name: j =
// visibleItemsInfo (e0.q_2 items), m = totalItemsCount, d() = viewportSize packed (width in the upper 32 bits).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<q_2> j = new ArrayList<>();
    public final int m;
    private final long viewportSize;

    public p_2(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
            j.add(new q_2(item));
        }
        this.m = info.getTotalItemsCount();
        this.viewportSize = ((long) info.getViewportSize().getWidth() << 32) | (info.getViewportSize().getHeight() & 0xffffffffL);
    }

    public long d() {
        return viewportSize;
    }
}
