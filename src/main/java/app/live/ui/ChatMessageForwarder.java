/*
 * Wraps a stored chat message and a follow-on callback, so that being invoked with any ChatMessage
 * hands on the stored message, not the received one, and returns i5.z_2.a; the variant only
 * decides whether a null next callback is tolerated.
 */
package app.live.ui;

import com.evvalix.app.net.ChatMessage;

public final class ChatMessageForwarder implements v5.c_2 {
    public final int variant;
    public final v5.c_2 next;
    public final ChatMessage message;

    public ChatMessageForwarder(v5.c_2 next, ChatMessage message, int variant) {
        this.variant = variant;
        this.next = next;
        this.message = message;
    }

    @Override
    public final Object b(Object o) {
        int variant = this.variant;
        ChatMessage msg = (ChatMessage) o;
        // Variants 0 and 1 skip the forward when next is null; variant 2 and every other value
        // call next directly, so a null next there throws NullPointerException on the first call.
        switch (variant) {
            case 0:
                w5.k_2.e("it", msg);
                v5.c_2 next = this.next;
                if (next != null) {
                    next.b(this.message);
                }
                return i5.z_2.a;
            case 1:
                w5.k_2.e("it", msg);
                v5.c_2 next2 = this.next;
                if (next2 != null) {
                    next2.b(this.message);
                }
                return i5.z_2.a;
            case 2:
                w5.k_2.e("it", msg);
                this.next.b(this.message);
                return i5.z_2.a;
            default:
                w5.k_2.e("it", msg);
                this.next.b(this.message);
                return i5.z_2.a;
        }
    }
}
