/*
 * Composable content for several shop and chat screens, chosen by kind: a cart view (0), a
 * category view (1), an order page (2), an after-sale view (3), a search screen (4), a room start
 * panel (5) and, for any other kind, a pair of action buttons. Except in the last case, state is a
 * state holder and arg is the screen's own state object. The handlers each screen receives wrap
 * that holder and are stored through the composer; they are rebuilt only when a change check fires
 * or N() returns the sentinel y0.m_2.a.
 */
package app.login;

import auth.ActionFactory;
import app.live.ui.ChatComposablesKt;
import app.broadcast.ValueSetter;
import app.shop.ui.ShopScreensKt;
import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.CartScreenKt;
import app.shop.ui2.OrderListScreen;
import app.shop.ui2.OrderFormState;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopCategoryScreenKt;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import registration.RegisterAction;

public final class ScreenActionHandler implements Function2 {
    public final Object state;
    public final Object arg;
    public final int kind;
    /**
     * The meaning of arg and state follows kind. A wrong type for the chosen kind shows up as a
     * ClassCastException in invoke, not here.
     */
    public ScreenActionHandler(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Fixes kind to 5, the room start panel. state feeds the content lambda, and intState goes to
     * the LoginStateLambda built for the start action.
     */
    public ScreenActionHandler(y0.V_2 state, y0.a0_2 intState) {
        this.kind = 5;
        this.state = state;
        this.arg = intState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                y0.p_2 $composer = (y0.p_2) p1;
                int index = ((Number) p2).intValue();
                // Every kind shares this skip rule. When the low two bits of p2 are 2 (for example
                // p2 = 2 or 6) and D() is true, only S() runs. When p2 is 0, 1 or 3, the content
                // is always built.
                if ((index & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    $composer.Y(-1909904256);
                    y0.V_2 state = (y0.V_2) this.state;
                    boolean changed = $composer.g(state);
                    Object value = $composer.N();
                    y0.P_2 empty = y0.m_2.a;
                    // The cart view gets ActionFactory code 17 and ValueSetter codes 15 and 16.
                    // The other kinds use their own codes with the same kind of holder.
                    if (changed || value == empty) {
                        value = new ActionFactory(state, 17);
                        $composer.i0(value);
                    }
                    Function0 action = (Function0) value;
                    // b1.a_2.s returns the change flag for the next stored handler under its own
                    // key, still checked against the same state.
                    boolean changedCallback = b1.a_2.s($composer, false, -1909898485, state);
                    Object callbackValue = $composer.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state, 15);
                        $composer.i0(callbackValue);
                    }
                    Function1 callback = (Function1) callbackValue;
                    boolean changedCallback2 = b1.a_2.s($composer, false, -1909901595, state);
                    Object callbackValue2 = $composer.N();
                    if (changedCallback2 || callbackValue2 == empty) {
                        callbackValue2 = new ValueSetter(state, 16);
                        $composer.i0(callbackValue2);
                    }
                    Function1 callback_2 = (Function1) callbackValue2;
                    $composer.q(false);
                    // arg must be an AddressStateHolder here; any other type throws
                    // ClassCastException.
                    CartScreenKt.CartContent((AddressStateHolder) arg, action, callback, callback_2, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                y0.p_2 $composer_1 = (y0.p_2) p1;
                int index_1 = ((Number) p2).intValue();
                if ((index_1 & 3) == 2 && $composer_1.D()) {
                    $composer_1.S();
                } else {
                    $composer_1.Y(-1909877600);
                    y0.V_2 state_1 = (y0.V_2) this.state;
                    boolean changed = $composer_1.g(state_1);
                    Object value_1 = $composer_1.N();
                    y0.P_2 empty = y0.m_2.a;
                    if (changed || value_1 == empty) {
                        // Category view: ActionFactory code 18 and ValueSetter code 17, with arg
                        // cast to OrderFormState.
                        value_1 = new ActionFactory(state_1, 18);
                        $composer_1.i0(value_1);
                    }
                    Function0 action_1 = (Function0) value_1;
                    boolean changedCallback = b1.a_2.s($composer_1, false, -1909874747, state_1);
                    Object callbackValue = $composer_1.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state_1, 17);
                        $composer_1.i0(callbackValue);
                    }
                    Function1 callback_3 = (Function1) callbackValue;
                    $composer_1.q(false);
                    ShopCategoryScreenKt.CategoryScreen((OrderFormState) arg, action_1, callback_3, $composer_1, 0);
                }
                return Unit.INSTANCE;
            case 2:
                y0.p_2 $composer_2 = (y0.p_2) p1;
                int index_2 = ((Number) p2).intValue();
                if ((index_2 & 3) == 2 && $composer_2.D()) {
                    $composer_2.S();
                } else {
                    $composer_2.Y(-1909863872);
                    y0.V_2 state_2 = (y0.V_2) this.state;
                    boolean changed = $composer_2.g(state_2);
                    Object value_2 = $composer_2.N();
                    y0.P_2 empty = y0.m_2.a;
                    if (changed || value_2 == empty) {
                        // Order page: ActionFactory code 19 and ValueSetter codes 18 and 19, with
                        // arg cast to ShopState.
                        value_2 = new ActionFactory(state_2, 19);
                        $composer_2.i0(value_2);
                    }
                    Function0 action_2 = (Function0) value_2;
                    boolean changedCallback = b1.a_2.s($composer_2, false, -1909861179, state_2);
                    Object callbackValue = $composer_2.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state_2, 18);
                        $composer_2.i0(callbackValue);
                    }
                    Function1 callback_4 = (Function1) callbackValue;
                    boolean changedCallback2 = b1.a_2.s($composer_2, false, -1909856221, state_2);
                    Object callbackValue2 = $composer_2.N();
                    if (changedCallback2 || callbackValue2 == empty) {
                        callbackValue2 = new ValueSetter(state_2, 19);
                        $composer_2.i0(callbackValue2);
                    }
                    Function1 callback_5 = (Function1) callbackValue2;
                    $composer_2.q(false);
                    // Like the cart view, the order page receives one no-argument action and then
                    // two one-argument callbacks, in that order.
                    OrderListScreen.OrderPage((ShopState) arg, action_2, callback_4, callback_5, $composer_2, 0);
                }
                return Unit.INSTANCE;
            case 3:
                y0.p_2 $composer_3 = (y0.p_2) p1;
                int index_3 = ((Number) p2).intValue();
                if ((index_3 & 3) == 2 && $composer_3.D()) {
                    $composer_3.S();
                } else {
                    $composer_3.Y(-1909764128);
                    y0.V_2 state_3 = (y0.V_2) this.state;
                    boolean changed = $composer_3.g(state_3);
                    Object value_3 = $composer_3.N();
                    y0.P_2 empty = y0.m_2.a;
                    if (changed || value_3 == empty) {
                        // After-sale view: ActionFactory code 23 and ValueSetter code 23, with arg
                        // cast to AfterSaleViewState.
                        value_3 = new ActionFactory(state_3, 23);
                        $composer_3.i0(value_3);
                    }
                    Function0 action_3 = (Function0) value_3;
                    boolean changedCallback = b1.a_2.s($composer_3, false, -1909761431, state_3);
                    Object callbackValue = $composer_3.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state_3, 23);
                        $composer_3.i0(callbackValue);
                    }
                    Function1 callback_6 = (Function1) callbackValue;
                    $composer_3.q(false);
                    // Only one callback is passed here, unlike the cart and order views.
                    AfterSaleScreens.AfterSaleScreen((AfterSaleViewState) arg, action_3, callback_6, $composer_3, 0);
                }
                return Unit.INSTANCE;
            case 4:
                y0.p_2 $composer_4 = (y0.p_2) p1;
                int index_4 = ((Number) p2).intValue();
                if ((index_4 & 3) == 2 && $composer_4.D()) {
                    $composer_4.S();
                } else {
                    $composer_4.Y(-1909700440);
                    OrderPageState page = (OrderPageState) arg;
                    boolean changedPage = $composer_4.g(page);
                    y0.V_2 state_4 = (y0.V_2) this.state;
                    // The search action is a RegisterAction holding both page and state, so its
                    // check combines both. Using | rather than || makes g run for both values, and
                    // a new page object or a changed holder each yields a new action.
                    boolean changed_4 = changedPage | $composer_4.g(state_4);
                    Object value_4 = $composer_4.N();
                    y0.P_2 empty = y0.m_2.a;
                    if (changed_4 || value_4 == empty) {
                        value_4 = new RegisterAction(page, 4, state_4);
                        $composer_4.i0(value_4);
                    }
                    Function0 action_4 = (Function0) value_4;
                    boolean changedCallback = b1.a_2.s($composer_4, false, -1909694363, state_4);
                    Object callbackValue = $composer_4.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state_4, 24);
                        $composer_4.i0(callbackValue);
                    }
                    Function1 callback_7 = (Function1) callbackValue;
                    $composer_4.q(false);
                    // ShopSearchScreen receives the same page object that was used in the change
                    // check, so the action and the screen always see one page.
                    ShopScreensKt.ShopSearchScreen(page, action_4, callback_7, $composer_4, 0);
                }
                return Unit.INSTANCE;
            case 5:
                y0.p_2 $composer_5 = (y0.p_2) p1;
                int index_5 = ((Number) p2).intValue();
                if ((index_5 & 3) == 2 && $composer_5.D()) {
                    $composer_5.S();
                } else {
                    $composer_5.Y(-1917803832);
                    y0.V_2 state_5 = (y0.V_2) this.state;
                    boolean changed = $composer_5.g(state_5);
                    Object value_5 = $composer_5.N();
                    y0.P_2 empty = y0.m_2.a;
                    if (changed || value_5 == empty) {
                        // The content lambda depends only on state, so UploadLambda is rebuilt
                        // whenever the state check fires.
                        value_5 = new UploadLambda(state_5);
                        $composer_5.i0(value_5);
                    }
                    Function3 content = (Function3) value_5;
                    // The start action (bumps the int state) is rebuilt only on the sentinel, never on a change check, so
                    // it keeps the first arg it was built with.
                    Object startValue = r0.a_2.b(-1917798204, $composer_5, false);
                    if (startValue == empty) {
                        // arg is cast to y0.a0_2 here, matching the kind 5 constructor. A handler
                        // given kind 5 through the general constructor must pass such an object as
                        // arg.
                        startValue = new LoginStateLambda((y0.a0_2) arg, 0);
                        $composer_5.i0(startValue);
                    }
                    Function0 onStart = (Function0) startValue;
                    $composer_5.q(false);
                    ChatComposablesKt.RoomStartPanel(content, onStart, $composer_5, 48);
                }
                return Unit.INSTANCE;
            default:
                y0.p_2 $composer_6 = (y0.p_2) p1;
                int index_6 = ((Number) p2).intValue();
                if ((index_6 & 3) == 2 && $composer_6.D()) {
                    $composer_6.S();
                } else {
                    // Here arg and state are the two click handlers, not a screen state and
                    // holder, and both must be Function0. arg drives the small button labelled
                    // 撤销申请 (withdraw request), and state drives the button labelled 填写退货物流 (fill
                    // in return shipping).
                    ShopComponents.SmallActionButton("撤销申请", (Function0) arg, false, false, false, $composer_6, 6, 28);
                    // ActionButton takes its arguments in a different order from
                    // SmallActionButton, with the label third and the handler fourth.
                    ShopComponents.ActionButton(6, null, "填写退货物流", (Function0) state, $composer_6, false);
                }
                return Unit.INSTANCE;
        }
    }
}
