package app.login;

/** The navigation stack entry for the account settings page; it carries no arguments, so one instance serves. */
public final class AuthPage implements LoginState {
    public static final AuthPage INSTANCE = new AuthPage();

    private AuthPage() {
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
