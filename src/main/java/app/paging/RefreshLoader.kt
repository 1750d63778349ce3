/*
 * Reloads page 1 of the room list and, unless isCustomers is true, page 1 of the customer list,
 * setting the loading, refreshing and error fields of the search state around the requests.
 * RefreshLoader launches refreshLists with forceLoad as isCustomers and showLoading as isRetry.
 */
package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.AppRoomItem
import com.evvalix.app.net.NewApiResponse
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SearchViewModel.refreshLists(isCustomers: Boolean, isRetry: Boolean) {
    // cleanEmpty is true when every list this refresh fills is empty, and with isCustomers true
    // only the room list counts.
    val cleanEmpty = if (isCustomers) uiState.bdRooms.isEmpty() else
        uiState.customers.isEmpty() && uiState.bdRooms.isEmpty()
    uiState = uiState.copy(
        isLoading = cleanEmpty && !isRetry,
        isRefreshing = isRetry,
        errorMessage = null
    )

    val customers = if (!isCustomers) {
        val kw = uiState.appliedKeyword.takeIf { it.isNotEmpty() }
        // Cancellation is rethrown so a cancelled refresh stops instead of counting as a failed
        // request.
        runCatching { ApiComponents.api.getBdCustomers(1, 20, kw) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()?.takeIf { it.isSuccessful }?.body()
            ?.let { it as? NewApiResponse<*> }?.takeIf { it.code == 0 }
            ?.data as? AppPagedData<AppBDCustomer>
    } else null
    if (customers != null) {
        uiState = uiState.copy(
            customers = customers.list,
            customersTotal = customers.total,
            customersPage = 1
        )
    }

    val bdRes = runCatching { fetchRoomPage(ApiComponents.api, 1) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    val rooms = bdRes?.takeIf { it.isSuccessful }?.body()
        ?.let { it as? NewApiResponse<*> }?.takeIf { it.code == 0 }
        ?.data as? AppPagedData<AppRoomItem>
    if (rooms != null) {
        uiState = uiState.copy(
            bdRooms = rooms.list,
            bdRoomsTotal = rooms.total,
            bdRoomsPage = 1
        )
    }

    // The error appears only if the screen started empty and every requested list failed, so
    // customers failing while rooms succeed leaves no error.
    val hasNoData = if (isCustomers) rooms == null
    else customers == null && rooms == null
    uiState = uiState.copy(
        isLoading = false,
        isRefreshing = false,
        errorMessage = if (cleanEmpty && hasNoData) "加载失败，请下拉重试" else null
    )
}

class RefreshLoader(forceLoad: Boolean, viewModel: SearchViewModel, showLoading: Boolean) :
    LaunchBlock({ viewModel.refreshLists(forceLoad, showLoading) })
