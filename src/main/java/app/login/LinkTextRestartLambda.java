package app.login;

// Restart block of AuthScreens.LinkText: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class LinkTextRestartLambda implements v5.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public LinkTextRestartLambda(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.LinkText(text, onClick, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
