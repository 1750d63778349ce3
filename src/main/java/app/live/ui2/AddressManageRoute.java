/*
 * A navigation route with no fields, so every instance equals every other, all share one constant
 * hash, and all print the same fixed text.
 */
package app.live.ui2;

import app.navigation.Route;

public final class AddressManageRoute implements Route {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressManageRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which keeps it consistent with equals treating any two instances
        // as equal.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "AddressManage(selectForOrder=true)";
    }
}
