// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: it is the renderer's
// scope (setScaleX, setTranslationY ... as the Kotlin properties have them).
package R0;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
