/*
 * Appends the next 20-customer page, filtered by the state's applied keyword, to the search
 * screen's customer list, and CustomerPageLoader launches it through LaunchBlock.
 */
package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.NewApiResponse

private suspend fun SearchViewModel.loadCustomerPage(page: Int, st: CrmListState) {
    val kw = st.appliedKeyword.takeIf { it.isNotEmpty() }
    val result = runCatching { ApiComponents.api.getBdCustomers(page, 20, kw) }.getOrNull()
    val resp = result?.takeIf { it.isSuccessful }?.body()
    val paged = resp?.let { (it as? NewApiResponse<*>)?.takeIf { r -> r.code == 0 }?.data as? AppPagedData<AppBDCustomer> }
    if (paged != null) {
        // distinctBy keeps the first copy of each id, so [1,2] plus a page of [2,3] gives [1,2,3].
        val merged = (uiState.customers + paged.list).distinctBy { it.id }
        uiState = uiState.copy(customers = merged, customersTotal = paged.total, customersPage = page)
    }
    // isLoadingMore is cleared on failure too, while the list and page stay unchanged.
    uiState = uiState.copy(isLoadingMore = false)
}

class CustomerPageLoader(viewModel: SearchViewModel, page: Int, st: CrmListState) :
    LaunchBlock({ viewModel.loadCustomerPage(page, st) })
