/*
 * Composable content for the payment result screen of the order id in the PayResult store. It
 * builds four handlers around the shared state holder and passes them with the id to
 * PaymentResultScreen. Each handler is kept through the composer and rebuilt only when its inputs
 * change or the sentinel y0.m_2.a comes back. p1 must be the composer and p2 a Number of flags.
 */
package app.login;

import app.PayResult;

import auth.ActionFactory;
import app.broadcast.ValueSetter;
import app.order.PaymentResultUtils;
import app.shop.ui2.ShopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The constructor accepts only a PayResult, so the cast of store in invoke cannot fail.
 */
public final class ReturnFormContent implements Function2 {
    public final LoginState store;
    public final ShopState api;
    public final y0.a0_2 onSubmit;
    public final List items;
    public final y0.V_2 state;
    public ReturnFormContent(PayResult store, y0.V_2 state, ShopState api, List items, y0.a0_2 submitCallback) {
        this.store = store;
        this.state = state;
        this.api = api;
        this.items = items;
        this.onSubmit = submitCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y0.p_2 $composer = (y0.p_2) p1;
        int flags = ((Number) p2).intValue();
        // When the low two bits of flags equal 2 and D() is true, only S() runs, and no handler or
        // screen is built.
        if ((flags & 3) == 2 && $composer.D()) {
            $composer.S();
        } else {
            long orderId = ((PayResult) store).orderId;
            $composer.Y(-1909805088);
            y0.V_2 state_1 = this.state;
            boolean changed = $composer.g(state_1);
            Object value = $composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (changed || value == empty) {
                value = new ActionFactory(state_1, 22);
                $composer.i0(value);
            }
            Function0 onBack = (Function0) value;
            $composer.q(false);
            $composer.Y(-1909798152);
            ShopState api = this.api;
            // RemoveSkuAction kind 0 captures both the ShopState and the state holder, so a change
            // in either one forces a new instance.
            boolean changedDelete = $composer.g(api) | $composer.g(state_1);
            Object deleteValue = $composer.N();
            if (changedDelete || deleteValue == empty) {
                deleteValue = new RemoveSkuAction(api, state_1, 0);
                $composer.i0(deleteValue);
            }
            Function0 onDeleteLogistics = (Function0) deleteValue;
            boolean changedState = b1.a_2.s($composer, false, -1909782642, state_1);
            List items = this.items;
            // onSubmit is captured by the StateAction but is not part of this check, so a new
            // onSubmit with the same items and state keeps the previously stored action.
            boolean changedSubmit = changedState | $composer.i(items);
            Object value_1 = $composer.N();
            if (changedSubmit || value_1 == empty) {
                value_1 = new StateAction(items, state_1, onSubmit, 2);
                $composer.i0(value_1);
            }
            Function0 submit = (Function0) value_1;
            boolean changedCallback = b1.a_2.s($composer, false, -1909775387, state_1);
            Object callbackValue = $composer.N();
            if (changedCallback || callbackValue == empty) {
                callbackValue = new ValueSetter(state_1, 22);
                $composer.i0(callbackValue);
            }
            Function1 callback = (Function1) callbackValue;
            $composer.q(false);
            // The handlers are cast to v5 types here, so each stored object must implement the
            // matching interface or the call throws ClassCastException.
            PaymentResultUtils.PaymentResultScreen(orderId, (v5.a_2) onBack, (v5.a_2) onDeleteLogistics, (v5.a_2) submit, (v5.c_2) callback, null, $composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
