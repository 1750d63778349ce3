package app.login;

// Restart block of AuthScreens.CenteredBox: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class ContentRestartLambda implements v5.e_2 {
    public final collections.persistent.ComposableLambda content;
    public final int changed;

    public ContentRestartLambda(collections.persistent.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.CenteredBox(content, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
