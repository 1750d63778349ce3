/*
 * One restart lambda is shared by two composables that take only the changed flags, and kind picks
 * which one f calls again.
 */
package app.login;

// Restart block of AuthScreens.AppLogo (kind 0) and AuthScreens.CountryCodePrefix (kind 1): composes it again with the forced flag.
public final class SimpleRestartLambda implements v5.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // Any kind other than 0 goes to CountryCodePrefix. The changedObj argument is not read;
        // only the stored changed bits are used.
        if (kind == 0) {
            AuthScreens.AppLogo(runtime.ComposeUtils.updateChangedFlags(changed | 1), composer);
        } else {
            AuthScreens.CountryCodePrefix(runtime.ComposeUtils.updateChangedFlags(changed | 1), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
