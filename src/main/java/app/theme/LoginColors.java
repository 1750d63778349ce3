package app.theme;

/** The app's accent colour, the orange-red of prices and of the chips that are not highlighted. */
public final class LoginColors {
    public static final long accent = R0.L_2.d(4294924831L);

    private LoginColors() {
    }
}
