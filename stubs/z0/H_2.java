// Stand-in for androidx.compose.runtime.changelist.Operations under its obfuscated name: a stack of recorded
// operations with their int and object arguments: c/d = the int arguments and their top, e/f = the object
// arguments and their top, g/h = the masks of the int/object arguments pushed for the current operation, j() =
// the current (top) operation.
package z0;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final List<Operation> ops = new ArrayList<>();

    /** An operation: a = its int argument count, b = its object argument count; b(i)/c(i) = the names of its
     * int/object argument i. */
    public static class Operation {
        public final String name;
        public final int a;
        public final int b;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    /** Pushes an operation and makes room for its arguments (none pushed yet). */
    public void push(Operation op) {
        ops.add(op);
        if (d + op.a > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, d + op.a));
        }
        if (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        }
        d += op.a;
        f += op.b;
        g = 0;
        h = 0;
    }

    public Operation j() {
        return ops.get(ops.size() - 1);
    }
}
