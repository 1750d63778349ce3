/*
 * Renders the live room's shop pages inside an animated content block. It takes the route stack as
 * the target state and first sets up the layout around the page (modifier, measure policy and key
 * hash). It then picks the screen for the last route and hands that screen callbacks built from
 * the captured list and close function. Each callback is kept in a composer slot and rebuilt only
 * when one of its compared inputs changed or the slot still holds y0.m_2.a. RoomShopScreen creates
 * this object with the same six values it holds and passes it to E.c_2.F.
 */
package app.live.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;

import java.util.List;
import java.util.ListIterator;

import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.ShopState;
import app.order.OrderConfirmKt;
import app.order.PaymentResultUtils;
import app.ui2.OrderScreens;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.CartScreenKt;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.OrderListScreen;
import app.login.BindingResultAction;
import app.login.StateAction;
import app.login.DismissAction;
import app.live.ui.ScreenLambda;

/**
 * Captures six values at construction and reads them only when n runs. shopId, bridge, navigator
 * and callbacks each feed one or two route branches, while onClose and items go into most of the
 * callbacks.
 */
public final class AnimatedShopContent implements v5.g_2 {
    /**
     * Function given to the pop and action callbacks; RoomShopPopAction stores it as onPop and
     * passes it, with items, to AppUpdateDialogs.submitStack.
     */
    public final v5.c_2 onClose;
    /**
     * The list the callbacks act on; RoomShopScreen passes this same list to E.c_2.F. Each cached
     * callback is checked against it with composer.i before it is reused.
     */
    public final List items;
    /**
     * Read only by the OrderPreview branch, which widens it to long and boxes it, so shopId 42
     * reaches OrderConfirmScreen as Long 42.
     */
    public final int shopId;
    /**
     * Used only when the route equals NoopRequest.INSTANCE, as the first argument of CartContent.
     */
    public final AddressStateHolder bridge;
    public final ShopState navigator;
    /**
     * Used only by the GoodsMapper.INSTANCE branch, as the first argument of AfterSaleScreen.
     */
    public final AfterSaleViewState callbacks;

