/*
 * Captures a String, a v5.a_2 and a flags word. f draws AuthScreens.LinkText for selector 0 and
 * ComposeHelpers.BackTitleBar for every other selector, each with the text, the callback, the
 * composer from p1 and the flags with bit 0 set.
 */
package app.login;

import app.ui.helpers.ComposeHelpers;

/**
 * Composable lambda capturing a text and a callback; calls one of two composables,
 * picked by {@code selector}.
 */
public final class PairDispatch implements v5.e_2 {
    public final int selector;
    public final String text;
    public final v5.a_2 callback;
    public final int flags;

    /**
     * The selector is stored unchecked; only 0 is told apart, so 1, 5 and -1 all give the title
     * bar.
     */
    public PairDispatch(final String text, final v5.a_2 callback, final int flags, final int selector) {
        this.selector = selector;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // Flags 2 is sent as 3 through y0.d_2.f0, as in the other branch.
                AuthScreens.LinkText(
                        this.text,
                        this.callback,
                        composer,
                        y0.d_2.f0(this.flags | 0x1));
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                ((Integer) p2).intValue();
                ComposeHelpers.BackTitleBar(
                        this.text,
                        this.callback,
                        composer,
                        y0.d_2.f0(this.flags | 0x1));
                break;
            }
        }
        return i5.z_2.a;
    }
}
