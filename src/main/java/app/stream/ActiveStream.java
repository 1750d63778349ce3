/*
 * Process-wide holder for the current stream's player, room service, display info and callbacks,
 * tied to an owner object so that only the holder that claimed it can clear it.
 */
package app.stream;

import com.evvalix.app.player.LiveRoomService;

import q2.X_2;

import v5.Function0;

import w5.Intrinsics;

public abstract class ActiveStream {
    public static X_2 player;
    public static LiveRoomService roomService;
    public static Info info = new Info("", "", false);
    public static Object owner = null;
    public static Function0 onReady = null;
    public static Function0 onError = null;

    /**
     * The owner is compared by identity, so a stale owner's call does nothing; info and
     * roomService are kept, and only playback is stopped.
     */
    public static void release(Object obj) {
        Intrinsics.e("owner", obj);
        if (owner != obj) {
            return;
        }
        owner = null;
        player = null;
        onReady = null;
        onError = null;
        LiveRoomService liveRoomService = roomService;
        if (liveRoomService != null) {
            liveRoomService.stopPlayback();
        }
    }
}
