/*
 * A navigation route keyed by a single after-sale id. Equality, hash and text form all derive from
 * that id alone, so two routes built with the same id are interchangeable.
 */
package app.live.ui2;

import app.navigation.Route;

public final class AfterSaleDetailRoute implements Route {
    public final long afterSaleId;

    public AfterSaleDetailRoute(long j) {
        this.afterSaleId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterSaleDetailRoute)) {
            return false;
        }
        // Any other route type, or a different id, compares unequal; for example, ids 7 and 8
        // differ.
        return this.afterSaleId == ((AfterSaleDetailRoute) obj).afterSaleId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.afterSaleId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AfterSaleDetail(afterSaleId=");
        return b1.a_2.e(this.afterSaleId, ")", sb);
    }
}
