package app.liveroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

// Hands a list of chat messages to one of two callbacks, chosen by kind: 0 for a chat:batch list,
// 1 for a chat:history list
public final class MessageListTask implements Function0 {
    public final int kind;
    public final ArrayList messages;

    public MessageListTask(int kind, ArrayList messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        // Kind 0 comes from the chat:batch branch of the listener and goes to chatBatchFlow. Any
        // other kind, including the listener's 1 (chat:history), goes to chatHistoryFlow.
        switch (kind) {
            case 0: {
                Function1 fn0 = LiveRoomSocket.chatBatchFlow;
                if (fn0 != null) {
                    // The list is handed over as given; the task makes no copy.
                    fn0.invoke(this.messages);
                }
                break;
            }
            default: {
                Function1 fn1 = LiveRoomSocket.chatHistoryFlow;
                if (fn1 != null) {
                    fn1.invoke(this.messages);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
