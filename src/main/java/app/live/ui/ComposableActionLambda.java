/*
 * Wraps one of five composable calls as a two-argument function that the composer invokes with
 * itself and an Integer. The kind chooses both the composable and the type that target is cast to.
 * Kind 0 calls a start-live bar with an action callback, 1 a room viewer card, 2 a watch record
 * card, 3 a chat message item, and any other value a room row. Every branch passes both flags, the
 * composer and y0.d_2.f0 applied to changed with its lowest bit set, and returns the unit value.
 */
package app.live.ui;

import app.paging.ChatScreenKt;
import app.room.compose.RoomUiKt;
import app.ui.helpers.ComposeHelpers;
import app.ui2.RoomComposablesKt;
import com.evvalix.app.net.AppBdWatchRecord;
import com.evvalix.app.net.AppChatMessage;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.AppRoomViewer;

public final class ComposableActionLambda implements v5.e_2 {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object target;
    public final int changed;

    /**
     * Builds only kind 0, where target is the v5.a_2 action that StartLiveBar receives.
     */
    public ComposableActionLambda(boolean firstFlag, boolean secondFlag, v5.a_2 onAction, int changed) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = onAction;
        this.changed = changed;
    }

    /**
     * General constructor: target must match the type that the chosen kind casts it to, or f
     * throws ClassCastException on its first call.
     */
    public ComposableActionLambda(Object target, boolean firstFlag, boolean secondFlag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // rawChanged only goes through an Integer cast; the flags handed on come from the
                // stored changed field.
                ChatComposablesKt.StartLiveBar(this.firstFlag, this.secondFlag, (v5.a_2) this.target, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            }
            case 1:
                ((Integer) rawChanged).intValue();
                RoomUiKt.RoomViewerCard((AppRoomViewer) this.target, this.firstFlag, this.secondFlag, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 2:
                ((Integer) rawChanged).intValue();
                ComposeHelpers.WatchRecordCard((AppBdWatchRecord) this.target, this.firstFlag, this.secondFlag, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 3:
                ((Integer) rawChanged).intValue();
                ChatScreenKt.ChatMessageItem((AppChatMessage) this.target, this.firstFlag, this.secondFlag, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            // Any kind outside 0 to 3 lands here, so target must then be an AppRoomItem.
            default:
                ((Integer) rawChanged).intValue();
                RoomComposablesKt.RoomRow((AppRoomItem) this.target, this.firstFlag, this.secondFlag, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
        }
    }
}
