// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: g() = layoutInfo.
// The plain renderer composes every item, so a grid that lays out n items reports all n as visible (layout(n));
// the info is snapshot state, so readers recompose.
package f0;

public final class x_2 {
    private final androidx.compose.runtime.MutableState<p_2> info =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new p_2(java.util.List.of(), 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public p_2 g() {
        return info.getValue();
    }

    /** Records that the grid laid out {@code count} items. */
    public void layout(int count) {
        if (g().j == count) {
            return;
        }
        java.util.List<q_2> visible = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            visible.add(new q_2(i));
        }
        info.setValue(new p_2(visible, count));
    }
}
