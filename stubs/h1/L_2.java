// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: a Density (D = dp to px),
// V = roundToPx(dp), M = layout(width, height, alignmentLines, placementBlock).
package h1;

import java.util.Map;

public interface L_2 extends E1.b_2 {
    default int V(float dp) {
        return Math.round(D(dp));
    }

    default K_2 M(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new K_2(width, height, alignmentLines, placementBlock);
    }
}
