package app.live.ui2;

import java.util.List;

/**
 * Chat list effect: when the message count changes, the list moves to the newest message.
 */
public final class ChatScrollCoroutine extends o5.i_2 implements v5.e_2 {
    public final List messages;
    public final e0.A_2 listState;

    public ChatScrollCoroutine(List messages, e0.A_2 listState, m5.d_2 continuation) {
        super(2, continuation);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ChatScrollCoroutine effect = (ChatScrollCoroutine) q((H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        effect.s(unit);
        return unit;
    }

    /** Each run gets a copy with the same captured values and the given continuation. */
    @Override
    public final m5.d_2 q(Object scope, m5.d_2 continuation) {
        return new ChatScrollCoroutine(this.messages, this.listState, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.M(result);
        if (!messages.isEmpty()) {
            listState.requestScrollToItem(messages.size() - 1, 0);
        }
        return i5.z_2.a;
    }
}
