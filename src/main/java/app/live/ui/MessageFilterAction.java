/*
 * Puts a chat message into a shared state holder when invoked; variant 0 always does so, while any
 * other variant skips messages whose sender role is "broadcaster" or "admin".
 */
package app.live.ui;

import com.evvalix.app.net.ChatMessage;

public final class MessageFilterAction implements v5.a_2 {
    public final int variant;
    public final ChatMessage message;
    public final y0.V_2 liveState;

    public MessageFilterAction(ChatMessage message, y0.V_2 liveState, int variant) {
        this.variant = variant;
        this.message = message;
        this.liveState = liveState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                liveState.setValue(this.message);
                return i5.z_2.a;
            default:
                ChatMessage message = this.message;
                w5.k_2.e("msg", message);
                String senderRole = message.senderRole;
                // Both w5.k_2.a results must be false for the message to be stored; otherwise the
                // state keeps its earlier value.
                if (!w5.k_2.a(senderRole, "broadcaster") && !w5.k_2.a(senderRole, "admin")) {
                    liveState.setValue(message);
                }
                return i5.z_2.a;
        }
    }
}
