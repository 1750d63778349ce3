// Stand-in for the icon cache fields that R8 moved into one holder, under an invented name: shoppingCartIcon
// (built once by its caller and kept here), backIcon() = Icons.AutoMirrored.Filled.ArrowBack.
package icons;

public final class AppTheme {
    public static vector.IconVectorCache shoppingCartIcon;
    private static final vector.IconVectorCache BACK = new vector.IconVectorCache("AutoMirrored.Filled.ArrowBack", java.util.List.of());

    private AppTheme() {
    }

    public static vector.IconVectorCache backIcon() {
        return BACK;
    }
}
