/*
 * Holds a suspended loadOrders call: three ShopState slots, a flag, a count, the resumed result
 * and the label.
 */
package shop;

// Suspension state of OrderQueries.fetch
public final class OrderFetchContinuation extends o5.c_2 {
    public app.shop.ui2.ShopState firstQuery;
    public app.shop.ui2.ShopState secondQuery;
    public app.shop.ui2.ShopState thirdQuery;
    public boolean flag;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this object as a resumption when loadOrders is re-entered.
        label |= 0x80000000;
        return app.shop.ui2.OrderListScreen.loadOrders(null, null, null, null, false, this);
    }

    public OrderFetchContinuation(m5.d_2 completion) {
        super(completion);
    }
}
