/*
 * Implements v5.c_2 as a two-mode function: kind 0 tests whether a ChatMessage's messageId equals
 * value, and any other kind turns value into an E1.h_2.
 */
package app.live.ui2;

import com.evvalix.app.net.ChatMessage;

public final class ChatMessageMatcher implements v5.c_2 {
    public final int kind;
    public final long value;

    public ChatMessageMatcher(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        // Any kind other than 0 takes the default branch, where value is split by Q0.c_2.e and
        // Q0.c_2.f into two parts.
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) obj;
                w5.k_2.e("it", chatMessage);
                return Boolean.valueOf(chatMessage.messageId == this.value);
            default:
                w5.k_2.e("$this$offset", (E1.b_2) obj);
                long packed = this.value;
                long offset = j5.x_2.f(j5.A_2.B(Q0.c_2.e(packed)), j5.A_2.B(Q0.c_2.f(packed)));
                return new E1.h_2(offset);
        }
    }
}
