// Stand-in for the inline tail of Row/Column/Box (merged under an invented name): invokeContent composes the
// children with the layout's scope and ends the layout node when asked.
package content;

import androidx.compose.runtime.Composer;

public final class SectionContainer {
    private SectionContainer() {
    }

    public static void invokeContent(int changed, G0.c_2 content, Composer composer, boolean endNode) {
        content.e(null, composer, changed | 6);
        if (endNode) {
            composer.endNode();
        }
    }
}
