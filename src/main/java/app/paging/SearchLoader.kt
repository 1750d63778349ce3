/*
 * Runs a fresh customer search in which page 1 for the keyword replaces the customer list. A
 * failure restores the previous keyword and shows a toast. SearchLoader launches searchCustomers
 * and passes the lambda's argument as the CoroutineScope it checks.
 */
package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.NewApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import text.split.ToastHelper

/** 搜索客户主流程 */
internal suspend fun SearchViewModel.searchCustomers(scope: CoroutineScope, keyword: String) {
    // The keyword is applied before the request and restored if this search fails, so later
    // page loads match the results shown.
    val previousKeyword = uiState.appliedKeyword
    uiState = uiState.copy(appliedKeyword = keyword, isSearching = true)
    val r = runCatching {
        // An empty keyword is sent as null rather than as an empty string.
        ApiComponents.api.getBdCustomers(1, 20, keyword.takeIf { it.isNotEmpty() })
    }.getOrNull()
    val resp = r?.takeIf { it.isSuccessful }?.body()
    val paged = resp?.let { (it as? NewApiResponse<*>)?.takeIf { a -> a.code == 0 }?.data as? AppPagedData<AppBDCustomer> }
    if (paged != null) {
        // searchEpoch is raised only here, on success, so each completed search yields a new value
        // even when the list itself is unchanged.
        uiState = uiState.copy(
            customers = paged.list,
            customersTotal = paged.total,
            customersPage = 1,
            isSearching = false,
            searchEpoch = uiState.searchEpoch + 1
        )
    } else {
        // 协程已取消时不再更新状态和提示
        if (!scope.isActive) return
        uiState = uiState.copy(appliedKeyword = previousKeyword, isSearching = false)
        ToastHelper.show("搜索失败")
    }
}

class SearchLoader(viewModel: SearchViewModel, keyword: String) :
    LaunchBlock({ viewModel.searchCustomers(it, keyword) })
