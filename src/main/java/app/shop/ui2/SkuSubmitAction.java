/*
 * Handles the submit button of a SKU chooser. It clears errorText, bounds the chosen quantity, and
 * then acts according to action: it either calls onBuyNow with the SKU id and quantity, or raises
 * submitting and hands an AddToCartCoroutine to H5.B_2.x. With a null sku, clearing the error is
 * the only effect.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopSku;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SkuSubmitAction implements Function0 {

    public final AppShopSku sku;

    public final int maxQuantity;

    public final PurchaseAction action;

    public final CoroutineScope scope;

    public final Function2 onBuyNow;

    public final MutableState errorText;

    public final y0.a0_2 quantity;

    public final MutableState submitting;

    public final String note;

    public final y0.a0_2 cartCount;

    public final MutableState resultState;

    public final MutableState messageState;

    public final MutableState flagState;

    public final float offset;

    public final X.c_2 animation;

    public SkuSubmitAction(AppShopSku appShopSku, int i, PurchaseAction purchaseAction, CoroutineScope coroutineScope, Function2 onBuyNow, MutableState mutableState, y0.a0_2 quantity, MutableState mutableState2, String str, y0.a0_2 cartCount, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, float f, X.c_2 animation) {
        this.sku = appShopSku;
        this.maxQuantity = i;
        this.action = purchaseAction;
        this.scope = coroutineScope;
        this.onBuyNow = onBuyNow;
        this.errorText = mutableState;
        this.quantity = quantity;
        this.submitting = mutableState2;
        this.note = str;
        this.cartCount = cartCount;
        this.resultState = mutableState3;
        this.messageState = mutableState4;
        this.flagState = mutableState5;
        this.offset = f;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        this.errorText.setValue(null);
        AppShopSku appShopSku = this.sku;
        if (appShopSku != null) {
            int intValue = this.quantity.i();
            int i = this.maxQuantity;
            // The quantity read from quantity is bounded by 1 and maxQuantity, with a maxQuantity
            // below 1 replaced by 1. For a read of 5 and a maxQuantity of 3 the bounds are 1 and
            // 3; for a maxQuantity of 0 both bounds are 1.
            int clampedQuantity = android.support.v4.media.session.b_2.x(intValue, 1, i < 1 ? 1 : i);
            // A null action gives -1, and any case number other than 1 or 2 reaches the E3.c_2
            // throw. Case 1 takes the cart-coroutine branch and case 2 takes the onBuyNow branch.
            int i3 = this.action == null ? -1 : OrderActionSwitchMap.$SwitchMap$app$shop$ui2$PurchaseAction[this.action.ordinal()];
            if (i3 != 1) {
                if (i3 != 2) {
                    throw new E3.c_2();
                }
                Long l = appShopSku.id;
                Integer numValueOf = Integer.valueOf(clampedQuantity);
                this.onBuyNow.invoke(l, numValueOf);
            } else {
                // submitting is raised before the coroutine is handed off. The coroutine receives
                // that same state along with the note, the bounded quantity, cartCount, the
                // result, message and flag states, offset and animation.
                this.submitting.setValue(Boolean.TRUE);
                H5.B_2.x(this.scope, null, null, new AddToCartCoroutine(this.note, appShopSku, clampedQuantity, this.submitting, this.cartCount, this.scope, this.resultState, this.messageState, this.flagState, this.offset, this.animation, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
