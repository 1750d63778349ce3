/*
 * Holds the arguments of one LiveRoomKt.LiveRoomLayout call and repeats that call when invoked
 * with a composer and an Integer, then returns the unit value. The Integer is only cast and never
 * used, so the stored changed flags alone drive the call.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

import app.stream.StreamUiState;

public final class SectionHostLambda implements v5.e_2
{
    public final RoomController model;
    public final StreamUiState dataSource;
    public final v5.a_2 onClick;
    public final AppUserInfo listState;
    public final v5.a_2 onDismiss;
    public final v5.a_2 onConfirm;
    public final v5.c_2 content;
    public final int changed;
    
    public SectionHostLambda(final RoomController model, final StreamUiState dataSource, final v5.a_2 onClick, final AppUserInfo listState, final v5.a_2 onDismiss, final v5.a_2 onConfirm, final v5.c_2 content, final int changed) {
        this.model = model;
        this.dataSource = dataSource;
        this.onClick = onClick;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        final y0.p_2 p0 = (y0.p_2)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on before y0.d_2.f0 runs, so a stored changed value of 6 is passed as
        // f0(7), and 7 stays 7.
        LiveRoomKt.LiveRoomLayout(this.model, this.dataSource, this.onClick, this.listState, this.onDismiss, this.onConfirm, this.content, p0, y0.d_2.f0(this.changed | 0x1));
        return i5.z_2.a;
    }
}
