/*
 * Captures an int, a boolean, a v5.a_2 and a flags word. f draws AuthScreens.SendCodeButton when
 * selector is 0 and RoomUiKt.RoomChatScreen for any other selector, passing the composer from p1
 * to either.
 */
package app.login;

import app.room.compose.RoomUiKt;

/**
 * Composable lambda capturing a number, a flag and a callback; calls one of two
 * composables, picked by {@code selector}.
 */
public final class IntFlagDispatch implements v5.e_2 {
    public final int selector;
    public final int value;
    public final boolean flag;
    public final v5.a_2 callback;
    public final int flags;

    /**
     * Parameter order differs from field order: value, flags, selector, callback, flag.
     */
    public IntFlagDispatch(final int value, final int flags, final int selector, final v5.a_2 callback, final boolean flag) {
        this.selector = selector;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.selector) {
            case 0: {
                final int n2 = 1;
                // SendCodeButton takes the flags value second and the boolean last, unlike
                // RoomChatScreen below, so argument order must follow each target's signature.
                AuthScreens.SendCodeButton(
                        this.value,
                        y0.d_2.f0(this.flags | n2),
                        this.callback,
                        composer,
                        this.flag);
                break;
            }
            default: {
                final int n2 = 1;
                RoomUiKt.RoomChatScreen(this.value, this.flag, this.callback, composer, y0.d_2.f0(this.flags | n2));
                break;
            }
        }
        return i5.z_2.a;
    }
}
