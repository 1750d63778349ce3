/*
 * Holds the arguments for one of two composable screens and replays them when called with a
 * composer and an Integer, which is unboxed but otherwise unused, so a null second argument throws
 * NullPointerException.
 */
package app.live.ui;

public final class ConditionalRoomCall implements v5.e_2 {
    public final int variant;
    public final v5.f_2 source;
    public final v5.a_2 callback;
    public final int flags;

    public ConditionalRoomCall(v5.f_2 source, v5.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        int variant = this.variant;
        y0.p_2 composer = (y0.p_2) first;
        ((Integer) second).intValue();
        // Variant 0 draws RoomStartPanel and any other variant draws startLiveScreen; both set bit
        // 0 of flags before y0.d_2.f0, e.g. flags 4 becomes 5.
        switch (variant) {
            case 0:
                int updatedFlags = y0.d_2.f0(flags | 1);
                ChatComposablesKt.RoomStartPanel(source, callback, composer, updatedFlags);
                return i5.z_2.a;
            default:
                int updatedFlags2 = y0.d_2.f0(flags | 1);
                ChatComposablesKt.startLiveScreen(source, callback, composer, updatedFlags2);
                return i5.z_2.a;
        }
    }
}
