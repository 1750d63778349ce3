// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (as d0.d_2.b): spacer.
package app.ui.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        d0.d_2.b(modifier, composer);
    }
}
