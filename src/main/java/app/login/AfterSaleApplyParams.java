/*
 * Immutable LoginState carrying one orderId; equality, hashing and the text form all depend on
 * that id alone.
 */
package app.login;

public final class AfterSaleApplyParams implements LoginState {
    public final long orderId;

    public AfterSaleApplyParams(final long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AfterSaleApplyParams)) {
                return false;
            }
            if (this.orderId != ((AfterSaleApplyParams) o).orderId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so for example orderId 42 hashes
        // to 42.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // Builds text such as AfterSaleApply(orderId=42).
        final StringBuilder sb = new StringBuilder("AfterSaleApply(orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }
}
