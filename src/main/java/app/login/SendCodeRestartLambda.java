package app.login;

// Restart block of AuthScreens.SendCodeButton: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class SendCodeRestartLambda implements v5.e_2 {
    public final int countdown;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public SendCodeRestartLambda(int countdown, int changed, int kind, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.countdown = countdown;
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.SendCodeButton(countdown, runtime.ComposeUtils.updateChangedFlags(changed | 1), onClick, composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
