package app.shop.ui2;

/**
 * The shop home tab's state (one instance, made in HomeShell): items = the categories, page = the section,
 * selectedId = its category, selectedItems = the goods shown. refreshing stays true until a goods page has
 * loaded; loadingPage is true while a goods page is being fetched. Start values: empty item and selection
 * lists, page 0, no selected id, refreshing true, hasLoadedKey and loadingPage false.
 */
public final class ShopHomeState {
    public final y0.d0_2 refreshing;
    public final y0.d0_2 page;
    public final y0.a0_2 pageIndex;
    public final y0.d0_2 items;
    public final y0.d0_2 hasLoadedKey;
    public final e0.A_2 scrollStateB;
    public final y0.d0_2 selectedId;
    public final RefreshRepository store = new RefreshRepository();
    public final e0.A_2 scrollStateA;
    public final y0.a0_2 totalPages;
    public final y0.d0_2 loadedKey;
    public final y0.d0_2 selectedItems;
    public final y0.d0_2 loadingPage;

    public ShopHomeState() {
        kotlin.collections.EmptyList emptyList = j5.t_2.a;
        y0.P_2 policy = y0.P_2.f;
        this.items = y0.d_2.T(emptyList, policy);
        this.page = y0.d_2.T(0, policy);
        this.selectedId = y0.d_2.T(null, policy);
        this.selectedItems = y0.d_2.T(emptyList, policy);
        this.pageIndex = y0.d_2.R(0);
        this.totalPages = y0.d_2.R(0);
        this.refreshing = y0.d_2.T(Boolean.TRUE, policy);
        Boolean falseValue = Boolean.FALSE;
        this.hasLoadedKey = y0.d_2.T(falseValue, policy);
        this.loadingPage = y0.d_2.T(falseValue, policy);
        this.loadedKey = y0.d_2.T(null, policy);
        this.scrollStateA = new e0.A_2(0, 0);
        this.scrollStateB = new e0.A_2(0, 0);
    }

    /**
     * Returns null while no category is selected.
     */
    public final Long getSelectedId() {
        return (Long) selectedId.getValue();
    }

    public final int getPage() {
        // The value is read through Number, so any numeric type stored in page is accepted.
        return ((Number) page.getValue()).intValue();
    }

    public final void setLoadingPage(boolean loading) {
        Boolean value = loading;
        loadingPage.setValue(value);
    }
}
