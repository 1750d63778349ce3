/*
 * Holds a MessageList call's nine arguments and its flag word, so f can repeat that call on the
 * composer it is given.
 */
package app.live.ui2;

import java.util.List;

/**
 * Restart block of ChatComposablesKt.MessageList: recomposes it with the captured arguments and
 * the caller's changed flags with the force bit set.
 */
public final class MessageListRecompose implements v5.e_2 {
    /**
     * A raw List: the list that was passed in is held and handed back as it is, with no copy made
     * here.
     */
    public final List messages;
    public final v5.c_2 onSend;
    public final K0.q_2 modifier;
    public final boolean canManage;
    public final v5.c_2 onReport;
    public final v5.c_2 onDelete;
    /**
     * Both slots are three-argument composable lambdas. In the content body the first holds the
     * chat input, or null while chatting is off or the controller is not connected.
     */
    public final v5.f_2 leadingIcon;
    public final v5.f_2 trailingIcon;
    public final v5.c_2 onImeAction;
    public final int changed;

    public MessageListRecompose(List messages, v5.c_2 onSend, K0.q_2 modifier, boolean canManage, v5.c_2 onReport, v5.c_2 onDelete, v5.f_2 leadingIcon, v5.f_2 trailingIcon, v5.c_2 onImeAction, int changed) {
        this.messages = messages;
        this.onSend = onSend;
        this.modifier = modifier;
        this.canManage = canManage;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The flag word is ORed with 1 before f0, so 0 becomes 1.
        ChatComposablesKt.MessageList(this.messages, this.onSend, this.modifier, this.canManage, this.onReport, this.onDelete, this.leadingIcon, this.trailingIcon, this.onImeAction, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
