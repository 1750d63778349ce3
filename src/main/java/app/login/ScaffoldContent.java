/*
 * Two-argument function object whose behaviour is picked by index: index 0 builds the shop home
 * content, and any other index wraps a fresh index-0 instance in G0.d_2.b and hands it to
 * ComposeStackHost.Content. The constructor's values pass unchanged into that index-0 instance, so
 * both levels read the same ShopHomeState, y0.V_2 state, ShopState and AfterSaleViewState. The
 * index-0 path builds seven callbacks, and every one of them holds the same y0.V_2 state, so they
 * all act on one shared value before ShopContent receives them in a fixed order.
 */
package app.login;

import auth.ActionFactory;
import app.broadcast.ValueSetter;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.ShopHomeState;
import app.shop.ui2.ShopScreenKt;
import app.shop.ui2.ShopState;
import x4.ComposeStackHost;

public final class ScaffoldContent implements v5.e_2 {
    public final int index;
    public final ShopHomeState $stack;
    public final y0.V_2 $state;
    public final ShopState $stackState;
    public final AfterSaleViewState $stateHolder;

    public ScaffoldContent(ShopHomeState homeViewModel, y0.V_2 state, ShopState shopState, AfterSaleViewState afterSaleViewState, int index) {
        this.index = index;
        this.$stack = homeViewModel;
        this.$state = state;
        this.$stackState = shopState;
        this.$stateHolder = afterSaleViewState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.index) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) o;
                    // With o1 = 6 the low two bits are 2, so if composer.D() also returns true
                    // only composer.S() runs and no callback is built; o1 = 7 gives 3 and always
                    // builds.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(912548186);
                        y0.V_2 state = this.$state;
                        boolean changed = composer.g(state);
                        Object remembered = composer.N();
                        y0.P_2 empty = y0.m_2.a;
                        // A new callback is created and stored with composer.i0 only when
                        // composer.g(state) is true or composer.N() returned the y0.m_2.a marker;
                        // otherwise the stored object is reused. The same test guards each
                        // callback below.
                        if (changed || remembered == empty) {
                            remembered = new ActionFactory(state, 27);
                            composer.i0(remembered);
                        }
                        v5.a_2 stateAction27 = (v5.a_2) remembered;
                        // For the later callbacks the change flag comes from b1.a_2.s, given the
                        // composer, false, the next group key and state.
                        boolean changed2 = b1.a_2.s(composer, false, 912550812, state);
                        Object remembered2 = composer.N();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionFactory(state, 28);
                            composer.i0(remembered2);
                        }
                        v5.a_2 stateAction28 = (v5.a_2) remembered2;
                        composer.q(false);
                        composer.Y(912553624);
                        ShopState shopState = this.$stackState;
                        // The two flags are joined with a non-short-circuit |, so composer.g runs
                        // for both shopState and state on every pass, and either one being true
                        // rebuilds RemoveSkuAction.
                        boolean changed3 = composer.g(shopState) | composer.g(state);
                        Object remembered3 = composer.N();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new RemoveSkuAction(shopState, state, 1);
                            composer.i0(remembered3);
                        }
                        v5.a_2 removeSku = (v5.a_2) remembered3;
                        composer.q(false);
                        composer.Y(912562369);
                        AfterSaleViewState afterSaleViewState = this.$stateHolder;
                        boolean changed4 = composer.g(afterSaleViewState) | composer.g(state);
                        Object remembered4 = composer.N();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ClearSelectionAction(afterSaleViewState, state, 1);
                            composer.i0(remembered4);
                        }
                        v5.a_2 clearSelection = (v5.a_2) remembered4;
                        boolean changed5 = b1.a_2.s(composer, false, 912571267, state);
                        Object remembered5 = composer.N();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new ValueSetter(state, 26);
                            composer.i0(remembered5);
                        }
                        v5.c_2 valueSetter = (v5.c_2) remembered5;
                        boolean changed6 = b1.a_2.s(composer, false, 912574147, state);
                        Object remembered6 = composer.N();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new ActionFactory(state, 29);
                            composer.i0(remembered6);
                        }
                        v5.a_2 stateAction29 = (v5.a_2) remembered6;
                        boolean changed7 = b1.a_2.s(composer, false, 912576926, state);
                        Object remembered7 = composer.N();
                        if (changed7 || remembered7 == empty) {
                            // StateSetter index 0 sets state to j5.l_2.A0 of the current list and
                            // OrderPage.INSTANCE, the page that StackContent renders through
                            // OrderPageState.
                            remembered7 = new StateSetter(state, 0);
                            composer.i0(remembered7);
                        }
                        v5.a_2 openOrders = (v5.a_2) remembered7;
                        composer.q(false);
                        // ShopContent takes the callbacks by position, so swapping two of the same
                        // type compiles but wires the wrong action.
                        ShopScreenKt.ShopContent(this.$stack, stateAction27, stateAction28, removeSku, clearSelection, valueSetter, stateAction29, openOrders, composer, 0);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ShopState shopState = this.$stackState;
                        AfterSaleViewState afterSaleViewState = this.$stateHolder;
                        // A new index-0 instance is built on each pass with the same four values;
                        // G0.d_2.b receives it with key -869429854, and ComposeStackHost.Content
                        // gets the result, the composer and 6.
                        ComposeStackHost.Content(
                                G0.d_2.b(-869429854, new ScaffoldContent(this.$stack, this.$state, shopState, afterSaleViewState, 0), composer),
                                composer,
                                6);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
