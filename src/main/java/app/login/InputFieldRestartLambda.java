/*
 * Holds every argument of one InputField call so the runtime can run that call again later; f
 * ignores the flags it is handed and reuses the stored changed bits, passing defaults through as
 * stored.
 */
package app.login;

// Restart block of AuthScreens.InputField: composes it again with the same arguments and the forced flag.
public final class InputFieldRestartLambda implements v5.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final ui.Modifier modifier;
    public final input.KeyboardTypeOption keyboardType;
    public final boolean password;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    /**
     * Passed on unchanged on every restart, so the InputField call made from here sees the same
     * defaults mask as the first call.
     */
    public final int defaults;

    public InputFieldRestartLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ui.Modifier modifier, input.KeyboardTypeOption keyboardType, boolean password, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.password = password;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // changed | 1 sets the low bit before updateChangedFlags sees it: a stored 4 becomes 5,
        // and a stored 5 stays 5.
        AuthScreens.InputField(value, onValueChange, placeholder, modifier, keyboardType, password, leading, trailing, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
