package app.shop.ui2

/** The after-sale card actions' reload: after a cancel or a sent return parcel, the list loads again from page 1. */
object AfterSaleItemCard {
    @JvmStatic
    suspend fun updateStates(
        pager: AfterSaleItemHolder,
        filter: AfterSaleItemHolder,
        store: AfterSaleItemHolder,
        counter: AfterSaleItemHolder,
        append: Boolean,
    ): Boolean = loadAfterSales(pager, filter, store, counter, append)
}
