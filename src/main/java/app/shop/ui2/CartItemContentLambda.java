/*
 * Renders one cart row by reading the selected sku ids from selectionHolder, checking this item's
 * skuId against them, and passing CartScreenKt.CartItemCard four callbacks bound to this item.
 * Every callback works on the values read during this composition, so a tap acts on the selection
 * and quantity the row last showed.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppCartItem;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One cart row's card inside its section: selection in selectionHolder (toggled by a tap), quantity
 * changes through QuantityChangeListener, delete by handing the item to pendingState (the
 * confirmation), and a tap on the goods opens them through onItemAction (with the goods id).
 */
public final class CartItemContentLambda implements v5.f_2 {
    public final AppCartItem item;
    public final Function1 onItemAction;
    public final AddressStateHolder itemsHolder;
    public final CoroutineScope scope;
    public final AddressStateHolder selectionHolder;
    public final runtime.MutableState pendingState;

    public CartItemContentLambda(AppCartItem item, Function1 onItemAction, AddressStateHolder itemsHolder, CoroutineScope scope,
            AddressStateHolder selectionHolder, runtime.MutableState pendingState) {
        this.item = item;
        this.onItemAction = onItemAction;
        this.itemsHolder = itemsHolder;
        this.scope = scope;
        this.selectionHolder = selectionHolder;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object sectionScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        final AppCartItem cartItem = this.item;
        final Set<Long> selected = CartScreenKt.getSelectedIds(this.selectionHolder);
        // Selection is keyed by skuId rather than by the AppCartItem object, so it still matches
        // after refreshCart replaces the items, since refreshCart also filters the kept ids by
        // skuId.
        final boolean isSelected = selected.contains(cartItem.skuId);
        Function0<Unit> onSelect = () -> {
            // Builds a new set from the snapshot instead of changing it, so the holder receives a
            // new Set object; with {1, 2} shown and this sku 2 selected, the result is {1}.
            Set<Long> next = new HashSet<>(selected);
            if (isSelected) {
                next.remove(cartItem.skuId);
            } else {
                next.add(cartItem.skuId);
            }
            CartScreenKt.setSelectedIds(this.selectionHolder, next);
            return Unit.INSTANCE;
        };
        Function1<Integer, Unit> onQuantityChange = quantity -> {
            // A fresh QuantityChangeListener is built for each change. The value comes from
            // CartItemCard as the shown quantity plus or minus one, so a tap on "-" at quantity 1
            // passes 0.
            new QuantityChangeListener(cartItem, m5.Bridge.arg(this.scope), this.itemsHolder, this.selectionHolder, 0).invoke(quantity);
            return Unit.INSTANCE;
        };
        Function0<Unit> onRemove = () -> {
            // Nothing is deleted here; the item is only stored in pendingState for a confirmation
            // step to read.
            this.pendingState.setValue(cartItem);
            return Unit.INSTANCE;
        };
        Function0<Unit> onEdit = () -> {
            // Passes the goods id boxed as a Long, not the skuId used for selection.
            this.onItemAction.invoke(Long.valueOf(cartItem.goodsId));
            return Unit.INSTANCE;
        };
        CartScreenKt.CartItemCard(cartItem, isSelected, onSelect, onQuantityChange, onRemove, onEdit, composer, 0, 0);
        return i5.z_2.a;
    }
}
