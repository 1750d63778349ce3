/*
 * Captures one v5.a_2, a flags word and a selector, and f passes the callback, with the composer
 * from p1, to one of four composables. Selectors 0, 1 and 2 pick the clear icon button, the screen
 * background and the agreement screen; any other value picks the points detail screen.
 */
package app.login;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.ChatComposablesKt;
import app.shop.ui.ShopScreensKt;

/**
 * Composable lambda capturing a single callback; calls one of several composables,
 * picked by {@code selector}.
 */
public final class ObjectDispatch implements v5.e_2 {
    public final int selector;
    public final v5.a_2 callback;
    public final int flags;

    public ObjectDispatch(final v5.a_2 callback, final int flags, final int selector) {
        this.selector = selector;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).intValue();
        // The cast of p2 runs before the switch, so a non-Integer p2 throws whatever the selector;
        // each target then gets flags with bit 0 set.
        switch (this.selector) {
            case 0: {
                final int n2 = 1;
                AuthScreens.ClearIconButton(this.callback, composer, y0.d_2.f0(this.flags | n2));
                break;
            }
            case 1: {
                final int n2 = 1;
                LiveRoomKt.ScreenBackground(this.callback, composer, y0.d_2.f0(this.flags | n2));
                break;
            }
            case 2: {
                ShopScreensKt.AboutAgreementScreen(this.callback, composer, y0.d_2.f0(this.flags | 0x1));
                break;
            }
            default: {
                final int n2 = 1;
                ChatComposablesKt.PointsDetailScreen(this.callback, composer, y0.d_2.f0(this.flags | n2));
                break;
            }
        }
        return i5.z_2.a;
    }
}
