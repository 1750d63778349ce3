/*
 * Deferred task that passes its count to LiveRoomSocket.viewerCountFlow, reading the callback at
 * invoke time and dropping the count when none is set.
 */
package app.liveroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands a count to the registered callback
public final class CountTask implements Function0 {
    public final int count;

    public CountTask(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        Function1 fn = LiveRoomSocket.viewerCountFlow;
        if (fn != null) {
            fn.invoke(Integer.valueOf(count));
        }
        return Unit.INSTANCE;
    }
}
