// Stand-in for Compose UI's ScrollObservationScope, which R8 moved into this package: b = all the scopes of
// its owner (a scope is observed while it is one of them).
package app.render;

import java.util.List;

public final class K0_2 {
    public final int semanticsNodeId;
    public final List<K0_2> b;

    public K0_2(int semanticsNodeId, List<K0_2> allScopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.b = allScopes;
    }
}
