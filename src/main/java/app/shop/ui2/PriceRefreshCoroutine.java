/*
 * Recomputes the price text for an order line and writes it into priceText. It reads the chosen
 * count from count. When that count is below limit and the line has a positive quantity, it scales
 * the line's payAmount by count over quantity; otherwise it shows maxAmount. With a null detail,
 * priceText is left untouched.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItemDetail;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PriceRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppOrderItemDetail detail;

    public final y0.a0_2 count;

    public final long maxAmount;

    public final int limit;

    public final MutableState priceText;

    public PriceRefreshCoroutine(AppOrderItemDetail appOrderItemDetail, y0.a0_2 count, long maxAmount, int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.detail = appOrderItemDetail;
        this.count = count;
        this.maxAmount = maxAmount;
        this.limit = i;
        this.priceText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy built by create, with Unit as the resume value,
        // and returns Unit whatever the body returns.
        PriceRefreshCoroutine priceRefreshCoroutine = (PriceRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        priceRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.limit;
        MutableState mutableState = this.priceText;
        return new PriceRefreshCoroutine(this.detail, this.count, this.maxAmount, i, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        AppOrderItemDetail appOrderItemDetail = this.detail;
        if (appOrderItemDetail != null) {
            List list = AfterSaleScreenKt.refundReasons;
            int intValue = this.count.i();
            long amount = this.maxAmount;
            int quantity = appOrderItemDetail.quantity;
            // Pro-rata amount for a partial quantity, never above the maximum
            String price = ShopScreenKt.formatPrice(quantity > 0 && intValue < this.limit ? Math.min(appOrderItemDetail.payAmount * intValue / quantity, amount) : amount);
            this.priceText.setValue(price);
        }
        return Unit.INSTANCE;
    }
}
