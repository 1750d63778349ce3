/*
 * Holds the arguments for either ChatMessageList or ShopComponents.x and replays them when called
 * with a composer. Each constructor fixes the variant, 0 for the message list and 1 for the shop
 * call, and maps its short-named parameters onto the shared fields, which the matching branch
 * casts back.
 */
package app.live.ui;

import app.shop.ui2.ShopComponents;
import java.util.List;

public final class RoomOperationCall implements v5.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final List items;
    public final i5.e_2 callback;
    public final K0.q_2 roomState;
    public final int flags;

    /**
     * Parameter order differs from the target call: b is the list, c the K0.q_2 passed second,
     * then e, f and g are the three v5.c_2 callbacks in that order; d is the flag word.
     */
    public RoomOperationCall(List b, K0.q_2 c, v5.c_2 e, v5.c_2 f, v5.c_2 g, int d) {
        variant = 0;
        this.items = b;
        this.roomState = c;
        this.firstArg = e;
        this.secondArg = f;
        this.callback = g;
        this.flags = d;
    }

    /**
     * Here e, the String, goes to firstArg, and c, the K0.q_2, ends up in roomState and is passed
     * as the modifier argument.
     */
    public RoomOperationCall(String e, X0.f_2 f, List b, v5.a_2 g, K0.q_2 c, int d) {
        variant = 1;
        firstArg = e;
        this.secondArg = f;
        this.items = b;
        this.callback = g;
        this.roomState = c;
        this.flags = d;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).getClass();
                // Both branches set bit 0 of flags before y0.d_2.f0, e.g. 8 becomes 9.
                int updatedFlags = y0.d_2.f0(flags | 1);
                v5.c_2 secondFn = (v5.c_2) this.secondArg;
                v5.c_2 callback = (v5.c_2) this.callback;
                ChatComposablesKt.ChatMessageList(items, this.roomState, (v5.c_2) firstArg, secondFn, callback, composer, updatedFlags);
                return i5.z_2.a;
            default:
                y0.p_2 composer2 = (y0.p_2) first;
                ((Integer) second).getClass();
                int updatedFlags2 = y0.d_2.f0(flags | 1);
                v5.a_2 callback2 = (v5.a_2) this.callback;
                K0.q_2 modifier = this.roomState;
                ShopComponents.x((String) firstArg, (X0.f_2) this.secondArg, items, callback2, modifier, composer2, updatedFlags2);
                return i5.z_2.a;
        }
    }
}
