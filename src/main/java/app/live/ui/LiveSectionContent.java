/*
 * Stores the arguments of one of two composable calls so f can replay them later. The first
 * constructor sets kind 0 and holds the arguments for ChatComposablesKt.CoursewareList, and the
 * second sets kind 1 and holds those for ShopComponents.Tag. Both branches ignore the changed
 * argument that f receives.
 */
package app.live.ui;

import java.util.List;

import app.shop.ui2.ShopComponents;

public final class LiveSectionContent implements v5.e_2 {
    public final int kind;
    public final Object title;
    public final Object style;
    public final Object onClick;
    public final boolean enabled;
    public final Object modifier;
    public final int changedBits;

    /**
     * For kind 0 the field names do not match their contents: title holds the state, style the
     * items, onClick the extras and modifier the item click callback.
     */
    public LiveSectionContent(e0.A_2 state, List items, List extras, boolean hasFooter, v5.c_2 onItemClick, int changedBits) {
        this.kind = 0;
        this.title = state;
        this.style = items;
        this.onClick = extras;
        this.enabled = hasFooter;
        this.modifier = onItemClick;
        this.changedBits = changedBits;
    }

    public LiveSectionContent(String title, R0.D_2 style, boolean enabled, v5.a_2 onClick, K0.q_2 modifier, int changedBits) {
        this.kind = 1;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The saved changedBits go through y0.d_2.f0 with bit 0 forced on. Example: a
                // stored 6 reaches f0 as 7, and an odd value is unchanged.
                int changed = y0.d_2.f0(this.changedBits | 1);
                ChatComposablesKt.CoursewareList((e0.A_2) this.title, (List) this.style, (List) this.onClick, this.enabled, (v5.c_2) this.modifier, composer, changed);
                return i5.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = y0.d_2.f0(this.changedBits | 1);
                ShopComponents.Tag((String) this.title, (R0.D_2) this.style, this.enabled, (v5.a_2) this.onClick, (K0.q_2) this.modifier, composer, changed);
                return i5.z_2.a;
            }
        }
    }
}
