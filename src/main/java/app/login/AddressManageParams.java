/*
 * Immutable LoginState carrying one selectForOrder flag; equals, hashCode and toString all read
 * only that flag, so equal instances always hash alike.
 */
package app.login;

public final class AddressManageParams implements LoginState {
    public final boolean selectForOrder;

    public AddressManageParams(final boolean selectForOrder) {
        this.selectForOrder = selectForOrder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AddressManageParams)) {
                return false;
            }
            if (this.selectForOrder != ((AddressManageParams) o).selectForOrder) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.selectForOrder);
    }

    @Override
    public final String toString() {
        return "AddressManage(selectForOrder=" + this.selectForOrder + ")";
    }
}
