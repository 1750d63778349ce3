// Stand-in for androidx.compose.foundation.pager.PagerState under a second obfuscated name (a kind of h0.D_2):
// the pager's state with its page count source; j() = currentPage.
package h0;

import kotlin.jvm.functions.Function0;

public class d_2 extends D_2 {
    /** the page count source; rememberPagerState hands in the latest one */
    public Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.currentPage = initialPage;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
