/*
 * Deferred composable call with two branches chosen by id: 0 renders LiveRoomKt.StatusPlaceholder
 * with an icon, three strings and a callback, and any other id renders ShopComponents.FooterBar.
 * The captured changed word gets its low bit set through y0.d_2.f0, and mask is passed through
 * untouched.
 */
package app.live.ui2;

import app.shop.ui2.ShopComponents;

public final class ComposableAction implements v5.e_2 {
    public final int id;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final i5.e_2 action;
    public final int changed;
    public final int mask;

    /**
     * The three Object slots and action carry different types per branch, so the caller must fill
     * them to match the id.
     */
    public ComposableAction(Object first, String text, Object second, Object third, i5.e_2 action, int changed, int mask, int id) {
        this.id = id;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v5.a_2 function0;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int mask = this.mask;
        switch (this.id) {
            case 0:
                X0.f_2 icon = (X0.f_2) this.first;
                String title = this.text;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                function0 = (v5.a_2) this.action;
                LiveRoomKt.StatusPlaceholder(icon, title, secondText, thirdText, function0, composer, updatedChanged, mask);
                break;
            default:
                d0.g0_2 padding = (d0.g0_2) this.third;
                // action must actually be a G0.c_2, since it is cast from v5.f_2 to G0.c_2 before
                // the call; anything else throws ClassCastException.
                v5.f_2 function3 = (v5.f_2) this.action;
                ShopComponents.FooterBar((K0.q_2) this.first, this.text, (v5.f_2) this.second, padding, (G0.c_2) function3, composer, updatedChanged, mask);
                break;
        }
        return i5.z_2.a;
    }
}
