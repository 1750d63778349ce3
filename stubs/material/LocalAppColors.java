// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: local = LocalColorScheme (the
// light scheme unless provided); fromToken(scheme, token) = ColorScheme.fromToken.
package material;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalAppColors {
    public static final runtime.CompositionLocal local =
            new runtime.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.LIGHT));
    public static final runtime.CompositionLocal current = local;

    private LocalAppColors() {
    }

    public static long fromToken(AppColors colors, int token) {
        switch (token) {
            case 26:
                return colors.primary;
            case 19:
                return colors.onPrimary;
            default:
                return colors.onSurface;
        }
    }
}
