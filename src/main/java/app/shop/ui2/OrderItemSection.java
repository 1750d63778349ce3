/*
 * Renders one part of an order screen from a shared AppOrderItem and an action callback, and the
 * constructor chosen sets the kind. Kind 0 adds a row button whose cached OrderItemAction passes
 * the order to onAction. Kind 1 takes a string key and draws the matching OrderScreens section:
 * goods, pickup point, address, order info or amounts. An unknown key draws nothing.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddressSnapshot;
import com.evvalix.app.net.AppOrderItem;
import com.evvalix.app.net.AppPickupPoint;
import app.ui2.OrderScreens;

public final class OrderItemSection implements v5.f_2 {
    public final int kind;
    public final v5.c_2 $onAction;
    public final AppOrderItem $orderItem;

    /**
     * The (order, action) argument order selects kind 1, the keyed section renderer.
     */
    public OrderItemSection(AppOrderItem appOrderItem, v5.c_2 onAction) {
        this.kind = 1;
        this.$orderItem = appOrderItem;
        this.$onAction = onAction;
    }

    /**
     * The (action, order) argument order selects kind 0, the bottom bar button.
     */
    public OrderItemSection(v5.c_2 onAction, AppOrderItem appOrderItem) {
        this.kind = 0;
        this.$onAction = onAction;
        this.$orderItem = appOrderItem;
    }

    @Override
    public final Object e(Object first, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o0_2 rowScope = (d0.o0_2) first;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w5.k_2.e("$this$ShopBottomBar", rowScope);
                // The 19 mask covers bit 1 and the scope bits. For example, an incoming 16 with
                // the scope unchanged (|2) gives 18, and 18 & 19 == 18, so the body is skipped
                // when composer.D() allows it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                d0.d_2.b(rowScope.b(K0.n_2.b, true), composer);
                composer.Y(118367661);
                v5.c_2 onAction = this.$onAction;
                // Both checks always run because of the non-short-circuit |. The action is rebuilt
                // when onAction or the order changes.
                boolean changed = composer.g(onAction) | composer.i(this.$orderItem);
                Object actionSlot = composer.N();
                if (changed || actionSlot == y0.m_2.a) {
                    actionSlot = new OrderItemAction(onAction, this.$orderItem, 0);
                    composer.i0(actionSlot);
                }
                v5.a_2 onRefund = (v5.a_2) actionSlot;
                composer.q(false);
                // The label is a fixed escaped string, and the button gets the cached action.
                ShopComponents.actionButton("\u9000\u6b3e/\u552e\u540e", onRefund, null, false, composer, 6, 12);
                return i5.z_2.a;
            }
            default: {
                String key = (String) first;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w5.k_2.e("key", key);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(key) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                // Keys are compared exactly, in this order: goods, pickup, address, info, amounts.
                // A key with different case or extra spaces falls through to the branch that draws
                // nothing.
                boolean isGoods = w5.k_2.a(key, "goods");
                AppOrderItem appOrderItem = this.$orderItem;
                if (isGoods) {
                    composer.Y(118305959);
                    OrderScreens.GoodsInfoSection(appOrderItem.items, this.$onAction, composer, 0);
                    composer.q(false);
                } else if (w5.k_2.a(key, "pickup")) {
                    composer.Y(118303914);
                    AppPickupPoint appPickupPoint = appOrderItem.pickupSnapshot;
                    // An order without a pickup snapshot draws nothing for the pickup key. The
                    // address key below works the same way.
                    if (appPickupPoint != null) {
                        OrderScreens.PickupPointCard(appPickupPoint, composer, 0);
                    }
                    composer.q(false);
                } else if (w5.k_2.a(key, "address")) {
                    composer.Y(118301259);
                    AppAddressSnapshot appAddressSnapshot = appOrderItem.addressSnapshot;
                    if (appAddressSnapshot != null) {
                        OrderScreens.AddressCard(appAddressSnapshot, composer, 0);
                    }
                    composer.q(false);
                } else if (w5.k_2.a(key, "info")) {
                    composer.Y(118310623);
                    OrderScreens.OrderInfoSection(appOrderItem, composer, 0);
                    composer.q(false);
                } else if (w5.k_2.a(key, "amounts")) {
                    composer.Y(118308929);
                    // The amounts key renders OrderScreens.OrderItemCard with the whole order.
                    OrderScreens.OrderItemCard(appOrderItem, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(-627300781);
                    composer.q(false);
                }
                return i5.z_2.a;
            }
        }
    }
}
