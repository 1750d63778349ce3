/*
 * Renders one row of an indexed message list. It uses the changed-flag bits to decide whether to
 * skip the row. Otherwise it looks up the message at the index and shows it through
 * ChatComposablesKt.ChatMessageItem with a click action, which is cached in the composer slot and
 * rebuilt only when the message changes.
 */
package app.live.ui2;

import app.live.room.MessageClickAction;

import com.evvalix.app.net.ChatMessage;

import java.util.List;

public final class ChatMessageListItem extends w5.l_2 implements v5.g_2 {
    public final List messages;
    public final boolean isSelf;
    public final y0.V_2 listener;

    public ChatMessageListItem(List list, boolean z, y0.V_2 mutableState) {
        super(4);
        this.messages = list;
        this.isSelf = z;
        this.listener = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 lazyItemScope = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left bits 0 to 1 unset, the scope's status is computed: 4 if composer.g
        // reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 4 to 5: 32 if it changed, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 0x93 checks bits 0, 1, 4 and 7. For example, changed = 128 with both inputs
        // unchanged gives 128|2|16 = 146, so composer.S() runs when composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The index must be within the list, or List.get throws.
            ChatMessage chatMessage = (ChatMessage) this.messages.get(index);
            composer.Y(-1671971117);
            composer.Y(223161413);
            boolean messageChanged = composer.g(chatMessage);
            Object onClick = composer.N();
            // The action is rebuilt when the message differs or the slot still holds y0.m_2.a, and
            // then stored back with i0.
            if (messageChanged || onClick == y0.m_2.a) {
                onClick = new MessageClickAction(chatMessage, this.listener, 1);
                composer.i0(onClick);
            }
            v5.a_2 function0 = (v5.a_2) onClick;
            composer.q(false);
            ChatComposablesKt.ChatMessageItem(chatMessage, this.isSelf, function0, composer, 0);
            composer.q(false);
        }
        return i5.z_2.a;
    }
}
