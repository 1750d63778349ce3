/*
 * Captures every argument of a LiveRoomKt.LiveRoomContent call, including three int flag words,
 * and replays that call with the composer given to f(). The Integer second argument is only read
 * and then discarded, and the call's result is replaced by the unit value.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

import app.stream.StreamUiState;

public final class SectionHostLambdaFull implements v5.e_2
{
    public final RoomController model;
    public final StreamUiState dataSource;
    public final int index;
    public final v5.a_2 onClick;
    public final AppUserInfo listState;
    public final boolean enabled;
    public final Boolean checked;
    public final v5.a_2 onSelect;
    public final float width;
    public final float height;
    public final v5.c_2 content;
    public final v5.c_2 footer;
    public final v5.a_2 onCancel;
    public final v5.a_2 onConfirm;
    public final v5.c_2 overlay;
    /**
     * changedFlags is the only flag word altered before the call: bit 0 is set, so 0x30 is passed
     * as f0(0x31).
     */
    public final int changedFlags;
    /**
     * changedFlags2 goes through y0.d_2.f0 unchanged, and defaultFlags is handed over raw without
     * f0.
     */
    public final int changedFlags2;
    public final int defaultFlags;
    
    /**
     * The constructor's parameter order mirrors the call in f(), where each field is forwarded in
     * the same position; a new LiveRoomContent parameter has to be added in both places.
     */
    public SectionHostLambdaFull(final RoomController model, final StreamUiState dataSource, final int index, final v5.a_2 onClick, final AppUserInfo listState, final boolean enabled, final Boolean checked, final v5.a_2 onSelect, final float width, final float height, final v5.c_2 content, final v5.c_2 footer, final v5.a_2 onCancel, final v5.a_2 onConfirm, final v5.c_2 overlay, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        this.model = model;
        this.dataSource = dataSource;
        this.index = index;
        this.onClick = onClick;
        this.listState = listState;
        this.enabled = enabled;
        this.checked = checked;
        this.onSelect = onSelect;
        this.width = width;
        this.height = height;
        this.content = content;
        this.footer = footer;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        final y0.p_2 composer = (y0.p_2)o;
        ((Integer)o2).intValue();
        LiveRoomKt.LiveRoomContent(this.model, this.dataSource, this.index, this.onClick, this.listState, this.enabled, this.checked, this.onSelect, this.width, this.height, this.content, this.footer, this.onCancel, this.onConfirm, this.overlay, composer, y0.d_2.f0(this.changedFlags | 0x1), y0.d_2.f0(this.changedFlags2), this.defaultFlags);
        return i5.z_2.a;
    }
}
