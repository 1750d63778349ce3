/*
 * Deferred composable call with three branches sharing a long, a boolean and two Object slots. Ids
 * 0 and 1 both call LiveRoomKt.ViewerCount with the same arguments, while the default calls
 * ChatComposablesKt.showBroadcast with a launch config and a callback. Each branch sets the low
 * bit of the captured changed word before y0.d_2.f0.
 */
package app.live.ui2;

import app.live.ui.ChatComposablesKt;
import app.login.BroadcastLaunchConfig;

public final class KindAction implements v5.e_2 {
    public final int id;
    public final long value;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Stores whatever id the caller gives. Only 0 and 1 fit the room and modifier put in the
     * slots, since any other id reaches the default branch, whose casts then throw
     * ClassCastException.
     */
    public KindAction(RoomController roomController, boolean flag, long value, K0.q_2 modifier, int changed, int id) {
        this.id = id;
        this.first = roomController;
        this.flag = flag;
        this.value = value;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Fixes id at 2 so f reaches the default branch, where first is cast back to
     * BroadcastLaunchConfig and second to v5.a_2.
     */
    public KindAction(long value, boolean flag, BroadcastLaunchConfig broadcastLaunchConfig, v5.a_2 function0, int changed) {
        this.id = 2;
        this.value = value;
        this.flag = flag;
        this.first = broadcastLaunchConfig;
        this.second = function0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer;
        switch (this.id) {
            case 0:
                y0.p_2 composer2 = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int countChanged = y0.d_2.f0(this.changed | 1);
                RoomController roomController = (RoomController) this.first;
                boolean flag = this.flag;
                K0.q_2 modifier = (K0.q_2) this.second;
                LiveRoomKt.ViewerCount(roomController, flag, this.value, modifier, composer2, countChanged);
                return i5.z_2.a;
            // Makes the same call as case 0, so the id does not change the output.
            case 1:
                y0.p_2 composer3 = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int countChanged2 = y0.d_2.f0(this.changed | 1);
                RoomController roomController2 = (RoomController) this.first;
                boolean flag2 = this.flag;
                K0.q_2 modifier2 = (K0.q_2) this.second;
                LiveRoomKt.ViewerCount(roomController2, flag2, this.value, modifier2, composer3, countChanged2);
                return i5.z_2.a;
            default:
                composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int broadcastChanged = y0.d_2.f0(this.changed | 1);
                BroadcastLaunchConfig broadcastLaunchConfig = (BroadcastLaunchConfig) this.first;
                v5.a_2 function0 = (v5.a_2) this.second;
                ChatComposablesKt.showBroadcast(this.value, this.flag, broadcastLaunchConfig, function0, composer, broadcastChanged);
                return i5.z_2.a;
        }
    }
}
