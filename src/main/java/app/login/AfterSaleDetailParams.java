/*
 * Immutable LoginState carrying one afterSaleId; two instances are equal only when their ids
 * match, and hashCode and toString use the same id.
 */
package app.login;

public final class AfterSaleDetailParams implements LoginState {
    public final long afterSaleId;

    public AfterSaleDetailParams(final long afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Null and objects of other types fail instanceof and compare unequal; since the class
            // is final, instanceof here means exactly this class.
            if (!(o instanceof AfterSaleDetailParams)) {
                return false;
            }
            if (this.afterSaleId != ((AfterSaleDetailParams) o).afterSaleId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.afterSaleId);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AfterSaleDetail(afterSaleId=");
        sb.append(this.afterSaleId);
        sb.append(")");
        return sb.toString();
    }
}
