// Stand-in for the app's colour scheme local under an invented name: local, the light scheme (theme.AppColors)
// unless a theme provides another.
package theme;

public final class LocalAppColors {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppColors::new));

    private LocalAppColors() {
    }
}
