/*
 * Immutable snapshot of the customer and room search screen. It holds two paged lists with their
 * totals and last loaded page, the keyword fields, a search epoch, a load-more flag for each list,
 * the selected tab, and loading, refreshing and error state. Changes are made by building a new
 * instance through copy$default, whose mask chooses which fields keep their old values;
 * LoadMoreAction uses it to flip one flag at a time. equals, hashCode and toString cover all
 * sixteen fields, so two states are equal only when every field matches.
 */
package app.paging;

import java.util.List;

public final class CrmListState {
    public final List<com.evvalix.app.net.AppBDCustomer> customers;
    /**
     * Compared against customers.size() to decide whether more customer pages exist.
     */
    public final long customersTotal;
    /**
     * Page 0 means no page has been loaded: LoadMoreAction does nothing in that case and otherwise
     * requests page + 1.
     */
    public final int customersPage;
    public final String searchKeyword;
    public final String appliedKeyword;
    public final boolean isSearching;
    /**
     * Passed to showCustomerSearch along with isSearching.
     */
    public final int searchEpoch;
    public final boolean isLoadingMore;
    public final List<com.evvalix.app.net.AppRoomItem> bdRooms;
    public final long bdRoomsTotal;
    public final int bdRoomsPage;
    public final boolean isLoadingMoreRooms;
    public final int selectedTab;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null means no error. CrmListContent shows the text only when it is non-null and isLoading is
     * false. It is the only reference field that neither the constructor nor copy$default passes
     * to w5.k_2.e.
     */
    public final String errorMessage;

    /**
     * Bit 0x1000 of mask replaces selectedTab with 0. Every other field starts as zero, false, an
     * empty string or null, and both lists start as j5.t_2.a. Example: (3, 0) gives tab 3, while
     * (3, 0x1000) gives tab 0.
     */
    public CrmListState(int selectedTab, int mask) {
        this(j5.t_2.a, 0L, 0, "", "", false, 0, false, j5.t_2.a, 0L, 0, false, (mask & 0x1000) != 0 ? 0 : selectedTab, false, false, null);
    }

