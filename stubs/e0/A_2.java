// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: h() =
// firstVisibleItemIndex, c() = firstVisibleItemScrollOffset; static j(state) = back to the first item.
package e0;

import androidx.compose.foundation.lazy.LazyListState;

public class A_2 extends LazyListState {
    public A_2() {
        super(0, 0);
    }

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int h() {
        return getFirstVisibleItemIndex();
    }

    public final int c() {
        return getFirstVisibleItemScrollOffset();
    }

    public static void j(A_2 state) {
        state.requestScrollToItem(0, 0);
    }
}
