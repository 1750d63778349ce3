// Stand-in for ContextCompat.getDrawable (invented name).
package resources;

public final class DrawableLookup {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
