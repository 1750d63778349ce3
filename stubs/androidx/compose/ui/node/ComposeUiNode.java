// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, the setters of a layout node) on the plain
// renderer: the same constructor and setters as j1.j_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0<?> getConstructor() {
            return j1.j_2.b;
        }

        public Function2<Object, Object, kotlin.Unit> getSetModifier() {
            return j1.j_2.d;
        }

        public Function2<Object, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return j1.j_2.e;
        }

        public Function2<Object, Object, kotlin.Unit> getSetMeasurePolicy() {
            return j1.j_2.f;
        }

        public Function2<Object, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return j1.j_2.g;
        }
    }
}
