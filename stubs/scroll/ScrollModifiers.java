// Stand-in for androidx.compose.foundation's ScrollKt under an invented name (as j5.x_2's T and c0):
// rememberScrollState, verticalScroll.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return j5.x_2.T(composer);
    }

    public static K0.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return j5.x_2.c0(modifier, state);
    }
}
