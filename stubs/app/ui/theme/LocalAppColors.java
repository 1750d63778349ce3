// Stand-in for the app's colour scheme local under an invented name: current, its value the light scheme unless
// a theme provides another.
package app.ui.theme;

public final class LocalAppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> current =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppColors::new);

    private LocalAppColors() {
    }
}
