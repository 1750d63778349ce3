package app.paging;

import com.evvalix.app.net.ChatMessage;

import java.util.List;

import app.live.ui2.ChatComposablesKt;

/**
 * The chat's lazy list content (LazyListScope receiver): one ChatMessageItem per message. When the
 * viewer may manage messages, a tap on a message selects it (which opens its menu).
 */
public final class MessageListContent implements v5.c_2 {
    public final int kind;
    public final List messages;
    public final y0.V_2 selectedState;
    public final boolean canManage;

    public MessageListContent(int kind, List messages, y0.V_2 selectedState, boolean canManage) {
        this.kind = kind;
        this.messages = messages;
        this.selectedState = selectedState;
        this.canManage = canManage;
    }

    @Override
    public final Object b(Object receiver) {
        e0.h_2 listScope = (e0.h_2) receiver;
        List messages = this.messages;
        v5.g_2 item = (itemScope, index, composer, changed) -> {
            ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
            v5.a_2 onClick = () -> {
                selectedState.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            ChatComposablesKt.ChatMessageItem(message, canManage, onClick, (y0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        listScope.Z(messages.size(), null, null, new G0.c_2(item, true, -155195764));
        return kotlin.Unit.INSTANCE;
    }
}
