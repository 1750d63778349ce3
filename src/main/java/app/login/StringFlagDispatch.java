/*
 * Captures a String, a boolean, a v5.a_2 and a flags word, and f passes them on with the composer
 * from p1 to one of four composables picked by selector: a selectable label, a status chip, a
 * bottom bar or a tab item. The two constructors store the same fields and differ only in
 * parameter order, so callers can use either without changing behaviour.
 */
package app.login;

import app.shop.ui2.ShopCategoryScreenKt;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopScreenKt;

/**
 * Composable lambda capturing a text, a flag and a callback; calls one of several
 * composables, picked by {@code selector}.
 */
public final class StringFlagDispatch implements v5.e_2 {
    public final int selector;
    public final String text;
    public final boolean flag;
    public final v5.a_2 callback;
    public final int flags;

    /**
     * Parameter order here is text, callback, flag; the second constructor takes text, flag,
     * callback.
     */
    public StringFlagDispatch(final String text, final v5.a_2 callback, final boolean flag, final int flags, final int selector) {
        this.selector = selector;
        this.text = text;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    public StringFlagDispatch(final String text, final boolean flag, final v5.a_2 callback, final int flags, final int selector) {
        this.selector = selector;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                // p2 must be a non-null Integer in every branch, or the cast or the call throws.
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                // SelectableLabel takes the flags value first and the boolean last, so argument
                // order changes from target to target.
                AuthScreens.SelectableLabel(
                        y0.d_2.f0(this.flags | n2),
                        this.text,
                        this.callback,
                        composer,
                        this.flag);
                break;
            }
            case 1: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // StatusChip is the only target here that takes text, flag and callback in that
                // order, with the flags value last.
                ShopCategoryScreenKt.StatusChip(
                        this.text,
                        this.flag,
                        this.callback,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 2: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                // Selectors 2 and 3 make the same BottomBar call, so either value gives the same
                // output.
                ShopComponents.BottomBar(y0.d_2.f0(this.flags | n2), this.text, this.callback, composer, this.flag);
                break;
            }
            case 3: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                ShopComponents.BottomBar(y0.d_2.f0(this.flags | n2), this.text, this.callback, composer, this.flag);
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                // The default branch serves selector 4 and any other unmatched value, drawing
                // ShopScreenKt.TabItem.
                ShopScreenKt.TabItem(
                        y0.d_2.f0(this.flags | n2),
                        this.text,
                        this.callback,
                        composer,
                        this.flag);
                break;
            }
        }
        return i5.z_2.a;
    }
}
