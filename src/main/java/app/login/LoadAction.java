/*
 * Composable content that shows one of two detail screens for the id held in store: the order
 * detail screen for kind 0, the after-sale detail screen for any other kind. p1 must be the
 * composer and p2 a Number carrying flags. Each handler passed to a screen wraps the shared state
 * holder and is stored through the composer, so later calls reuse it until the state changes.
 */
package app.login;

import app.ChildScreens;

import auth.ActionFactory;
import app.paging.AfterSaleScreens;
import app.broadcast.ValueSetter;
import app.ui2.OrderScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 needs store to be a ChildScreens (OrderDetail); any other kind needs an AfterSaleDetailParams.
 */
public final class LoadAction implements Function2 {
    public final y0.V_2 state;
    public final LoginState store;
    public final int kind;
    public LoadAction(LoginState store, y0.V_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                y0.p_2 $composer = (y0.p_2) p1;
                int flags = ((Number) p2).intValue();
                // The low two bits of flags decide whether any work is done. When they equal 2 and
                // D() is true, only S() runs and no screen is shown. Any other bit pattern, such
                // as 0 or 3, always builds the screen.
                if ((flags & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    long orderId = ((ChildScreens) store).orderId;
                    $composer.Y(-1909845440);
                    y0.V_2 state = this.state;
                    boolean changed = $composer.g(state);
                    Object value = $composer.N();
                    y0.P_2 empty = y0.m_2.a;
                    // A fresh ActionFactory with code 20 is built and stored with i0 only when g
                    // reports the state as changed or N() returns the sentinel y0.m_2.a; otherwise
                    // the object from N() is reused.
                    if (changed || value == empty) {
                        value = new ActionFactory(state, 20);
                        $composer.i0(value);
                    }
                    Function0 action = (Function0) value;
                    // b1.a_2.s gives the change flag for the next stored handler under its own
                    // key, still checked against the same state.
                    boolean changedCallback = b1.a_2.s($composer, false, -1909840440, state);
                    Object callbackValue = $composer.N();
                    if (changedCallback || callbackValue == empty) {
                        callbackValue = new ValueSetter(state, 20);
                        $composer.i0(callbackValue);
                    }
                    Function1 callback = (Function1) callbackValue;
                    boolean changedCallback2 = b1.a_2.s($composer, false, -1909836123, state);
                    Object callbackValue2 = $composer.N();
                    if (changedCallback2 || callbackValue2 == empty) {
                        callbackValue2 = new ValueSetter(state, 21);
                        $composer.i0(callbackValue2);
                    }
                    Function1 callback_2 = (Function1) callbackValue2;
                    $composer.q(false);
                    OrderScreens.OrderDetailScreen(orderId, action, callback, callback_2, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                y0.p_2 $composer_1 = (y0.p_2) p1;
                int flags_1 = ((Number) p2).intValue();
                if ((flags_1 & 3) == 2 && $composer_1.D()) {
                    $composer_1.S();
                } else {
                    // The after-sale branch needs just one handler, an ActionFactory with code 24,
                    // and it follows the same rebuild rule.
                    long afterSaleId = ((AfterSaleDetailParams) store).afterSaleId;
                    $composer_1.Y(-1909749952);
                    y0.V_2 state_1 = this.state;
                    boolean changed = $composer_1.g(state_1);
                    Object value_1 = $composer_1.N();
                    if (changed || value_1 == y0.m_2.a) {
                        value_1 = new ActionFactory(state_1, 24);
                        $composer_1.i0(value_1);
                    }
                    Function0 action_1 = (Function0) value_1;
                    $composer_1.q(false);
                    AfterSaleScreens.AfterSaleDetailScreen(afterSaleId, action_1, $composer_1, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
