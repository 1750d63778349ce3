/*
 * Immutable LoginState carrying one int customerId; equals, hashCode and toString all depend on
 * that id alone.
 */
package app.login;

public final class CustomerDetailParams
        implements LoginState {

    public final int customerId;

    public CustomerDetailParams(int customerId) {
        this.customerId = customerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerDetailParams)) return false;
        return this.customerId == ((CustomerDetailParams) other).customerId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id unchanged, so customerId 12 hashes to 12, which agrees
        // with equals.
        return Integer.hashCode(customerId);
    }

    @Override
    public String toString() {
        return "CustomerDetail(customerId=" + customerId + ")";
    }
}
