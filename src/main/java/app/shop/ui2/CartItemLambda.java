/*
 * Renders one row of a lazy cart list. invoke takes the item scope, row index, composer and change
 * flags, then looks up the cart item at that index. It draws a FooterBar whose content is a
 * remembered ShopScreenContent, built from that item plus the captured callback, address holders,
 * scope and state.
 */
package app.shop.ui2;

import collections.persistent.ComposableLambdaKt;
import com.evvalix.app.net.AppCartItem;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentLambda;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import kotlin.Unit;
import layout.DefaultModifier;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import scopes.ContextScope;

import java.util.ArrayList;
import java.util.List;

public final class CartItemLambda extends LambdaBase implements ContentLambda {
    public final Function1 onItemAction;
    public final AddressStateHolder addressHolder;
    public final CoroutineScope scope;
    public final AddressStateHolder otherAddressHolder;
    public final MutableState state;
    public final List items;

    public CartItemLambda(ArrayList list, Function1 function1, AddressStateHolder holder,
                          ContextScope coroutineScope, AddressStateHolder otherHolder,
                          MutableState mutableState) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.items = list;
        this.onItemAction = function1;
        this.addressHolder = holder;
        this.scope = coroutineScope;
        this.otherAddressHolder = otherHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills bits 1 and 2 only when the caller left them unset: 4 if the item scope changed, 2
        // if it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Does the same for the index, using bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. For example,
        // flags 18 (both unchanged, no caller bits) give 18 & 147 = 18, which is not 146, so the
        // row still composes.
        if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
            // The index must lie within items, or get throws.
            AppCartItem appCartItem = (AppCartItem) this.items.get(intValue);
            composer.startReplaceGroup(-2132144015);
            d0.g0_2 defaultModifier = CartScreenKt.cartItemPadding;
            AddressStateHolder otherHolder = this.otherAddressHolder;
            MutableState mutableState = this.state;
            Function1 function1 = this.onItemAction;
            AddressStateHolder holder = this.addressHolder;
            CoroutineScope coroutineScope = this.scope;
            ShopComponents.FooterBar(null, null, null, defaultModifier, ComposableLambdaKt.remember(1108740397,
                    new ShopScreenContent(appCartItem, (v5.c_2) function1, holder, (H5.y_2) coroutineScope, otherHolder, mutableState),
                    composer), composer, 27648, 7);
            // Closes the replace group opened above, so the two calls must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
