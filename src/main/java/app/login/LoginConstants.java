package app.login;

/** Constants of the login screens; ValueSetter reads defaultValue (the field's default, 0). */
public final class LoginConstants {
    public static final int defaultValue = 0;

    private LoginConstants() {
    }
}
