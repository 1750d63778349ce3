/*
 * Implements v5.a_2 as a no-argument action that updates two caller-held state objects in one of
 * six ways, picked by kind. c() reads whatever it needs from first and second, then writes new
 * values into one or both of them, and always returns i5.z_2.a. The kinds beyond 0 and 1 handle
 * flags and trimmed text as well as list selection.
 */
package app.login;

import com.evvalix.app.net.AppCoursewareItem;

import java.util.ArrayList;
import java.util.List;

import app.live.ui2.LiveRoomKt;
import app.paging.PagingController;
import app.shop.ui2.AddressScreenKt;

// kind 0: replaces the first state and filters the second list.
// kind 1: toggles the first list between empty and the ids of every item in the second list.
public final class SelectionAction implements v5.a_2 {
    public final int kind;
    public final y0.V_2 first;
    public final y0.V_2 second;

    public SelectionAction(y0.V_2 first, y0.V_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = i5.z_2.a;
        y0.V_2 second = this.second;
        y0.V_2 first = this.first;
        switch (this.kind) {
            case 0:
                first.setValue(new PagingController());
                second.setValue(j5.l_2.A0((List) second.getValue(), PostListPage.INSTANCE));
                return unit;
            case 1:
                List list = (List) first.getValue();
                List list2 = (List) second.getValue();
                Object newValue;
                // Only the sizes are compared, not the ids. For example, 3 selected against 3
                // items clears the selection, while 1 selected against 3 items becomes all 3 ids.
                // Both lists are read from first and second, so neither may be null.
                if (list.size() == list2.size()) {
                    newValue = j5.t_2.a;
                } else {
                    Iterable value = (Iterable) second.getValue();
                    ArrayList arrayList = new ArrayList(j5.n_2.c0(value, 10));
                    for (AppCoursewareItem item : (Iterable<AppCoursewareItem>) value) {
                        arrayList.add(Long.valueOf(item.id));
                    }
                    newValue = arrayList;
                }
                first.setValue(newValue);
                return unit;
            case 2:
                // Calls setState on first with false, then sets second to TRUE, in that order.
                LiveRoomKt.setState(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            case 3:
                androidx.compose.foundation.shape.RoundedCornerShape shape = AddressScreenKt.getCornerRadius();
                // first is cleared and second set to TRUE. The shape obtained just before does not
                // affect either value.
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Stores the result of R0 with 255, applied to T0 of first's string, into second.
                // The default branch does the same with 200.
                second.setValue(E5.k_2.R0(255, E5.k_2.T0((String) first.getValue()).toString()));
                return unit;
            default:
                second.setValue(E5.k_2.R0(200, E5.k_2.T0((String) first.getValue()).toString()));
                return unit;
        }
    }
}
