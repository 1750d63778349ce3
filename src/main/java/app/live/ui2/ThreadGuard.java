/*
 * Keeps the arguments of one ChatInputBar call so the Compose runtime can run that call again when
 * the input bar's scope is invalidated.
 */
package app.live.ui2;

/**
 * Restart block of ChatComposablesKt.ChatInputBar: recomposes it with the captured arguments and
 * the caller's changed flags with the force bit set.
 */
public final class ThreadGuard implements v5.e_2 {
    public final String value;
    public final v5.c_2 onValueChange;
    public final v5.a_2 onSend;
    public final v5.f_2 leading;
    public final v5.f_2 trailing;
    public final v5.c_2 imeAction;
    /**
     * changed is the caller's flags as captured. defaults is the mask of arguments left at their
     * defaults, and f passes it on untouched.
     */
    public final int changed;
    public final int defaults;

    public ThreadGuard(String value, v5.c_2 onValueChange, v5.a_2 onSend, v5.f_2 leading, v5.f_2 trailing, v5.c_2 imeAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.leading = leading;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The field, not the shadowing parameter, supplies the flags. For example, 8 is sent as 8
        // | 1 = 9. The other six values are passed back in their original order.
        ChatComposablesKt.ChatInputBar(this.value, this.onValueChange, this.onSend, this.leading, this.trailing, this.imeAction, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
