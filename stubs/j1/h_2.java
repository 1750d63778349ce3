// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash) under their obfuscated type name; kind picks the setter. On
// the plain renderer's node, the modifier keeps its click and selection elements and the measure policy
// names the node (Row, Column, Box); the other two keep nothing.
package j1;

import app.render.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (kind == MODIFIER) {
            n.setModifier((androidx.compose.ui.Modifier) value);
        } else if (kind == MEASURE_POLICY && value instanceof measure.MeasurePolicy) {
            n.kind = ((measure.MeasurePolicy) value).kind;
        }
        return Unit.INSTANCE;
    }
}
