// Stand-in for the app's text styles local under an invented name: local, the default styles unless a theme
// provides others.
package theme;

public final class DialogLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DialogStrings::new));

    private DialogLocal() {
    }
}