    /**
     * customers, searchKeyword, appliedKeyword and bdRooms are each passed to w5.k_2.e with their
     * names before any field is stored.
     */
    public CrmListState(List list, long customersTotal, int customersPage, String searchKeyword, String appliedKeyword, boolean isSearching, int searchEpoch, boolean isLoadingMore, List bdRooms, long bdRoomsTotal, int bdRoomsPage, boolean isLoadingMoreRooms, int selectedTab, boolean isLoading, boolean isRefreshing, String errorMessage) {
        w5.k_2.e("customers", list);
        w5.k_2.e("searchKeyword", searchKeyword);
        w5.k_2.e("appliedKeyword", appliedKeyword);
        w5.k_2.e("bdRooms", bdRooms);
        this.customers = list;
        this.customersTotal = customersTotal;
        this.customersPage = customersPage;
        this.searchKeyword = searchKeyword;
        this.appliedKeyword = appliedKeyword;
        this.isSearching = isSearching;
        this.searchEpoch = searchEpoch;
        this.isLoadingMore = isLoadingMore;
        this.bdRooms = bdRooms;
        this.bdRoomsTotal = bdRoomsTotal;
        this.bdRoomsPage = bdRoomsPage;
        this.isLoadingMoreRooms = isLoadingMoreRooms;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    /**
     * Each field has one mask bit in declaration order, from 0x1 for customers to 0x8000 for
     * errorMessage. A set bit keeps the old value and a clear bit takes the argument. Example:
     * 0xFF7F clears only 0x80, so only isLoadingMore comes from the arguments. A clear bit paired
     * with a null list or keyword argument reaches the w5.k_2.e checks below.
     */
    public static CrmListState copy$default(CrmListState crmListState, List list, long customersTotal, int customersPage, String searchKeyword, String appliedKeyword, boolean isSearching, int searchEpoch, boolean isLoadingMore, List bdRooms, long bdRoomsTotal, int bdRoomsPage, boolean isLoadingMoreRooms, int selectedTab, boolean isLoading, boolean isRefreshing, String errorMessage, int mask) {
        List newCustomers;
        String newSearchKeyword;
        String newAppliedKeyword;
        List newBdRooms;
        if ((mask & 1) != 0) {
            newCustomers = crmListState.customers;
        } else {
            newCustomers = list;
        }
        long newCustomersTotal = (mask & 2) != 0 ? crmListState.customersTotal : customersTotal;
        int newCustomersPage = (mask & 4) != 0 ? crmListState.customersPage : customersPage;
        if ((mask & 8) != 0) {
            newSearchKeyword = crmListState.searchKeyword;
        } else {
            newSearchKeyword = searchKeyword;
        }
        if ((mask & 0x10) != 0) {
            newAppliedKeyword = crmListState.appliedKeyword;
        } else {
            newAppliedKeyword = appliedKeyword;
        }
        boolean newIsSearching = (mask & 0x20) != 0 ? crmListState.isSearching : isSearching;
        int newSearchEpoch = (mask & 0x40) != 0 ? crmListState.searchEpoch : searchEpoch;
        boolean newIsLoadingMore = (mask & 0x80) != 0 ? crmListState.isLoadingMore : isLoadingMore;
        if ((mask & 0x100) != 0) {
            newBdRooms = crmListState.bdRooms;
        } else {
            newBdRooms = bdRooms;
        }
        long newBdRoomsTotal = (mask & 0x200) != 0 ? crmListState.bdRoomsTotal : bdRoomsTotal;
        int newBdRoomsPage = (mask & 0x400) != 0 ? crmListState.bdRoomsPage : bdRoomsPage;
        boolean newIsLoadingMoreRooms = (mask & 0x800) != 0 ? crmListState.isLoadingMoreRooms : isLoadingMoreRooms;
        int newSelectedTab = (mask & 0x1000) != 0 ? crmListState.selectedTab : selectedTab;
        boolean newIsLoading = (mask & 0x2000) != 0 ? crmListState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x4000) != 0 ? crmListState.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 0x8000) != 0 ? crmListState.errorMessage : errorMessage;
        // Calling getClass() dereferences the source state, so a null source throws
        // NullPointerException even when the mask takes no field from it.
        crmListState.getClass();
        w5.k_2.e("customers", newCustomers);
        w5.k_2.e("searchKeyword", newSearchKeyword);
        w5.k_2.e("appliedKeyword", newAppliedKeyword);
        w5.k_2.e("bdRooms", newBdRooms);
        return new CrmListState(newCustomers, newCustomersTotal, newCustomersPage, newSearchKeyword, newAppliedKeyword, newIsSearching, newSearchEpoch, newIsLoadingMore, newBdRooms, newBdRoomsTotal, newBdRoomsPage, newIsLoadingMoreRooms, newSelectedTab, newIsLoading, newIsRefreshing, newErrorMessage);
    }

    /**
     * Fields are compared in declaration order. Lists, strings and errorMessage go through
     * w5.k_2.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmListState)) {
            return false;
        }
        CrmListState other = (CrmListState) obj;
        if (!w5.k_2.a(this.customers, other.customers)) {
            return false;
        }
        if (this.customersTotal != other.customersTotal) {
            return false;
        }
        if (this.customersPage != other.customersPage) {
            return false;
        }
        if (!w5.k_2.a(this.searchKeyword, other.searchKeyword)) {
            return false;
        }
        if (!w5.k_2.a(this.appliedKeyword, other.appliedKeyword)) {
            return false;
        }
        if (this.isSearching != other.isSearching) {
            return false;
        }
        if (this.searchEpoch != other.searchEpoch) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!w5.k_2.a(this.bdRooms, other.bdRooms)) {
            return false;
        }
        if (this.bdRoomsTotal != other.bdRoomsTotal) {
            return false;
        }
        if (this.bdRoomsPage != other.bdRoomsPage) {
            return false;
        }
        if (this.isLoadingMoreRooms != other.isLoadingMoreRooms) {
            return false;
        }
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!w5.k_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // The hash folds fields in declaration order with multiplier 31 through the A3.c_2 and
        // b1.a_2 helpers. errorMessage is added last without a further multiply, and contributes 0
        // when null.
        int result = this.customers.hashCode() * 31;
        result = A3.c_2.f(result, prime, this.customersTotal);
        result = A3.c_2.e(this.customersPage, result, prime);
        result = b1.a_2.c(b1.a_2.c(result, prime, this.searchKeyword), prime, this.appliedKeyword);
        result = A3.c_2.h(result, prime, this.isSearching);
        result = A3.c_2.e(this.searchEpoch, result, 31);
        result = A3.c_2.h(result, prime, this.isLoadingMore);
        result = A3.c_2.g(result, prime, this.bdRooms);
        result = A3.c_2.f(result, prime, this.bdRoomsTotal);
        result = A3.c_2.e(this.bdRoomsPage, result, prime);
        result = A3.c_2.h(result, prime, this.isLoadingMoreRooms);
        result = A3.c_2.e(this.selectedTab, result, prime);
        result = A3.c_2.h(result, prime, this.isLoading);
        result = A3.c_2.h(result, prime, this.isRefreshing);
        String errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "CrmListState(customers=" + this.customers + ", customersTotal=" + this.customersTotal + ", customersPage=" + this.customersPage + ", searchKeyword=" + this.searchKeyword + ", appliedKeyword=" + this.appliedKeyword + ", isSearching=" + this.isSearching + ", searchEpoch=" + this.searchEpoch + ", isLoadingMore=" + this.isLoadingMore + ", bdRooms=" + this.bdRooms + ", bdRoomsTotal=" + this.bdRoomsTotal + ", bdRoomsPage=" + this.bdRoomsPage + ", isLoadingMoreRooms=" + this.isLoadingMoreRooms + ", selectedTab=" + this.selectedTab + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ")";
    }
}
