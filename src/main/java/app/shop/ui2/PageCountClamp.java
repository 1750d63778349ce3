/*
 * Runs a coroutine block that lowers an integer state when it goes beyond maxCount. f asks q for a
 * fresh instance bound to the given continuation and then runs s on it. s reads the state once and
 * writes it only when it is too large.
 */
package app.shop.ui2;

public final class PageCountClamp extends o5.i_2 implements v5.e_2 {
    public final int maxCount;
    public final y0.a0_2 pagerState;

    public PageCountClamp(int maxCount, y0.a0_2 pagerState, m5.d_2 continuation) {
        super(2, continuation);
        this.maxCount = maxCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PageCountClamp) q((H5.y_2) obj, (m5.d_2) obj2)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        // Each run gets a new object that copies maxCount and the state reference, so separate
        // runs do not share continuation state.
        return new PageCountClamp(this.maxCount, this.pagerState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        float bottomBarHeight = GoodsDetailKt.BottomBarHeight;
        y0.a0_2 mutableIntState = this.pagerState;
        int current = mutableIntState.i();
        int maxPage = this.maxCount;
        // Keep the stored value within 1..maxCount
        if (current > maxPage) {
            // Current 7 with maxCount 5 writes 5. Current 3 with maxCount 0 writes 1. Any value at
            // or below maxCount is left unchanged, including values under 1.
            mutableIntState.k(maxPage < 1 ? 1 : maxPage);
        }
        return i5.z_2.a;
    }
}
