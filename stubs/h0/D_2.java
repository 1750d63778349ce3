// Stand-in for Compose foundation's PagerState (obfuscated name): positions c (current page c, nearest range f,
package h0;

// page offset fraction d, pending scroll e), remeasurement w, layout info o, current page e, current page offset d;
// k() the visible pages, n() page size, m() page size with spacing basis, j() current page, l() first visible page.
public class D_2 {
    public final Positions c = new Positions();
    public final androidx.compose.runtime.MutableState<Object> w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new x_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public int e;
    public int d;
    public int pageSize;
    public final Layout layout = new Layout();

    public Layout k() {
        return layout;
    }

    public int n() {
        return pageSize;
    }

    public int m() {
        return pageSize;
    }

    public int currentPage;

    public int j() {
        return currentPage;
    }

    public int l() {
        return layout.a.isEmpty() ? currentPage : ((j_2) layout.a.get(0)).a;
    }

    /** The pager's scroll position holders. */
    public static final class Positions {
        public Object c;
        public Object d;
        public Object e;
        public Object f;
    }

    /** The visible pages, each an h0.j_2. */
    public static final class Layout {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
