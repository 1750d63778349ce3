package app.live.room;

/**
 * Click on a chat message row: puts the message into the selection state, which opens the
 * message's actions. kind is the merged-lambda selector the row passes.
 */
public final class MessageClickAction implements v5.a_2 {
    public final Object message;
    public final y0.V_2 selection;
    public final int kind;

    public MessageClickAction(Object message, y0.V_2 selection, int kind) {
        this.message = message;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selection.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
