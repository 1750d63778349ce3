// Stand-in for a cached icon getter under an invented name: editIcon() = Icons.Outlined.Edit.
package app.ui.icons;

public final class IconVectorCache {
    private static final X0.f_2 EDIT = new X0.f_2("Outlined.Edit");

    private IconVectorCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return EDIT;
    }
}
