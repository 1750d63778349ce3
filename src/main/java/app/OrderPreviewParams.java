/*
 * A LoginState value holding an item list, a fromCart flag and its own StateHolder, made empty by
 * States.create with Policies.standard. equals and hashCode use only items and fromCart. Two
 * instances with equal lists and the same flag are therefore equal, even though each has a
 * separate state holder.
 */
package app;

import app.login.LoginState;

import checks.Checks;
import java.util.List;
import state.Policies;
import state.StateHolder;
import state.States;

public final class OrderPreviewParams implements LoginState {
    public final List items;
    public final boolean fromCart;
    public final StateHolder state;

    public OrderPreviewParams(List list, boolean bl) {
        this.items = list;
        this.fromCart = bl;
        this.state = States.create(null, Policies.standard);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPreviewParams)) {
            return false;
        }
        OrderPreviewParams orderPreview = (OrderPreviewParams)other;
        List list = orderPreview.items;
        if (!Checks.areEqual(this.items, list)) {
            return false;
        }
        return this.fromCart == orderPreview.fromCart;
    }

    @Override
    public final int hashCode() {
        // Worked example: a list hashing to 2 with fromCart true gives 2 * 31 +
        // Boolean.hashCode(true), which is 62 + 1231 = 1293.
        int n8 = this.items.hashCode() * 31;
        boolean bl = this.fromCart;
        return n8 + Boolean.hashCode(bl);
    }

    @Override
    public final String toString() {
        return "OrderPreview(items=" + this.items + ", fromCart=" + this.fromCart + ")";
    }
}
