/*
 * Stores one call's arguments so that the Compose runtime can run GoodsSheet again with exactly
 * the same inputs when only that scope needs recomposing.
 */
package room;

import app.live.ui2.GoodsCardTracker;
import app.live.ui2.LiveGoodsKt;

/**
 * Restart block of LiveGoodsKt.GoodsSheet: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class GoodsSheetUpdate implements v5.e_2 {
    public final GoodsCardTracker goods;
    public final boolean visible;
    public final boolean landscape;
    public final v5.a_2 onDismiss;
    public final v5.c_2 onOpenGoods;
    /**
     * These are the caller's flags from the first call, reused unchanged on every rerun.
     */
    public final int changed;

    public GoodsSheetUpdate(GoodsCardTracker goods, boolean visible, boolean landscape, v5.a_2 onDismiss,
            v5.c_2 onOpenGoods, int changed) {
        this.goods = goods;
        this.visible = visible;
        this.landscape = landscape;
        this.onDismiss = onDismiss;
        this.onOpenGoods = onOpenGoods;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument passed to f is ignored; the flags captured at construction are used
        // instead.
        LiveGoodsKt.GoodsSheet(this.goods, this.visible, this.landscape, this.onDismiss, this.onOpenGoods,
                (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
