/*
 * Calls LiveGoodsKt.GoodsEntryButton with its stored modifier, tracker and action, the composer it
 * is invoked with, and the stored flags with bit 0 set, passed through y0.d_2.f0.
 */
package app.live.ui2;

public final class ShopBlockContent implements v5.e_2 {
    public final int kind;
    public final d0.o0_2 modifier;
    public final GoodsCardTracker state;
    public final v5.a_2 onAction;
    public final int changedFlags;

    public ShopBlockContent(d0.o0_2 modifier, GoodsCardTracker state, v5.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // changedFlags | 1 always sets bit 0, so stored flags 6 become 7 before f0;
                    // both switch cases do the same.
                    int f0 = y0.d_2.f0(changedFlags | 1);
                    LiveGoodsKt.GoodsEntryButton(modifier, state, onAction, composer, f0);
                    return i5.z_2.a;
                }
            default:
                {
                    int f0 = y0.d_2.f0(changedFlags | 1);
                    LiveGoodsKt.GoodsEntryButton(modifier, state, onAction, composer, f0);
                    return i5.z_2.a;
                }
        }
    }
}
