/*
 * Keeps every argument for LiveRoomKt.LiveRoomPanel and passes them back when invoked with a
 * composer, along with y0.d_2.f0 applied to flags with bit 0 set. The Integer argument only goes
 * through getClass, so a null throws, and is otherwise ignored. content is stored as a Function0
 * but cast to v5.a_2 at call time, so a value that is not also a v5.a_2 fails then with
 * ClassCastException.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RoomContentWrapper implements Function2 {
    public final RoomController viewModel;
    public final AppUserInfo state;
    public final Function0 content;
    public final K0.q_2 listState;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;
    public final float scale;
    public final int flags;

    public RoomContentWrapper(RoomController viewModel, AppUserInfo state, Function0 content, K0.q_2 listState, long duration, boolean enabled, boolean visible, boolean active, float scale, int flags) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
        this.listState = listState;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object input1) {
        y0.p_2 composer = (y0.p_2) input;
        ((Integer) input1).getClass();
        int changed = y0.d_2.f0(flags | 1);
        boolean active = this.active;
        float scale = this.scale;
        LiveRoomKt.LiveRoomPanel(viewModel, state, (v5.a_2) content, listState, duration, enabled, visible, active, scale, composer, changed);
        return Unit.INSTANCE;
    }
}
