/*
 * Runs, with no arguments, the action for one room. Depending on the room's orientation, it either
 * sets a Boolean state or calls onAction with the room's itemId, FALSE and a BroadcastLaunchConfig
 * built from the room's fields with defaults. Both kind branches run identical code.
 */
package app.live.ui;

import com.evvalix.app.net.AppRoomItem;

import app.login.BroadcastLaunchConfig;
import i5.Unit;
import v5.Function3;
import y0.MutableState;

// 房间开播动作：orientation 为 1 时只置状态为 true，否则带默认参数回调
public final class RoomStartAction implements v5.a_2 {

    /**
     * Selects between two branches that behave the same.
     */
    public final int kind;
    public final AppRoomItem room;
    public final Function3 onAction;
    public final MutableState state;

    public RoomStartAction(AppRoomItem room, Function3 onAction, MutableState state, int kind) {
        this.kind = kind;
        this.room = room;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                AppRoomItem room = this.room;
                Integer orient = room.orientation;
                // A null orientation counts as not 1, so it takes the callback path.
                boolean landscape = orient != null && orient.intValue() == 1;
                if (!landscape) {
                    String title = room.title;
                    if (title == null) {
                        // A fixed title stands in when the room has none.
                        title = "我的直播";
                    }
                    Integer bitRate = room.bitRate;
                    // Missing bitRate and visibleToCustomer each default to 1. Example: bitRate 3
                    // and visibleToCustomer null give a config with rate 3 and visibility 1.
                    int rate = bitRate != null ? bitRate.intValue() : 1;
                    Integer visible = room.visibleToCustomer;
                    BroadcastLaunchConfig cfg = new BroadcastLaunchConfig(title, rate, visible != null ? visible.intValue() : 1);
                    // The second argument is always FALSE on this path.
                    onAction.invoke(room.itemId, Boolean.FALSE, cfg);
                } else {
                    // Only the state changes on this path; onAction is not called.
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 runs this copy of the same logic.
            default:
                AppRoomItem room2 = this.room;
                Integer orient2 = room2.orientation;
                boolean landscape2 = orient2 != null && orient2.intValue() == 1;
                if (!landscape2) {
                    String title2 = room2.title;
                    if (title2 == null) {
                        title2 = "我的直播";
                    }
                    Integer bitRate2 = room2.bitRate;
                    int rate2 = bitRate2 != null ? bitRate2.intValue() : 1;
                    Integer visible2 = room2.visibleToCustomer;
                    BroadcastLaunchConfig cfg2 = new BroadcastLaunchConfig(title2, rate2, visible2 != null ? visible2.intValue() : 1);
                    onAction.invoke(room2.itemId, Boolean.FALSE, cfg2);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

}
