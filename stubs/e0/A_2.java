// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: h() = layoutInfo,
// d = scrollPosition, c() = firstVisibleItemScrollOffset; static j(state) = back to the first item.
package e0;

import androidx.compose.foundation.lazy.LazyListState;

public class A_2 extends LazyListState {
    public A_2() {
        super(0, 0);
    }

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollPosition: a() = firstVisibleItemIndex, b() = firstVisibleItemScrollOffset */
    public final Position d = new Position();

    public final class Position {
        public int a() {
            return getFirstVisibleItemIndex();
        }

        public int b() {
            return getFirstVisibleItemScrollOffset();
        }
    }

    public final p_2 h() {
        return new p_2(getLayoutInfo());
    }

    public final int c() {
        return getFirstVisibleItemScrollOffset();
    }

    public static void j(A_2 state) {
        state.requestScrollToItem(0, 0);
    }
}
