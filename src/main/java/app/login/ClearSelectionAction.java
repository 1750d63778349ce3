/*
 * Resets the after-sale view state, then stores in the state holder the result of A0 applied to
 * the held list and AfterSaleListPage. The reset always comes first, and any kind other than 0
 * takes the default branch.
 */
package app.login;

import app.shop.ui2.AfterSaleViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ClearSelectionAction implements v5.a_2 {
    public final AfterSaleViewState store;
    public final y0.V_2 state;
    public final int kind;
    public ClearSelectionAction(AfterSaleViewState store, y0.V_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                store.reset();
                // Only kind 0 passes the list through n0 before A0 adds AfterSaleListPage.
                state.setValue(j5.l_2.A0(j5.l_2.n0((List) state.getValue()), AfterSaleListPage.INSTANCE));
                return Unit.INSTANCE;
            default:
                store.reset();
                // Any kind other than 0 hands the list read from the state straight to A0, without
                // the n0 step.
                state.setValue(j5.l_2.A0((List) state.getValue(), AfterSaleListPage.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
