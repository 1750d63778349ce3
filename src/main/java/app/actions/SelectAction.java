package app.actions;

import com.evvalix.app.net.AppBDCustomer;

/**
 * Click action of a list row that hands the row's id to onClick. Kind 1: a customer row (the
 * customer's id as an int). kind is the merged-lambda selector of the build.
 */
public final class SelectAction implements v5.a_2 {
    public final v5.c_2 onClick;
    public final int kind;
    public final Object value;

    public SelectAction(v5.c_2 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        onClick.b(Integer.valueOf((int) ((AppBDCustomer) value).id));
        return i5.z_2.a;
    }
}
