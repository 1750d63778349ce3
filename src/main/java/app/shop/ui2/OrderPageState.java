/*
 * Holds the observable state of a searchable order page. This covers the keyword and the typed
 * query, a selection, the item, suggestion and result lists, paging counters, the has-more,
 * loading and refreshing flags, an error and the list scroll position. Text fields start as empty
 * strings, lists as EmptyList, the selection and error as null, hasMore as true and the other
 * flags as false.
 */
package app.shop.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.collections.EmptyList;

public final class OrderPageState {

    public final y0.d0_2 keyword;
    /** The text typed into the search field, taken as the keyword when searched. */
    public final y0.d0_2 query;

    public final y0.d0_2 selected;
    public final y0.d0_2 items;
    public final y0.d0_2 suggestions;
    public final y0.d0_2 hasMore;
    public final y0.d0_2 loading;
    public final y0.d0_2 results;
    public final y0.a0_2 page;
    public final y0.a0_2 totalPages;
    public final y0.d0_2 refreshing;
    public final y0.d0_2 error;
    public final LazyListState listState;

    public OrderPageState() {
        y0.P_2 policy = y0.P_2.f;
        this.keyword = y0.d_2.T("", policy);
        this.query = y0.d_2.T("", policy);
        this.selected = y0.d_2.T(null, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = y0.d_2.T(emptyList, policy);
        this.suggestions = y0.d_2.T(emptyList, policy);
        this.hasMore = y0.d_2.T(Boolean.TRUE, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = y0.d_2.T(bool, policy);
        this.results = y0.d_2.T(emptyList, policy);
        this.page = y0.d_2.R(0);
        this.totalPages = y0.d_2.R(0);
        this.refreshing = y0.d_2.T(bool, policy);
        this.error = y0.d_2.T(null, policy);
        this.listState = new LazyListState(0, 0);
    }

    /**
     * Checks the list through w5.k_2.e before storing it in results; setKeyword puts the keyword
     * through the same step.
     */
    public final void setResults(List list) {
        w5.k_2.e("<set-?>", list);
        this.results.setValue(list);
    }

    public final void setKeyword(String str) {
        w5.k_2.e("<set-?>", str);
        this.keyword.setValue(str);
    }
}
