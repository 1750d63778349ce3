// Stand-in for the SnapLayoutInfoProvider(lazyListState, snapPosition) of Compose foundation under its obfuscated
// name: the list whose items snap and where they snap to.
package b0;

public final class c_2 implements o {
    public final e0.A_2 state;
    public final p_2 snapPosition;

    public c_2(e0.A_2 state, p_2 snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