    public AnimatedShopContent(int shopId, List items, v5.c_2 onClose, AfterSaleViewState callbacks,
            AddressStateHolder bridge, ShopState navigator) {
        this.onClose = onClose;
        this.items = items;
        this.shopId = shopId;
        this.bridge = bridge;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        W.m_2 animatedScope = (W.m_2) o;
        List targetState = (List) o1;
        y0.p_2 composer = (y0.p_2) o2;
        ((Number) o3).intValue();
        w5.k_2.e("$this$AnimatedContent", animatedScope);
        w5.k_2.e("s", targetState);
        // The steps from here to the route lookup set up the area around every page. Its modifier
        // combines d_2.c with the n field of the value read through composer.l(u0.r_2.a) and
        // R0.L_2.a, and its measure policy comes from d0.p_2.e with false.
        K0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                ((u0.p_2) composer.l(u0.r_2.a)).n, R0.L_2.a);
        h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.a, false);
        int currentCompositeKeyHash = composer.P;
        y0.g0_2 compositionContext = composer.n();
        K0.q_2 modifier1 = K0.a_2.d(modifier, composer);
        j1.k_2.o0.getClass();
        j1.i_2 constructor = j1.j_2.b;
        // When composer.a is not a y0.e_2, y0.d_2.N() runs and then throw null raises a
        // NullPointerException, so nothing below it runs.
        if (!(composer.a instanceof y0.e_2)) {
            y0.d_2.N();
            throw null;
        }
        composer.c0();
        // The O flag picks between m(constructor) and l0(), so exactly one of them runs before the
        // b0 calls apply the measure policy, composition context and modifier.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
        y0.d_2.b0(compositionContext, j1.j_2.e, composer);
        j1.h_2 setCompositeKeyHash = j1.j_2.g;
        // The key hash is reapplied only when O is set or the value from N() differs from
        // composer.P; otherwise the stored one is kept.
        if (composer.O || !w5.k_2.a(composer.N(), currentCompositeKeyHash)) {
            A3.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.d_2.b0(modifier1, j1.j_2.d, composer);
        // The last route on the stack decides which screen is shown.
        app.navigation.Route host = (app.navigation.Route) j5.l_2.x0(targetState);
        // An empty stack gives null here. This branch then emits only a Y/q(false) pair and no
        // page, and the q(true) at the end still runs.
        if (host == null) {
            composer.Y(512198106);
            composer.q(false);
        } else {
            // Every branch follows one pattern: a Y with the branch key, then for each callback a
            // Y, a cache check and a q(false), then the screen call and a closing q(false). The Y
            // and q(false) counts must stay equal on each path.
            boolean isDetail = host instanceof GoodsDetailRoute;
            // Whenever N() returns this marker, the callback is built even though no input
            // changed.
            y0.P_2 emptySlot = y0.m_2.a;
            v5.c_2 onClose = this.onClose;
            List items = this.items;
            if (isDetail) {
                composer.Y(512269809);
                GoodsDetailRoute detailHost = (GoodsDetailRoute) host;
                AppShopGoodsDetail value = (AppShopGoodsDetail) detailHost.state.getValue();
                composer.Y(570721163);
                // Bitwise | instead of || makes every comparison run on each pass, so the number
                // of g and i calls on the composer does not depend on which input changed first.
                boolean changed1 = composer.g(onClose) | composer.i(items);
                Object next1 = composer.N();
                if (changed1 || next1 == emptySlot) {
                    // Each branch builds RoomShopPopAction with its own kind (0 here, 8 and 9 for
                    // preview and address, 1 to 7 for the rest). Since c() treats every kind
                    // alike, the kind only tells the instances apart.
                    next1 = new RoomShopPopAction(0, items, onClose);
                    composer.i0(next1);
                }
                w5.i_2 popAction = (w5.i_2) next1;
                composer.q(false);
                v5.a_2 onPop = (v5.a_2) popAction;
                composer.Y(570722594);
                boolean changed2 = composer.g(onClose) | composer.i(items);
                Object next2 = composer.N();
                if (changed2 || next2 == emptySlot) {
                    next2 = new ActionDispatcher(0, items, onClose);
                    composer.i0(next2);
                }
                v5.a_2 onBack = (v5.a_2) next2;
                composer.q(false);
                composer.Y(570724833);
                boolean changed3 = composer.g(onClose) | composer.i(items);
                Object next3 = composer.N();
                if (changed3 || next3 == emptySlot) {
                    next3 = new MultiActionHandler(onClose, 0, items);
                    composer.i0(next3);
                }
                v5.e_2 onAction = (v5.e_2) next3;
                composer.q(false);
                composer.Y(570719077);
                // The selection sink depends only on the route, so a new route object rebuilds it
                // but a change to onClose or items does not.
                boolean changed4 = composer.i(host);
                Object next4 = composer.N();
                if (changed4 || next4 == emptySlot) {
                    next4 = new DetailSink(host, 0);
                    composer.i0(next4);
                }
                v5.c_2 onSelect = (v5.c_2) next4;
                composer.q(false);
                AppShopGoodsDetail.Companion companion = AppShopGoodsDetail.Companion;
                // The detail value is read from the route's state holder each time this branch
                // runs, then passed with goodsId and the four callbacks.
                GoodsDetailKt.GoodsDetailScreen(detailHost.goodsId, onPop, onBack, onAction, value, onSelect, null, composer, 32768, 64);
                composer.q(false);
            } else if (host instanceof OrderPreview) {
                composer.Y(512881997);
                OrderPreview preview = (OrderPreview) host;
                long shopIdLong = shopId;
                // The selection holder's value may be null and goes to OrderConfirmScreen
                // unchanged.
                Long value = (Long) preview.selection.getValue();
                composer.Y(570739467);
                boolean changed1 = composer.g(onClose) | composer.i(items);
                Object next1 = composer.N();
                if (changed1 || next1 == emptySlot) {
                    next1 = new RoomShopPopAction(8, items, onClose);
                    composer.i0(next1);
                }
                w5.i_2 popAction = (w5.i_2) next1;
                composer.q(false);
                v5.a_2 onPop = (v5.a_2) popAction;
                composer.Y(570741211);
                // The submit callback also captures the route, so it is compared with i(host) as
                // well as onClose and items.
                boolean changed2 = composer.i(host) | composer.g(onClose) | composer.i(items);
                Object next2 = composer.N();
                if (changed2 || next2 == emptySlot) {
                    next2 = new OrderSubmitAction(host, onClose, items, 1);
                    composer.i0(next2);
                }
                v5.e_2 onAction = (v5.e_2) next2;
                composer.q(false);
                composer.Y(570752194);
                boolean changed3 = composer.g(onClose) | composer.i(items);
                Object next3 = composer.N();
                if (changed3 || next3 == emptySlot) {
                    next3 = new ActionDispatcher(1, items, onClose);
                    composer.i0(next3);
                }
                v5.a_2 onBack = (v5.a_2) next3;
                composer.q(false);
                composer.Y(570757384);
                boolean changed4 = composer.i(host);
                Object next4 = composer.N();
                if (changed4 || next4 == emptySlot) {
                    next4 = new DetailSink(host, 1);
                    composer.i0(next4);
                }
                v5.c_2 onSelect = (v5.c_2) next4;
                composer.q(false);
                Long shopIdBoxed = shopIdLong;
                OrderConfirmKt.OrderConfirmScreen(preview.items, preview.fromCart, onPop, onAction, onBack, value, onSelect, shopIdBoxed, composer, 0, 0);
                composer.q(false);
            } else if (host instanceof AddressManageRoute) {
                composer.Y(513737628);
                // Walks the stack from its end toward its start to find the nearest OrderPreview.
                // For [GoodsDetailRoute, OrderPreview, AddressManageRoute], the first step returns
                // the address route itself and the second returns the preview. If the start is
                // reached with no match, found ends as null.
                ListIterator iterator = targetState.listIterator(targetState.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!((app.navigation.Route) found instanceof OrderPreview));
                OrderPreview preview;
                // found is either an OrderPreview or null at this point, and the instanceof check
                // turns it into the typed variable without a cast that could fail.
                if (found instanceof OrderPreview) {
                    preview = (OrderPreview) found;
                } else {
                    preview = null;
                }
                AddressManageRoute route = (AddressManageRoute) host;
                y0.d0_2 selection;
                Long value;
                // With no preview, or a preview whose selection holder is null, the editor gets
                // null; otherwise it gets that holder's current value.
                if (preview != null && (selection = preview.selection) != null) {
                    value = (Long) selection.getValue();
                } else {
                    value = null;
                }
                composer.Y(570771851);
                boolean changed1 = composer.g(onClose) | composer.i(items);
                Object next1 = composer.N();
                if (changed1 || next1 == emptySlot) {
                    next1 = new RoomShopPopAction(9, items, onClose);
                    composer.i0(next1);
                }
                w5.i_2 popAction = (w5.i_2) next1;
                composer.q(false);
                v5.a_2 onPop = (v5.a_2) popAction;
                composer.Y(570773520);
                // The selection callback captures the preview found above, which may be null, so a
                // different preview on the stack rebuilds it.
                boolean changed2 = composer.i(preview) | composer.g(onClose) | composer.i(items);
                Object next2 = composer.N();
                if (changed2 || next2 == emptySlot) {
                    next2 = new ScreenLambda(preview, onClose, items, 3);
                    composer.i0(next2);
                }
                v5.c_2 onSelect = (v5.c_2) next2;
                composer.q(false);
                AddressScreenKt.addressEditorScreen(true, value, onPop, onSelect, composer, 0);
                composer.q(false);
            } else if (host.equals(NoopRequest.INSTANCE)) {
                composer.Y(570781157);
                composer.Y(570783755);
                boolean changed1 = composer.g(onClose) | composer.i(items);
                Object next1 = composer.N();
                if (changed1 || next1 == emptySlot) {
                    next1 = new RoomShopPopAction(1, items, onClose);
                    composer.i0(next1);
                }
                w5.i_2 popAction = (w5.i_2) next1;
                composer.q(false);
                v5.a_2 onPop = (v5.a_2) popAction;
                composer.Y(570787861);
                boolean changed2 = composer.g(onClose) | composer.i(items);
                Object next2 = composer.N();
                if (changed2 || next2 == emptySlot) {
                    next2 = new SkuSelectionAction(0, items, onClose);
                    composer.i0(next2);
                }
                v5.c_2 onSelect = (v5.c_2) next2;
                composer.q(false);
                composer.Y(570785229);
                boolean changed3 = composer.g(onClose) | composer.i(items);
                Object next3 = composer.N();
                if (changed3 || next3 == emptySlot) {
                    next3 = new SkuSelectionAction(1, items, onClose);
                    composer.i0(next3);
                }
                v5.c_2 onSelect1 = (v5.c_2) next3;
                composer.q(false);
                CartScreenKt.CartContent(bridge, onPop, onSelect, onSelect1, composer, 6);
                composer.q(false);
            } else {
                // Routes not matched above are tested in this inner chain, which is the only part
                // that reads navigator.
                boolean isRefund = host instanceof PayResultKey;
                // navigator is read only in the pay result and order list branches.
                ShopState navigator = this.navigator;
                if (isRefund) {
                    composer.Y(514816614);
                    PayResultKey refund = (PayResultKey) host;
                    composer.Y(570798891);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(2, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    composer.Y(570800640);
                    boolean changed2 = composer.i(items) | composer.g(onClose);
                    Object next2 = composer.N();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new BindingResultAction(navigator, items, onClose, 5);
                        composer.i0(next2);
                    }
                    v5.a_2 onRetry = (v5.a_2) next2;
                    composer.q(false);
                    composer.Y(570810852);
                    // The dismiss callback captures only onClose, so only g(onClose) is compared
                    // for it.
                    boolean changed3 = composer.g(onClose);
                    Object next3 = composer.N();
                    if (changed3 || next3 == emptySlot) {
                        next3 = new DismissAction(3, onClose);
                        composer.i0(next3);
                    }
                    v5.a_2 onDismiss = (v5.a_2) next3;
                    composer.q(false);
                    composer.Y(570814893);
                    boolean changed4 = composer.g(onClose) | composer.i(items);
                    Object next4 = composer.N();
                    if (changed4 || next4 == emptySlot) {
                        next4 = new SkuSelectionAction(2, items, onClose);
                        composer.i0(next4);
                    }
                    v5.c_2 onSelect = (v5.c_2) next4;
                    composer.q(false);
                    // The fixed label string and the route's orderId go to PaymentResultScreen
                    // along with the four callbacks.
                    PaymentResultUtils.PaymentResultScreen(refund.orderId, onPop, onRetry, onDismiss, onSelect, "\u8fd4\u56de\u76f4\u64ad\u95f4", composer, 196608, 0);
                    composer.q(false);
                } else if (host.equals(CartRoute.INSTANCE)) {
                    composer.Y(570818665);
                    composer.Y(570821643);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(3, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    composer.Y(570823149);
                    boolean changed2 = composer.g(onClose) | composer.i(items);
                    Object next2 = composer.N();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new SkuSelectionAction(3, items, onClose);
                        composer.i0(next2);
                    }
                    v5.c_2 onSelect = (v5.c_2) next2;
                    composer.q(false);
                    composer.Y(570825803);
                    boolean changed3 = composer.g(onClose) | composer.i(items);
                    Object next3 = composer.N();
                    if (changed3 || next3 == emptySlot) {
                        next3 = new SkuSelectionAction(4, items, onClose);
                        composer.i0(next3);
                    }
                    v5.c_2 onSelect1 = (v5.c_2) next3;
                    composer.q(false);
                    OrderListScreen.OrderPage(navigator, onPop, onSelect, onSelect1, composer, 6);
                    composer.q(false);
                } else if (host instanceof OrderDetailKey) {
                    composer.Y(570829689);
                    OrderDetailKey detail = (OrderDetailKey) host;
                    composer.Y(570832683);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(4, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    composer.Y(570834448);
                    boolean changed2 = composer.g(onClose) | composer.i(items);
                    Object next2 = composer.N();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new SkuSelectionAction(5, items, onClose);
                        composer.i0(next2);
                    }
                    v5.c_2 onSelect = (v5.c_2) next2;
                    composer.q(false);
                    composer.Y(570837261);
                    boolean changed3 = composer.g(onClose) | composer.i(items);
                    Object next3 = composer.N();
                    if (changed3 || next3 == emptySlot) {
                        next3 = new SkuSelectionAction(6, items, onClose);
                        composer.i0(next3);
                    }
                    v5.c_2 onSelect1 = (v5.c_2) next3;
                    composer.q(false);
                    OrderScreens.OrderDetailScreen(detail.orderId, onPop, onSelect, onSelect1, composer, 0);
                    composer.q(false);
                } else if (host instanceof AfterSaleApplyRoute) {
                    composer.Y(570841238);
                    AfterSaleApplyRoute apply = (AfterSaleApplyRoute) host;
                    composer.Y(570844395);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(5, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    composer.Y(570845896);
                    boolean changed2 = composer.g(onClose) | composer.i(items);
                    Object next2 = composer.N();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new ActionDispatcher(2, items, onClose);
                        composer.i0(next2);
                    }
                    v5.a_2 onBack = (v5.a_2) next2;
                    composer.q(false);
                    AfterSaleScreenKt.AfterSaleApplyScreen(apply.orderId, onPop, onBack, composer, 0);
                    composer.q(false);
                } else if (host.equals(GoodsMapper.INSTANCE)) {
                    composer.Y(570850564);
                    composer.Y(570853867);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(6, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    composer.Y(570855377);
                    boolean changed2 = composer.g(onClose) | composer.i(items);
                    Object next2 = composer.N();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new SkuSelectionAction(7, items, onClose);
                        composer.i0(next2);
                    }
                    v5.c_2 onSelect = (v5.c_2) next2;
                    composer.q(false);
                    AfterSaleScreens.AfterSaleScreen(callbacks, onPop, onSelect, composer, 6);
                    composer.q(false);
                } else {
                    // A route that matches none of the tests reaches this check. Its Y is closed
                    // by q(false) before E3.c_2 is thrown, so the pairs stay equal even on the
                    // throwing path.
                    if (!(host instanceof AfterSaleDetailRoute)) {
                        composer.Y(570714692);
                        composer.q(false);
                        throw new E3.c_2();
                    }
                    composer.Y(570859413);
                    // The after-sale detail page takes only afterSaleId and the pop callback of
                    // kind 7.
                    AfterSaleDetailRoute detailRoute = (AfterSaleDetailRoute) host;
                    composer.Y(570862955);
                    boolean changed1 = composer.g(onClose) | composer.i(items);
                    Object next1 = composer.N();
                    if (changed1 || next1 == emptySlot) {
                        next1 = new RoomShopPopAction(7, items, onClose);
                        composer.i0(next1);
                    }
                    w5.i_2 popAction = (w5.i_2) next1;
                    composer.q(false);
                    v5.a_2 onPop = (v5.a_2) popAction;
                    app.paging.AfterSaleScreens.AfterSaleDetailScreen(detailRoute.afterSaleId, onPop, composer, 0);
                    composer.q(false);
                }
            }
        }
        // q(true) runs after every branch except the throwing one and pairs with the c0() call
        // made before the route lookup.
        composer.q(true);
        return i5.z_2.a;
    }
}
