// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name). No text is laid out here: d is the
package p0;

// layout holder (d() its layout, null until laid out), j the undo inserter, m the drag start, r the dragged handle;
// j() editable, l() the value, h(show) the toolbar flag, r(state) the handle state; c(...) updates the selection,
// which without a layout keeps the value's own range.
public class M {
    public Layout d;
    public Inserter j;
    public long m;
    public int r = -1;
    public y1.y_2 value = new y1.y_2(new s1.f_2(""), 0L);
    public boolean editable = true;
    public boolean toolbar;
    public l0.O_2 handleState = l0.O_2.None;

    public boolean j() {
        return editable;
    }

    public y1.y_2 l() {
        return value;
    }

    public void h(boolean show) {
        toolbar = show;
    }

    public void r(l0.O_2 state) {
        handleState = state;
    }

    public static long c(M manager, y1.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, q_2 adjustment, boolean isTouch) {
        manager.value = value;
        return value.b;
    }

    /** The text layout holder: d() the layout result. */
    public static class Layout {
        public Object a;

        public Object d() {
            return a;
        }
    }

    /** The undo inserter: b() closes the pending undo step. */
    public static class Inserter {
        public int a;

        public void b() {
            a++;
        }
    }
}
