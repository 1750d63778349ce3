// Stand-in for the app's empty-state text under an invented name: EmptyText(text) shows the text (a text node,
// as material.AppText).
package widgets;

import androidx.compose.runtime.Composer;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyText(String text, Composer composer, int changed) {
        app.render.Emit.text(composer, "Text", text, androidx.compose.ui.Modifier.Companion);
    }
}
