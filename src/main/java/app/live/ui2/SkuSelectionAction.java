/*
 * Single-argument navigation callback in which kind picks the route built from the argument. Every
 * kind then hands onResult, items and that route to AppUpdateDialogs.submitStackWith. Kind 0 takes
 * a list of selected cart items and builds an order preview. Kinds 1 to 7 take a Long id and build
 * a goods detail, order detail, payment result or after-sale route.
 */
package app.live.ui2;

import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppOrderSkuInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SkuSelectionAction implements v5.c_2 {
    public final int kind;
    public final v5.c_2 onResult;
    public final List items;
    public SkuSelectionAction(int kind, List items, v5.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object b(Object object) {
        switch(this.kind) {
            case 0: {
                w5.k_2.e("selected", ((List)object));
                // The list is presized using j5.n_2.c0 with 10. Each cart item becomes one
                // AppOrderSkuInput in the same order, so skuId 7 with quantity 2 gives
                // AppOrderSkuInput(2, 7).
                ArrayList arrayList2 = new ArrayList(j5.n_2.c0(((List)object), 10));
                Iterator iterator1 = ((List)object).iterator();
                while (iterator1.hasNext()) {
                    Object item2 = iterator1.next();
                    AppCartItem appCartItem1 = (AppCartItem)item2;
                    arrayList2.add(new AppOrderSkuInput(appCartItem1.quantity, appCartItem1.skuId));
                }
                // This preview passes true, while the single-sku preview in MultiActionHandler
                // passes false.
                OrderPreview orderPreview1 = new OrderPreview(arrayList2, true);

                AppUpdateDialogs.submitStackWith(onResult, items, orderPreview1);
                return i5.z_2.a;
            }
            case 1: {
                ((Number)object).longValue();
                // Kinds 1, 2 and 6 build the same GoodsDetailRoute from the id.
                GoodsDetailRoute goodsDetailRoute1 = new GoodsDetailRoute(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, goodsDetailRoute1);
                return i5.z_2.a;
            }
            case 2: {
                ((Number)object).longValue();
                GoodsDetailRoute goodsDetailRoute2 = new GoodsDetailRoute(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, goodsDetailRoute2);
                return i5.z_2.a;
            }
            case 3: {
                ((Number)object).longValue();
                // Kind 3 opens order detail and kind 4 opens the payment result, each keyed by the
                // same long id.
                OrderDetailKey orderDetailKey1 = new OrderDetailKey(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, orderDetailKey1);
                return i5.z_2.a;
            }
            case 4: {
                ((Number)object).longValue();
                PayResultKey payResultKey1 = new PayResultKey(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, payResultKey1);
                return i5.z_2.a;
            }
            case 5: {
                ((Number)object).longValue();
                // Kind 5 opens an after-sale application, and kind 7 opens the after-sale detail
                // for that id.
                AfterSaleApplyRoute afterSaleApplyRoute1 = new AfterSaleApplyRoute(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, afterSaleApplyRoute1);
                return i5.z_2.a;
            }
            case 6: {
                ((Number)object).longValue();
                GoodsDetailRoute goodsDetailRoute3 = new GoodsDetailRoute(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, goodsDetailRoute3);
                return i5.z_2.a;
            }
            default: {
                ((Number)object).longValue();
                AfterSaleDetailRoute afterSaleDetailRoute1 = new AfterSaleDetailRoute(((Long)object).longValue());

                AppUpdateDialogs.submitStackWith(onResult, items, afterSaleDetailRoute1);
                return i5.z_2.a;
            }
        }
    }
}
