/*
 * Comparators over rectangles with four float fields a, b, c and d, chosen by mode. Modes 0 and 1
 * compare nodes by the bounds from f(); any other mode compares pairs by the bounds in their first
 * element. Float.compare keeps the order total, including NaN.
 */
package app.render;

import Q0.d_2;
import i5.j_2;
import q1.n_2;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {

    public static final BoundsComparator ASCENDING = new BoundsComparator(0);
    /**
     * Despite the name, only c and a are reversed in this mode.
     */
    public static final BoundsComparator DESCENDING = new BoundsComparator(1);
    public static final BoundsComparator ALT_ORDER = new BoundsComparator(2);
    public final int mode;

    public BoundsComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n_2 node = (n_2) obj;
                n_2 node2 = (n_2) obj2;
                d_2 bounds = node.f();
                d_2 bounds2 = node2.f();
                // Tie-break order is a, b, d, c, all ascending, so equal a and b fall through to
                // d.
                int compare = Float.compare(bounds.a, bounds2.a);
                if (compare == 0) {
                    compare = Float.compare(bounds.b, bounds2.b);
                    if (compare == 0) {
                        compare = Float.compare(bounds.d, bounds2.d);
                        if (compare == 0) {
                            compare = Float.compare(bounds.c, bounds2.c);
                        }
                    }
                }
                return compare;
            case 1:
                n_2 node3 = (n_2) obj;
                n_2 node4 = (n_2) obj2;
                d_2 bounds3 = node3.f();
                d_2 bounds4 = node4.f();
                // Arguments are swapped for c and a so those sort descending: c values 10 and 20
                // put the node with 20 first.
                int compare2 = Float.compare(bounds4.c, bounds3.c);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.b, bounds4.b);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.d, bounds4.d);
                        if (compare2 == 0) {
                            compare2 = Float.compare(bounds4.a, bounds3.a);
                        }
                    }
                }
                return compare2;
            default:
                j_2 boundsPair = (j_2) obj;
                j_2 boundsPair2 = (j_2) obj2;
                int compare3 = Float.compare(((d_2) boundsPair.a).b, ((d_2) boundsPair2.a).b);
                // Fields a and c are ignored, so pairs differing only there compare as equal.
                return compare3 != 0 ? compare3 : Float.compare(((d_2) boundsPair.a).d, ((d_2) boundsPair2.a).d);
        }
    }
}
