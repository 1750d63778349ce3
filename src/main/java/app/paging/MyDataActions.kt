package app.paging

import com.evvalix.app.net.AppRoomItem

// The "my data" screen's names for SearchViewModel and its CrmListState.

internal val CrmListState.query: String get() = searchKeyword
internal val CrmListState.rooms: List<AppRoomItem> get() = bdRooms
internal val CrmListState.hasMoreRooms: Boolean get() = bdRooms.size < bdRoomsTotal
internal val CrmListState.isLoadingRooms: Boolean get() = isLoadingMoreRooms
internal val CrmListState.hasMoreCustomers: Boolean get() = customers.size < customersTotal
internal val CrmListState.isLoadingCustomers: Boolean get() = isLoadingMore

/** The tabs of the screen: customers (0) and rooms (1). */
internal val SearchViewModel.tabTitles: List<String> get() = listOf("客户", "直播")

internal fun SearchViewModel.selectTab(index: Int) {
    uiState = uiState.copy(selectedTab = index)
}

internal fun SearchViewModel.updateQuery(query: String) {
    uiState = uiState.copy(searchKeyword = query)
}

/** Reloads page 1 as a pull-to-refresh; live mode reloads the rooms only. */
internal fun SearchViewModel.refresh(isLive: Boolean) = load(true, isLive)

internal fun SearchViewModel.searchCustomers(query: String) = search(query)

internal fun SearchViewModel.loadMoreCustomers() {
    LoadMoreAction(0, this).c()
}

internal fun SearchViewModel.loadMoreRooms() {
    LoadMoreAction(1, this).c()
}
