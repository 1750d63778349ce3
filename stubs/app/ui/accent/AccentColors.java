// Stand-in for the app's accent colour under an invented name: accent (prices, as theme.ShopColors.accent).
package app.ui.accent;

public final class AccentColors {
    public static final long accent = theme.ShopColors.accent;

    private AccentColors() {
    }
}
