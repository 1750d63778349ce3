package app.login;

import java.util.List;

/**
 * The payment result page's "back to the shop" action (kind 2): closes every page of the stack and
 * selects the home tab labelled "商城" among items (the TabContent list).
 */
public final class StateAction implements v5.a_2 {
    public final List items;
    public final y0.V_2 state;
    public final y0.a0_2 selectedIndex;
    public final int kind;

    public StateAction(List items, y0.V_2 state, y0.a0_2 selectedIndex, int kind) {
        this.items = items;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(j5.t_2.a);
        for (int i = 0; i < items.size(); i++) {
            if (w5.k_2.a(((TabContent) items.get(i)).label, "商城")) {
                selectedIndex.k(i);
            }
        }
        return i5.z_2.a;
    }
}
