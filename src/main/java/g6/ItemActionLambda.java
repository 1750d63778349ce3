package g6;

import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.CartScreenKt;
import com.evvalix.app.net.AppCartItem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A cart row's actions. Kind 6 (item, selection): toggles the item in the selected ids. Kind 7 (item,
 * pending state): hands the item to the pending delete (its confirmation). Kind 8 (callback, item): hands
 * the item's goods id to the callback (opens the goods).
 */
public final class ItemActionLambda implements v5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (kind == 6) {
            AppCartItem item = (AppCartItem) first;
            AddressStateHolder selection = (AddressStateHolder) second;
            Set<Long> ids = new LinkedHashSet<>(CartScreenKt.getSelectedIds(selection));
            if (!ids.remove(item.skuId)) {
                ids.add(item.skuId);
            }
            CartScreenKt.setSelectedIds(selection, ids);
        } else if (kind == 7) {
            ((y0.V_2) second).setValue(first);
        } else {
            ((v5.c_2) first).b(((AppCartItem) second).goodsId);
        }
        return i5.z_2.a;
    }
}
