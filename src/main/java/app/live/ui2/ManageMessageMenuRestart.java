package app.live.ui2;

import com.evvalix.app.net.ChatMessage;

/**
 * Restart block of ChatComposablesKt.ManageMessageMenu: recomposes it with the captured arguments
 * and the caller's changed flags with the force bit set.
 */
public final class ManageMessageMenuRestart implements v5.e_2 {
    public final ChatMessage message;
    public final v5.c_2 onDelete;
    public final v5.c_2 onMute;
    public final v5.a_2 onDismiss;
    public final int changed;

    public ManageMessageMenuRestart(ChatMessage message, v5.c_2 onDelete, v5.c_2 onMute, v5.a_2 onDismiss, int changed) {
        this.message = message;
        this.onDelete = onDelete;
        this.onMute = onMute;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatComposablesKt.ManageMessageMenu(this.message, this.onDelete, this.onMute, this.onDismiss, (y0.p_2) composer,
                y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
