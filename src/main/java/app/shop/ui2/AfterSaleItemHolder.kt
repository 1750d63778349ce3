package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppAfterSaleItem
import kotlinx.coroutines.coroutineScope

/** The after-sale list state under the name the Kotlin jobs give it (the Java callers hand in AfterSaleViewState). */
typealias AfterSaleItemHolder = AfterSaleViewState

// The after-sale list screen's names for AfterSaleViewState's fields: the status filter (null = all),
// the loaded records, the page loaded last, the server's total, and the tab row's scroll state.
@Suppress("UNCHECKED_CAST")
val AfterSaleViewState.status: MutableState<Int?> get() = selectedId as MutableState<Int?>
@Suppress("UNCHECKED_CAST")
val AfterSaleViewState.itemsState: MutableState<List<AppAfterSaleItem>?> get() = orderItems as MutableState<List<AppAfterSaleItem>?>
val AfterSaleViewState.page: MutableIntState get() = currentPage
val AfterSaleViewState.total: MutableIntState get() = loadingPage
val AfterSaleViewState.tabListState: e0.A_2 get() = scrollState
@Suppress("UNCHECKED_CAST")
val AfterSaleViewState.state: MutableState<Boolean> get() = loaded as MutableState<Boolean>
@Suppress("UNCHECKED_CAST")
val AfterSaleViewState.resultState: MutableState<Any?> get() = loadedFor as MutableState<Any?>

/** Withdraws after-sale [id] of the list ([cancelAfterSaleJob]: toasts the outcome and reloads the list). */
suspend fun AfterSaleViewState.cancel(id: Long) {
    val item = itemsState.value.orEmpty().firstOrNull { it.id == id } ?: return
    coroutineScope { cancelAfterSaleJob(this, item, this@cancel, this@cancel, this@cancel, this@cancel) }
}

/**
 * Sends the return parcel's express company and number for after-sale [id] of the list
 * ([submitReturnExpressJob]: toasts the outcome and reloads the list).
 */
suspend fun AfterSaleViewState.sendExpress(id: Long, company: String, number: String) {
    val item = itemsState.value.orEmpty().firstOrNull { it.id == id } ?: return
    coroutineScope { submitReturnExpressJob(this, item, company, number, this@sendExpress, this@sendExpress, this@sendExpress, this@sendExpress) }
}
