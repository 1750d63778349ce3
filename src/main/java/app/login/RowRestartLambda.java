package app.login;

// Restart block of AuthScreens.LabeledRow: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class RowRestartLambda implements v5.e_2 {
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final collections.persistent.ComposableLambda content;
    public final int changed;

    public RowRestartLambda(String label, long color, kotlin.jvm.functions.Function0 onClick, collections.persistent.ComposableLambda content, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.LabeledRow(label, color, onClick, content, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
