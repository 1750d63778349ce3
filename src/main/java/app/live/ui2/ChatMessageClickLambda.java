/*
 * A click callback that passes its captured message to onSelect, then runs onDismiss, and returns
 * i5.z_2.a.
 */
package app.live.ui2;

import com.evvalix.app.net.ChatMessage;

public final class ChatMessageClickLambda implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onSelect;
    public final ChatMessage message;
    public final v5.a_2 onDismiss;

    public ChatMessageClickLambda(v5.c_2 function1, ChatMessage chatMessage, v5.a_2 function0, int i9) {
        this.kind = i9;
        this.onSelect = function1;
        this.message = chatMessage;
        this.onDismiss = function0;
    }

    @Override
    public final Object c() {
        // Both branches run identical code, so the kind value never changes behavior.
        switch (this.kind) {
            case 0:
                // onSelect receives the message before onDismiss runs; swapping the two calls
                // would reverse the order callers observe.
                this.onSelect.b(this.message);
                this.onDismiss.c();
                return i5.z_2.a;
            default:
                this.onSelect.b(this.message);
                this.onDismiss.c();
                return i5.z_2.a;
        }
    }
}
