package app.paging

import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppRoomItem

/** Kotlin's copy for the Java CrmListState: each field not named keeps its value. */
internal fun CrmListState.copy(
    customers: List<AppBDCustomer> = this.customers,
    customersTotal: Long = this.customersTotal,
    customersPage: Int = this.customersPage,
    searchKeyword: String = this.searchKeyword,
    appliedKeyword: String = this.appliedKeyword,
    isSearching: Boolean = this.isSearching,
    searchEpoch: Int = this.searchEpoch,
    isLoadingMore: Boolean = this.isLoadingMore,
    bdRooms: List<AppRoomItem> = this.bdRooms,
    bdRoomsTotal: Long = this.bdRoomsTotal,
    bdRoomsPage: Int = this.bdRoomsPage,
    isLoadingMoreRooms: Boolean = this.isLoadingMoreRooms,
    selectedTab: Int = this.selectedTab,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
): CrmListState = CrmListState(
    customers, customersTotal, customersPage, searchKeyword, appliedKeyword, isSearching, searchEpoch,
    isLoadingMore, bdRooms, bdRoomsTotal, bdRoomsPage, isLoadingMoreRooms, selectedTab, isLoading,
    isRefreshing, errorMessage
)
