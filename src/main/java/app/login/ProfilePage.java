package app.login;

/** The navigation stack entry for the profile page; it carries no arguments, so one instance serves. */
public final class ProfilePage implements LoginState {
    public static final ProfilePage INSTANCE = new ProfilePage();

    private ProfilePage() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
