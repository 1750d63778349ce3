package app.login;

// Restart block of AuthScreens.PrivacyAgreement: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class AgreementRestartLambda implements v5.e_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onLink;
    public final int changed;

    public AgreementRestartLambda(boolean checked, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onLink, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onLink = onLink;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.PrivacyAgreement(checked, onToggle, onLink, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
