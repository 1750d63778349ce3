// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented package (as G.PathBuilder; G.i0_2
// is the same under obfuscated member names): records each command as a PathNode in nodes.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathBuilder {
    public final java.util.ArrayList<PathNode> nodes;
    private final G.i0_2 builder;

    /**
     * Compose's PathBuilder takes no arguments, but this stub's constructor takes an int and
     * passes it on to G.i0_2.
     */
    public PathBuilder(int mask) {
        builder = new G.i0_2(mask);
        nodes = builder.a;
    }

    public PathBuilder close() { builder.k(); return this; }
    public PathBuilder moveTo(float x, float y) { builder.u(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { builder.s(x, y); return this; }
    public PathBuilder lineToRelative(float x, float y) { builder.t(x, y); return this; }
    public PathBuilder horizontalLineToRelative(float x) { builder.r(x); return this; }
    public PathBuilder verticalLineToRelative(float y) { builder.B(y); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.m(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { builder.n(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { builder.w(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { builder.x(x1, y1, x2, y2); return this; }
}
