/*
 * Deferred task that SocketEventListener posts with a payload's goods_id and timestamp. When
 * invoked, it reads LiveRoomSocket.goodsExplainEndedFlow at that moment and calls it with both
 * values boxed, or does nothing if no callback is set.
 */
package app.liveroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Hands a goods id and a timestamp to the registered callback
public final class LongPairTask implements Function0 {
    public final long goodsId;
    public final long timestamp;

    /**
     * Both values are 0 when the payload lacks them, because the listener reads them with optLong.
     */
    public LongPairTask(long goodsId, long timestamp) {
        this.goodsId = goodsId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        Function2 fn = LiveRoomSocket.goodsExplainEndedFlow;
        if (fn != null) {
            fn.invoke(Long.valueOf(goodsId), Long.valueOf(timestamp));
        }
        return Unit.INSTANCE;
    }
}
