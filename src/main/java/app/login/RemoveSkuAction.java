/*
 * Resets a ShopState, then stores in the state holder the result of A0 with ShopPage. Kind 0 works
 * on the list after n0 and leaves it unchanged when its last element, read by x0, is already a
 * ShopPage.
 */
package app.login;

import app.shop.ui2.ShopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class RemoveSkuAction implements v5.a_2 {
    public final ShopState store;
    public final y0.V_2 state;
    public final int kind;
    public RemoveSkuAction(ShopState store, y0.V_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                store.reset();
                List list = j5.l_2.n0((List) state.getValue());
                // Append the empty marker only if the list does not already end with one.
                state.setValue(!(j5.l_2.x0(list) instanceof ShopPage) ? j5.l_2.A0(list, ShopPage.INSTANCE) : list);
                return Unit.INSTANCE;
            default:
                store.reset();
                // Other kinds skip both the n0 step and the last-element check.
                state.setValue(j5.l_2.A0((List) state.getValue(), ShopPage.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
