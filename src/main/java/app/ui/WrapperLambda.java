/*
 * Wraps one of two composable calls for a later restart: the first constructor sets kind 0 and
 * stores arguments for j5.EffectsKt.LoadMoreEffect, the second sets kind 1 for
 * LiveRoomKt.VideoPlayerView. subject, argument and callback are shared untyped slots, and f casts
 * them back to the types the matching constructor stored.
 */
package app.ui;

import java.util.List;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;

public final class WrapperLambda implements v5.e_2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final boolean flag;
    public final int number;
    public final i5.e_2 callback;
    public final int changed;
    public final int defaults;

    public WrapperLambda(e0.A_2 listState, List items, boolean flag, int number, v5.a_2 callback, int changed, int defaults) {
        this.kind = 0;
        this.subject = listState;
        this.argument = items;
        this.flag = flag;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch; since only 0 and 1 are ever assigned,
        // that branch is the VideoPlayerView call.
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches OR 1 into changed before y0.d_2.f0 and pass defaults as stored.
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                j5.EffectsKt.LoadMoreEffect((e0.A_2) this.subject, (List) this.argument, this.flag, this.number, (v5.a_2) this.callback, composer, updatedChanged, this.defaults);
                return i5.z_2.a;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = y0.d_2.f0(this.changed | 1);
                // number comes before argument here, matching VideoPlayerView's parameter order
                // rather than the field order.
                LiveRoomKt.VideoPlayerView((RoomController) this.subject, this.number, (K0.q_2) this.argument, this.flag, (v5.c_2) this.callback, composer2, updatedChanged2, this.defaults);
                return i5.z_2.a;
        }
    }

    public WrapperLambda(RoomController roomController, int number, K0.q_2 modifier, boolean flag, v5.c_2 callback, int changed, int defaults) {
        this.kind = 1;
        this.subject = roomController;
        this.number = number;
        this.argument = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
