package app.login;

// Restart block of AuthScreens.SelectableLabel: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class LabelRestartLambda implements v5.e_2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public LabelRestartLambda(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.SelectableLabel(runtime.ComposeUtils.updateChangedFlags(changed | 1), text, onClick, composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
