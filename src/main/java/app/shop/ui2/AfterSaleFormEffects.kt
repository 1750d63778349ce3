package app.shop.ui2

import com.evvalix.app.net.AppOrderItemDetail
import kotlinx.coroutines.CoroutineScope

// The after-sale application form's effects (AfterSaleScreenKt.AfterSaleScreen keys each one).
// Amounts are in cents; the refund text is in yuan, as the form parses it back (text x 100).

/**
 * A newly selected item starts the form over: all of its remaining quantity, the largest refund,
 * no reason and no description.
 */
class DetailSelectionEffect(
    private val detail: AppOrderItemDetail?,
    private val quantityLimit: Int,
    @Suppress("UNUSED_PARAMETER") afterSaleType: y0.a0_2,
    private val quantity: y0.a0_2,
    private val maxRefund: Long,
    @Suppress("UNUSED_PARAMETER") maxQuantity: Int,
    private val refundAmountText: y0.V_2<Any?>,
    private val reason: y0.V_2<Any?>,
    private val description: y0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (detail == null) return
        quantity.intValue = quantityLimit
        refundAmountText.value = ShopScreenKt.formatPrice(maxRefund)
        reason.value = null
        description.value = ""
    }
}

/**
 * A changed quantity refunds its share of the largest refund: 3 of 4 remaining with 4000 refundable
 * gives 3000 (30 yuan).
 */
class QuantityChangeEffect(
    private val detail: AppOrderItemDetail?,
    private val quantity: y0.a0_2,
    private val maxRefund: Long,
    private val maxQuantity: Int,
    private val refundAmountText: y0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (detail == null || maxQuantity <= 0) return
        val share = maxRefund * quantity.intValue.coerceIn(0, maxQuantity) / maxQuantity
        refundAmountText.value = ShopScreenKt.formatPrice(share)
    }
}

/** Before the goods have shipped (order status other than 30 or 50) only "仅退款" (type 1) can be chosen. */
class AfterSaleTypeEffect(
    private val typeRestricted: Boolean,
    private val afterSaleType: y0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (!typeRestricted) afterSaleType.intValue = 1
    }
}
