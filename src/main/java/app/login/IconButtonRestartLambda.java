package app.login;

// Restart block of AuthScreens.ClearIconButton: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class IconButtonRestartLambda implements v5.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public IconButtonRestartLambda(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.ClearIconButton(onClick, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
