// Stand-in for ContextCompat.getColor (invented name).
package resources;

public final class ColorLookup {
    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
