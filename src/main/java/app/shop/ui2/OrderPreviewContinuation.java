/*
 * s stores the incoming result in state, sets bit 31 of label (0 becomes Integer.MIN_VALUE) and
 * re-enters GoodsDetailKt.refreshCartCount with this frame.
 */
package app.shop.ui2;

public final class OrderPreviewContinuation extends o5.c_2 {
    public y0.a0_2 result;
    public Object state;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return GoodsDetailKt.refreshCartCount(null, this);
    }

    public OrderPreviewContinuation(m5.d_2 continuation) {
        super(continuation);
    }
}
