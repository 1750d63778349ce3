package events;

import app.liveroom.LiveRoomSocket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hands a payload-less room event to its registered callback, chosen by kind
public final class StatusEvent implements Function0 {
    public final int kind;

    public StatusEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The listener sends kind 16 for "live:ended" and 17 for "goods:list_changed"; kind 15
        // carries no callback and only returns.
        Function0 fn = kind == 16 ? LiveRoomSocket.liveEndedFlow : kind == 17 ? LiveRoomSocket.goodsListChangedFlow : null;
        if (fn != null) {
            fn.invoke();
        }
        return Unit.INSTANCE;
    }
}
