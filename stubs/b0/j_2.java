// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name: the
// snap layout info, the decay for long flings and the spring that settles on an item. The plain renderer
// scrolls nothing, so it only keeps them.
package b0;

public final class j_2 {
    public final o snapLayoutInfo;
    public final Object decaySpec;
    public final Object snapSpec;

    public j_2(o snapLayoutInfo, Object decaySpec, Object snapSpec) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
