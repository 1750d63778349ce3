/*
 * Draws one of three lazy list entries, chosen by kind. Kind 0 draws the first fixed tab, selected
 * when index is 0, and kind 1 draws the second fixed tab, selected when index is 1. Any other kind
 * draws a TextEntry from the payload string, with a spacer before it when index is above 0. For
 * kinds 0 and 1 the payload is a callback, which is wrapped in a LoginCallbackAction and reused
 * until the callback instance changes.
 */
package app.shop.ui2;

import app.content.TextEntry;
import app.login.LoginCallbackAction;

public final class ShopTabItem implements v5.f_2 {
    public final int $index;
    public final int kind;
    /**
     * Its type depends on kind: a v5.c_2 callback for kinds 0 and 1, a String for any other kind.
     * A payload of the wrong type fails with ClassCastException when it is cast.
     */
    public final Object $this_LazyColumn;

    /**
     * The arguments come in the order index, kind, payload.
     */
    public ShopTabItem(int index, int kind, Object payload) {
        this.kind = kind;
        this.$index = index;
        this.$this_LazyColumn = payload;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    e0.b_2 item = (e0.b_2) scope;
                    y0.p_2 composerInstance = (y0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w5.k_2.e("$this$item", item);
                    if ((changed & 17) == 16 && composerInstance.D()) {
                        composerInstance.S();
                    } else {
                        // Example: index 0 selects this tab and index 1 selects the other one.
                        // Index 2 selects neither, which is the value ShopCategoryItem requires
                        // before marking a category tab.
                        boolean selected = this.$index == 0;
                        composerInstance.Y(-1462524633);
                        v5.c_2 callback = (v5.c_2) this.$this_LazyColumn;
                        boolean invalid = composerInstance.g(callback);
                        Object rememberedValue = composerInstance.N();
                        if (invalid || rememberedValue == y0.m_2.a) {
                            // The two fixed tabs differ only in the code passed to
                            // LoginCallbackAction, 6 here and 7 in kind 1, alongside the same
                            // callback.
                            rememberedValue = new LoginCallbackAction(6, (QuantityChangeHandler) callback);
                            composerInstance.i0(rememberedValue);
                        }
                        v5.a_2 onClick = (v5.a_2) rememberedValue;
                        composerInstance.q(false);
                        ShopScreenKt.categoryTab(6, "\u63a8\u8350", onClick, composerInstance, selected);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    e0.b_2 item2 = (e0.b_2) scope;
                    y0.p_2 composerInstance2 = (y0.p_2) composerObj;
                    int changed2 = ((Number) changedObj).intValue();
                    w5.k_2.e("$this$item", item2);
                    if ((changed2 & 17) == 16 && composerInstance2.D()) {
                        composerInstance2.S();
                    } else {
                        int index = this.$index;
                        boolean selected2 = index == 1;
                        composerInstance2.Y(-1462521881);
                        v5.c_2 callback2 = (v5.c_2) this.$this_LazyColumn;
                        boolean invalid2 = composerInstance2.g(callback2);
                        Object rememberedValue2 = composerInstance2.N();
                        if (invalid2 || rememberedValue2 == y0.m_2.a) {
                            rememberedValue2 = new LoginCallbackAction(7, (QuantityChangeHandler) callback2);
                            composerInstance2.i0(rememberedValue2);
                        }
                        v5.a_2 onClick2 = (v5.a_2) rememberedValue2;
                        composerInstance2.q(false);
                        ShopScreenKt.categoryTab(6, "\u5168\u90e8", onClick2, composerInstance2, selected2);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    e0.b_2 item3 = (e0.b_2) scope;
                    y0.p_2 composerInstance3 = (y0.p_2) composerObj;
                    int changed3 = ((Number) changedObj).intValue();
                    w5.k_2.e("$this$item", item3);
                    if ((changed3 & 17) == 16 && composerInstance3.D()) {
                        composerInstance3.S();
                    } else {
                        composerInstance3.Y(1168263946);
                        // Only entries after the first get the spacer. Example: index 0 draws the
                        // text directly, while index 3 draws the spacer first. The Y/q pair
                        // surrounds the check either way.
                        if (this.$index > 0) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(K0.n_2.b, 12), composerInstance3);
                        }
                        composerInstance3.q(false);
                        // The payload is cast to String here, so for this kind it must be text.
                        TextEntry.content((String) this.$this_LazyColumn, composerInstance3, 0);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
