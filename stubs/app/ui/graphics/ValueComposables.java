// Stand-in for androidx.compose.ui.graphics.Color (copy and Transparent) under an invented name (as
// graphics.ColorValues).
package app.ui.graphics;

public final class ValueComposables {
    public static final long transparent = graphics.ColorValues.Transparent;

    private ValueComposables() {
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        return graphics.ColorValues.copyAlpha(alpha, color);
    }
}
