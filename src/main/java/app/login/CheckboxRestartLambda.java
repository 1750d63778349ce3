/*
 * Keeps the arguments of one AgreementCheckbox call so the Compose runtime can run it again when
 * needed.
 */
package app.login;

// Restart block of AuthScreens.AgreementCheckbox: composes it again with the same arguments and the forced flag.
public final class CheckboxRestartLambda implements v5.e_2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;

    public CheckboxRestartLambda(int changed, kotlin.jvm.functions.Function1 onToggle, boolean checked) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // The constructor takes changed, onToggle, checked, but the call expects checked,
        // onToggle, flags. Keep that mapping when changing either one.
        AuthScreens.AgreementCheckbox(checked, onToggle, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
