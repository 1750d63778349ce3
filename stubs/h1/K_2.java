// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: the size a layout takes,
// its alignment lines and its placement block.
package h1;

import java.util.Map;

public class K_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public K_2(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
