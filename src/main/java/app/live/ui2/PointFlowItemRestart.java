package app.live.ui2;

import com.evvalix.app.net.AppPointFlowItem;

/**
 * Restart block of ChatComposablesKt.PointFlowItem: recomposes it with the captured arguments and
 * the caller's changed flags with the force bit set.
 */
public final class PointFlowItemRestart implements v5.e_2 {
    public final AppPointFlowItem item;
    public final boolean isFirstInDate;
    public final boolean isLastInDate;
    public final int changed;
    public final int kind;

    public PointFlowItemRestart(AppPointFlowItem item, boolean isFirstInDate, boolean isLastInDate, int changed, int kind) {
        this.item = item;
        this.isFirstInDate = isFirstInDate;
        this.isLastInDate = isLastInDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatComposablesKt.PointFlowItem(this.item, this.isFirstInDate, this.isLastInDate, (y0.p_2) composer,
                y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
