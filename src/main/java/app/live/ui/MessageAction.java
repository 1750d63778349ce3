package app.live.ui;

import com.evvalix.app.net.ChatMessage;

/**
 * A chat message menu's action (report, delete): the menu's pick is handed on as the selected
 * message that the menu was opened for.
 */
public final class MessageAction implements v5.c_2 {
    public final v5.c_2 callback;
    public final ChatMessage selected;
    public final int kind;

    public MessageAction(v5.c_2 callback, ChatMessage selected, int kind) {
        this.callback = callback;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object message) {
        callback.b(selected != null ? selected : message);
        return kotlin.Unit.INSTANCE;
    }
}
