/*
 * Keeps the arguments of one PrimaryButton call so the Compose runtime can run it again with the
 * composer it hands to f.
 */
package app.login;

// Restart block of AuthScreens.PrimaryButton: composes it again with the same arguments and the forced flag.
public final class ButtonRestartLambda implements v5.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed holds the captured flags. The or with 1 happens only at replay time, so this stored
     * value stays as it was passed.
     */
    public final int changed;

    public ButtonRestartLambda(String text, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // The captured flags are forced, for example 2 | 1 = 3, then run through
        // updateChangedFlags. The other four values go back in their original order.
        AuthScreens.PrimaryButton(text, enabled, loading, onClick, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
