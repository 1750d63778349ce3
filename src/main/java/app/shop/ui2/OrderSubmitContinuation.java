/*
 * Resume state for the suspending ShopScreenKt.fetchGoodsPage. s() stores the result, sets the top
 * bit of resultParam, and calls fetchGoodsPage again with nulls, false and this continuation.
 */
package app.shop.ui2;

public final class OrderSubmitContinuation extends o5.c_2 {
    public ShopHomeState goodsParam;
    public int resultParam;
    public ShopHomeState addressParam;
    public Object result;
    public ShopHomeState itemParam;
    public boolean flagParam;
    public int indexParam;

    public OrderSubmitContinuation(m5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only bit 31, so the lower bits of resultParam stay as
        // they were.
        this.resultParam |= Integer.MIN_VALUE;
        return ShopScreenKt.fetchGoodsPage(null, null, null, null, null, false, this);
    }
}
