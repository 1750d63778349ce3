// Stand-in for the app's text styles local under an invented name: local, its value the default styles unless
// a theme provides others.
package app.ui.theme;

public final class DialogLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<DialogStrings> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DialogStrings::new);

    private DialogLocal() {
    }
}
