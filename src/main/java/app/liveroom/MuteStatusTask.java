/*
 * Deferred task carrying a user id and a mute status. When invoked, it reads
 * LiveRoomSocket.userMutedFlow at that moment and passes it both values boxed, or drops them if no
 * callback is set.
 */
package app.liveroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Hands a user's mute status to the registered callback
public final class MuteStatusTask implements Function0 {
    public final int userId;
    /**
     * Is 1 when the payload omits muteStatus, because the listener reads it with
     * optInt("muteStatus", 1).
     */
    public final int muteStatus;

    public MuteStatusTask(int userId, int muteStatus) {
        this.userId = userId;
        this.muteStatus = muteStatus;
    }

    @Override
    public final Object invoke() {
        Function2 fn = LiveRoomSocket.userMutedFlow;
        if (fn != null) {
            fn.invoke(Integer.valueOf(userId), Integer.valueOf(muteStatus));
        }
        return Unit.INSTANCE;
    }
}
