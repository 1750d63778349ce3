/*
 * Runs after a successful express submit and forwards the four holders to
 * AfterSaleItemCard.updateStates with false as the final argument.
 */
package app.shop.ui2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshStatesJob(
    showLogisticsDialog: AfterSaleItemHolder,
    actionLoadingOrderItemId: AfterSaleItemHolder,
    expressNo: AfterSaleItemHolder,
    selectedExpressCompany: AfterSaleItemHolder
) {
    AfterSaleItemCard.updateStates(showLogisticsDialog, actionLoadingOrderItemId, expressNo, selectedExpressCompany, false)
}
