package app.live.theme;

/** The app's theme around a composable: the content is composed with the caller's changed flags. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(v5.e_2 content, y0.p_2 composer, int changed) {
        content.f(composer, Integer.valueOf(changed & 14));
    }
}
