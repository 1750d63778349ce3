/*
 * Fills a bottom bar with one full-width save action. Whether the action is enabled is read from
 * `saveEnabled` on every composition. The click handler is an `AddressSubmitAction` built from the
 * scope, the address, the callback, the boolean flag and all eight state holders. It is remembered
 * across compositions and replaced only when some of its inputs change.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

public final class SaveBottomBarContent implements v5.f_2 {
    /**
     * Stored as `H5.y_2` but cast back to `M5.e_2` when the action is built, since the constructor
     * receives that type.
     */
    public final H5.y_2 scope;
    public final AppAddress address;
    public final boolean enabled;
    public final v5.a_2 onSave;
    public final y0.V_2 saveEnabled;
    public final y0.V_2 quantityState;
    public final y0.V_2 priceState;
    public final y0.V_2 noteState;
    public final y0.V_2 addressState;
    public final y0.V_2 couponState;
    public final y0.V_2 shippingState;
    public final y0.V_2 totalState;

    public SaveBottomBarContent(M5.e_2 coroutineContextHolder, AppAddress appAddress, v5.a_2 function0, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3, y0.V_2 mutableState4, y0.V_2 mutableState5, y0.V_2 mutableState6, y0.V_2 mutableState7, y0.V_2 mutableState8, boolean z) {
        this.scope = coroutineContextHolder;
        this.address = appAddress;
        this.enabled = z;
        this.onSave = function0;
        this.saveEnabled = mutableState;
        this.quantityState = mutableState2;
        this.priceState = mutableState3;
        this.noteState = mutableState4;
        this.addressState = mutableState5;
        this.couponState = mutableState6;
        this.shippingState = mutableState7;
        this.totalState = mutableState8;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.o0_2 ShopBottomBar = (d0.o0_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.k_2.e("$this$ShopBottomBar", ShopBottomBar);
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            // Read on every composition, so the action's enabled look follows the state. The same
            // holder is also given to the submit action.
            boolean booleanValue = ((Boolean) this.saveEnabled.getValue()).booleanValue();
            // A fraction of 1.0 makes the action span the whole bar width.
            K0.q_2 Modifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f);
            composer.Y(403922939);
            H5.y_2 coroutineScope = this.scope;
            // Only the scope, address, flag and callback take part in this change check; the eight
            // state holders are not compared.
            boolean changed = composer.i(coroutineScope);
            AppAddress appAddress = this.address;
            boolean changed2 = changed | composer.g(appAddress);
            boolean z = this.enabled;
            boolean changed3 = changed2 | composer.h(z);
            v5.a_2 function0 = this.onSave;
            boolean changed4 = changed3 | composer.g(function0);
            Object rememberedValue = composer.N();
            // Builds the action on first composition (empty slot) or when any compared input
            // changed; otherwise the remembered instance is reused.
            if (changed4 || rememberedValue == y0.m_2.a) {
                rememberedValue = new AddressSubmitAction((M5.e_2) coroutineScope, appAddress, function0, this.quantityState, this.priceState, this.noteState, this.addressState, this.saveEnabled, this.couponState, this.shippingState, this.totalState, z);
                composer.i0(rememberedValue);
            }
            composer.q(false);
            ShopComponents.TextAction("保存", (v5.a_2) rememberedValue, Modifier, false, booleanValue, 0.0f, null, composer, 390, 104);
        }
        return i5.z_2.a;
    }
}
