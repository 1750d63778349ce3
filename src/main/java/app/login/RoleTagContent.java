package app.login;

import com.evvalix.app.net.ChatMessage;

import app.live.ui2.ChatComposablesKt;

/**
 * Restart block of ChatComposablesKt.ChatMessageItem: recomposes it with the captured arguments and
 * the caller's changed flags with the force bit set.
 */
public final class RoleTagContent implements v5.e_2 {
    public final ChatMessage message;
    public final boolean clickable;
    public final v5.a_2 onClick;
    public final int changed;

    public RoleTagContent(ChatMessage message, boolean clickable, v5.a_2 onClick, int changed) {
        this.message = message;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatComposablesKt.ChatMessageItem(this.message, this.clickable, this.onClick, (y0.p_2) composer,
                y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
