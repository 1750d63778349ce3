/*
 * A navigation route keyed by a single order id. Two routes are equal exactly when their ids
 * match, and the hash and the text form depend only on that id.
 */
package app.live.ui2;

import app.navigation.Route;

public final class AfterSaleApplyRoute implements Route {
    public final long orderId;

    public AfterSaleApplyRoute(long j) {
        this.orderId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterSaleApplyRoute)) {
            return false;
        }
        return this.orderId == ((AfterSaleApplyRoute) obj).orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so equal ids always give equal hashes, as
        // equals requires.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AfterSaleApply(orderId=");
        return b1.a_2.e(this.orderId, ")", sb);
    }
}
