// Stand-in for DrawableCompat.setTint (invented name).
package tint;

public final class DrawableTint {
    public static void setTint(android.graphics.drawable.Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
