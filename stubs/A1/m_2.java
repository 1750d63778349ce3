// Stand-in for a class that R8 merged under its obfuscated name; the part held here is kotlin.text's
// MatcherMatchResult: T() = groupValues (an E5.h_2); and androidx.compose.ui.graphics.drawscope.DrawContext:
// Y() = size, N() = canvas (m() = save, restore()), b = transform (an N3.i_2, B = rotate). The plain renderer
// draws nothing, so the canvas only counts its saves.
package A1;

import java.util.regex.MatchResult;

public class m_2 {
    private final MatchResult match;
    public final Object b;
    public long size;
    private final Canvas canvas = new Canvas();

    public m_2(MatchResult match) {
        this.match = match;
        this.b = null;
    }

    public m_2(long size) {
        this.match = null;
        this.b = new N3.i_2((android.view.View) null);
        this.size = size;
    }

    public long Y() {
        return size;
    }

    public Canvas N() {
        return canvas;
    }

    public static final class Canvas {
        public int saveCount;

        /** save */
        public void m() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }

    public Object T() {
        return new E5.h_2(match);
    }
}
