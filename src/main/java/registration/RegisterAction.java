package registration;

import java.util.List;

import app.shop.ui2.OrderPageState;

/**
 * The search page's back action (kind 4): clears the search (keyword, typed query, selection, results) and drops
 * the page from the top of the page list.
 */
public final class RegisterAction implements v5.a_2 {
    public final Object target;
    public final int kind;
    public final y0.V_2 state;

    public RegisterAction(Object target, int kind, y0.V_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        OrderPageState page = (OrderPageState) target;
        page.setKeyword("");
        page.query.setValue("");
        page.selected.setValue(null);
        page.setResults(j5.t_2.a);
        state.setValue(j5.l_2.n0((List) state.getValue()));
        return i5.z_2.a;
    }
}
