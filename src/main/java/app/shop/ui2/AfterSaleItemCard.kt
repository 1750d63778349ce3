package app.shop.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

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

    /** The label above a field of the after-sale sheets. */
    @JvmStatic
    @Composable
    fun SectionLabel(text: String) = Text(text, style = MaterialTheme.typography.titleSmall)
}
