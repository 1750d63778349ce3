// Stand-in for a class that R8 merged (obfuscated name): Compose UI's vector PathBuilder, which records each path
// command it is given as a PathNode in the list a (nothing is drawn here), and the CameraX quirks that a camera
// constructor takes as a type. Members: k = close, u = moveTo, v = moveToRelative, s = lineTo, t = lineToRelative,
// q = horizontalLineTo, r = horizontalLineToRelative, A = verticalLineTo, B = verticalLineToRelative, m = curveTo,
// n = curveToRelative, w = reflectiveCurveTo, x = reflectiveCurveToRelative, d = reflectiveQuadTo.
package G;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i0_2 {
    /** The path's nodes, in the order given. */
    public final java.util.ArrayList<PathNode> a = new java.util.ArrayList<>();

    public i0_2(int mask) {
    }

    private i0_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public i0_2 k() { return add('Z'); }
    public i0_2 s(float x, float y) { return add('L', x, y); }
    public i0_2 t(float x, float y) { return add('l', x, y); }
    public i0_2 u(float x, float y) { return add('M', x, y); }
    public i0_2 v(float x, float y) { return add('m', x, y); }
    public i0_2 d(float x, float y) { return add('T', x, y); }
    public i0_2 q(float x) { return add('H', x); }
    public i0_2 r(float x) { return add('h', x); }
    public i0_2 A(float y) { return add('V', y); }
    public i0_2 B(float y) { return add('v', y); }
    public i0_2 m(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public i0_2 n(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public i0_2 w(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public i0_2 x(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
}
