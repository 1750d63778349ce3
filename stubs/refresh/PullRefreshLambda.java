// Stand-in for a merged graphicsLayer lambda under an invented name; kind 14: the profile header behind the list
// moves up with the list's first item (translationY = -its scroll offset) and stays out of sight once the
// first item has left the list.
package refresh;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullRefreshLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object state;

    public PullRefreshLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        e0.A_2 list = (e0.A_2) state;
        layer.setTranslationY(list.getFirstVisibleItemIndex() == 0 ? -list.getFirstVisibleItemScrollOffset()
                : -layer.getSize().getHeight());
        return Unit.INSTANCE;
    }
}
