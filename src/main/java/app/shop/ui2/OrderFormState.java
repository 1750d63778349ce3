/*
 * Holds the observable state of a category and goods listing. This covers the category list and
 * its selection, the loaded goods with page counters and a has-more flag, loading and error
 * markers, the key of the last goods request, and the list scroll position. A new instance starts
 * with empty lists, a null selection, error and key, counters built from 0, hasMore true and both
 * loading flags false.
 */
package app.shop.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.EmptyList;

public final class OrderFormState {

    /**
     * Starts as the shared EmptyList, so readers see an empty list rather than null before any
     * load.
     */
    public final androidx.compose.runtime.MutableState<java.util.List<com.evvalix.app.net.AppShopCategory>> categories;

    public final y0.a0_2 selectedIndex;
    public final androidx.compose.runtime.MutableState<Long> selectedCategory;
    public final androidx.compose.runtime.MutableState<java.util.List<com.evvalix.app.net.AppShopGoodsItem>> goods;
    public final y0.a0_2 page;
    public final y0.a0_2 totalPages;
    /**
     * Starts true, so before anything has loaded the listing counts as having more to fetch.
     */
    public final androidx.compose.runtime.MutableState<Boolean> hasMore;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    /** Raised while the categories load for the first time. */
    public final androidx.compose.runtime.MutableState<Boolean> isFirstLoad;
    public final androidx.compose.runtime.MutableState<String> error;
    /** The category and selection that the goods were last requested for (refreshCategories skips a repeat). */
    public final androidx.compose.runtime.MutableState<String> lastRequestKey;
    /**
     * Created at the first item with no scroll offset.
     */
    public final LazyListState listState;

    public OrderFormState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        y0.P_2 policy = y0.P_2.f;
        this.categories = (androidx.compose.runtime.MutableState) y0.d_2.T(emptyList, policy);
        this.selectedIndex = y0.d_2.R(0);
        this.selectedCategory = (androidx.compose.runtime.MutableState) y0.d_2.T(null, policy);
        this.goods = (androidx.compose.runtime.MutableState) y0.d_2.T(emptyList, policy);
        this.page = y0.d_2.R(0);
        this.totalPages = y0.d_2.R(0);
        this.hasMore = (androidx.compose.runtime.MutableState) y0.d_2.T(Boolean.TRUE, policy);
        this.loading = (androidx.compose.runtime.MutableState) y0.d_2.T(Boolean.FALSE, policy);
        this.isFirstLoad = (androidx.compose.runtime.MutableState) y0.d_2.T(Boolean.FALSE, policy);
        this.error = (androidx.compose.runtime.MutableState) y0.d_2.T(null, policy);
        this.lastRequestKey = (androidx.compose.runtime.MutableState) y0.d_2.T(null, policy);
        this.listState = new LazyListState(0, 0);
    }
}
