package app.liveroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands a long value to one of three callbacks, chosen by kind
public final class TimestampTask implements Function0 {
    public final int kind;
    public final long timestamp;

    public TimestampTask(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        // The listener sends kind 0 for live:resumed, 1 for live:paused and 2 for a deleted
        // message's id. Any kind other than 0 or 1 goes to messageDeletedFlow.
        switch (kind) {
            case 0: {
                Function1 fn0 = LiveRoomSocket.liveResumedFlow;
                if (fn0 != null) {
                    fn0.invoke(Long.valueOf(timestamp));
                }
                break;
            }
            case 1: {
                Function1 fn1 = LiveRoomSocket.livePausedFlow;
                if (fn1 != null) {
                    fn1.invoke(Long.valueOf(timestamp));
                }
                break;
            }
            default: {
                Function1 fn2 = LiveRoomSocket.messageDeletedFlow;
                if (fn2 != null) {
                    fn2.invoke(Long.valueOf(timestamp));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
