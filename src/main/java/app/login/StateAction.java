package app.login;

import java.util.List;

import app.shop.ui2.AddressScreenKt;

/**
 * Merged click actions over a state. Kind 2, the payment result page's "back to the shop": closes
 * every page of the stack and selects the home tab labelled "商城" among items (the TabContent list).
 * Kind 10, the address editor's close: hides the editor and reloads the address list on the scope.
 * Kind 9, the goods page's 客服: opens the service dialog (its flag state), whose phone the service state
 * (first) loads. Kind 11, the return-express sheet's 提交: hands the express company (third) and the trimmed
 * tracking number (the state) to the sheet's submit (first).
 */
public final class StateAction implements v5.a_2 {
    public final Object first;
    public final y0.V_2 state;
    public final Object third;
    public final int kind;

    public StateAction(List items, y0.V_2 state, y0.a0_2 selectedIndex, int kind) {
        this.first = items;
        this.state = state;
        this.third = selectedIndex;
        this.kind = kind;
    }

    public StateAction(H5.y_2 scope, y0.V_2 editState, y0.V_2 listState, int kind) {
        this.first = scope;
        this.state = editState;
        this.third = listState;
        this.kind = kind;
    }

    public StateAction(Object first, String key, y0.V_2 state, int kind) {
        this.first = first;
        this.state = state;
        this.third = key;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 11) {
            ((v5.e_2) first).f(third, ((String) state.getValue()).trim());
            return i5.z_2.a;
        }
        if (kind == 9) {
            state.setValue(Boolean.TRUE);
            return i5.z_2.a;
        }
        if (kind == 10) {
            state.setValue(Boolean.FALSE);
            y0.V_2 listState = (y0.V_2) third;
            kotlin.jvm.functions.Function2<Object, Object, Object> reload =
                    (scope, continuation) -> AddressScreenKt.loadAddresses(listState, (kotlin.coroutines.Continuation) continuation);
            H5.B_2.x((H5.y_2) first, null, null, reload, 3);
            return i5.z_2.a;
        }
        List items = (List) first;
        y0.a0_2 selectedIndex = (y0.a0_2) third;
        state.setValue(j5.t_2.a);
        for (int i = 0; i < items.size(); i++) {
            if (w5.k_2.a(((TabContent) items.get(i)).label, "商城")) {
                selectedIndex.k(i);
            }
        }
        return i5.z_2.a;
    }
}
