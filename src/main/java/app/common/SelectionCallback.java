package app.common;

import java.util.Iterator;
import java.util.Map;

/**
 * The region picker's choices (OrderFilterScreen): kind 8 picks a group (a province) from the map of
 * groups and moves the subgroup (city) to that group's first; kind 9 picks a value (district) and hands
 * the group, subgroup and value to the confirm callback.
 */
public final class SelectionCallback implements v5.c_2 {
    public final Object target;
    public final y0.V_2 group;
    public final y0.V_2 subgroup;
    public final int kind;

    public SelectionCallback(Object target, Object group, Object subgroup, int kind) {
        this.target = target;
        this.group = (y0.V_2) group;
        this.subgroup = (y0.V_2) subgroup;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 8) {
            this.group.setValue(value);
            Map subgroups = (Map) ((Map) this.target).get(value);
            Iterator keys = subgroups == null ? null : subgroups.keySet().iterator();
            this.subgroup.setValue(keys != null && keys.hasNext() ? keys.next() : "");
        } else {
            ((v5.f_2) this.target).e(this.group.getValue(), this.subgroup.getValue(), value);
        }
        return i5.z_2.a;
    }
}
