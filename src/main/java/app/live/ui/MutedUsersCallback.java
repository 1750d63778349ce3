package app.live.ui;

import com.evvalix.app.net.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The socket's message-removal callback (LiveRoomSocket.mutedUsersFlow, fed by TimestampTask with a
 * message id): the chat list loses the message with that id.
 */
public final class MutedUsersCallback implements v5.c_2 {
    public final y0.V_2 chatMessages;
    public final int kind;

    public MutedUsersCallback(y0.V_2 chatMessages, int kind) {
        this.chatMessages = chatMessages;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        long messageId = ((Number) arg).longValue();
        List current = (List) this.chatMessages.getValue();
        ArrayList kept = new ArrayList(current.size());
        for (Object item : current) {
            if (((ChatMessage) item).messageId != messageId) {
                kept.add(item);
            }
        }
        if (kept.size() != current.size()) {
            this.chatMessages.setValue(kept);
        }
        return i5.z_2.a;
    }
}
