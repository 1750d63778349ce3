package app.actions;

import app.merchant.ui.SettingsViewModel;
import com.evvalix.app.net.AppUserInfo;

/**
 * Click actions that capture two values; kind is the merged-lambda selector of the build. Kind 14:
 * the settings password row. While the password state is unknown (no user, or no hasPassword) it loads
 * the user again; otherwise it opens the password dialog (its flag state). Kind 10: the "my data"
 * search, which searches the view model for the keyword. Kind 19: an invalid cart row's delete, which
 * hands the cart item to the pending-delete state (the confirmation). Kind 17: an order item card,
 * which hands its detail's id to the selection state. Kind 23: a category chip, which
 * hands its category's id to the category-selected callback; kind 11: a lone room card, which hands its room
 * to the open-room callback. Kind 18: an evidence image's remove, which drops it from the images state.
 * Kind 20: the cart's 全选 row, which selects every selectable sku id of the list, or none when all are
 * selected.
 */
public final class RegisterAction implements v5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RegisterAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (kind == 18) {
            java.util.List images = new java.util.ArrayList((java.util.List) ((y0.V_2) first).getValue());
            images.remove(second);
            ((y0.V_2) first).setValue(images);
            return i5.z_2.a;
        }
        if (kind == 20) {
            java.util.List ids = (java.util.List) first;
            app.shop.ui2.AddressStateHolder holder = (app.shop.ui2.AddressStateHolder) second;
            boolean all = app.shop.ui2.CartScreenKt.getSelectedIds(holder).containsAll(ids);
            app.shop.ui2.CartScreenKt.setSelectedIds(holder, all ? j5.v_2.a : j5.l_2.I0(ids));
            return i5.z_2.a;
        }
        if (kind == 23 || kind == 11) {
            ((v5.c_2) first).b(kind == 23 ? (Object) ((com.evvalix.app.net.AppShopCategory) second).id : second);
            return i5.z_2.a;
        }
        if (kind == 19 || kind == 17) {
            ((y0.V_2) second).setValue(kind == 17 ? (Object) ((com.evvalix.app.net.AppOrderItemDetail) first).id : first);
            return i5.z_2.a;
        }
        if (kind == 10) {
            ((app.paging.SearchViewModel) first).search((String) second);
            return i5.z_2.a;
        }
        SettingsViewModel viewModel = (SettingsViewModel) first;
        AppUserInfo user = viewModel.getUiState().user;
        if (user == null || user.hasPassword == null) {
            viewModel.loadUser();
        } else {
            ((y0.V_2) second).setValue(Boolean.TRUE);
        }
        return i5.z_2.a;
    }
}
