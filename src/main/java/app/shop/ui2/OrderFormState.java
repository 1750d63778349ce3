package app.shop.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.EmptyList;

/**
 * Observable state for the category goods list: categories, the current selection, paged goods,
 * and loading and error flags.
 */
public final class OrderFormState {

    public final y0.d0_2 categories;

    public final y0.a0_2 selectedIndex;
    public final y0.d0_2 selectedCategory;
    public final y0.d0_2 goods;
    public final y0.a0_2 page;
    public final y0.a0_2 totalPages;
    public final y0.d0_2 hasMore;
    public final y0.d0_2 loading;
    public final y0.d0_2 error;
    public final LazyListState listState;

    public OrderFormState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        y0.P_2 policy = y0.P_2.f;
        this.categories = y0.d_2.T(emptyList, policy);
        // selectedIndex starts at 0 while selectedCategory starts null, so index 0 alone does not
        // mean a category is chosen.
        this.selectedIndex = y0.d_2.R(0);
        this.selectedCategory = y0.d_2.T(null, policy);
        this.goods = y0.d_2.T(emptyList, policy);
        this.page = y0.d_2.R(0);
        this.totalPages = y0.d_2.R(0);
        this.hasMore = y0.d_2.T(Boolean.TRUE, policy);
        this.loading = y0.d_2.T(Boolean.FALSE, policy);
        this.error = y0.d_2.T(null, policy);
        this.listState = new LazyListState(0, 0);
    }
}
