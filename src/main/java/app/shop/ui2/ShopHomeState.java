package app.shop.ui2;

/**
 * The shop home tab's state (one instance, made in HomeShell): the categories, the section (0 recommended,
 * 1 all, 2 a category), the category of section 2, the goods shown, and the scroll states of the category row
 * and the goods list. refreshing stays true until a goods page has loaded; loadingPage is true while a goods
 * page is being fetched. Start values: empty category and goods lists, section 0, no category id, refreshing
 * true, hasLoadedKey and loadingPage false.
 */
public final class ShopHomeState {
    public final y0.d0_2 refreshing;
    public final y0.d0_2 section;
    public final y0.a0_2 pageIndex;
    public final y0.d0_2 categories;
    public final y0.d0_2 hasLoadedKey;
    public final e0.A_2 goodsListState;
    public final y0.d0_2 categoryId;
    public final RefreshRepository store = new RefreshRepository();
    public final e0.A_2 categoryRowState;
    public final y0.a0_2 totalPages;
    public final y0.d0_2 loadedKey;
    public final y0.d0_2 goods;
    public final y0.d0_2 loadingPage;

    public ShopHomeState() {
        kotlin.collections.EmptyList emptyList = j5.t_2.a;
        y0.P_2 policy = y0.P_2.f;
        this.categories = y0.d_2.T(emptyList, policy);
        this.section = y0.d_2.T(0, policy);
        this.categoryId = y0.d_2.T(null, policy);
        this.goods = y0.d_2.T(emptyList, policy);
        this.pageIndex = y0.d_2.R(0);
        this.totalPages = y0.d_2.R(0);
        this.refreshing = y0.d_2.T(Boolean.TRUE, policy);
        Boolean falseValue = Boolean.FALSE;
        this.hasLoadedKey = y0.d_2.T(falseValue, policy);
        this.loadingPage = y0.d_2.T(falseValue, policy);
        this.loadedKey = y0.d_2.T(null, policy);
        this.categoryRowState = new e0.A_2(0, 0);
        this.goodsListState = new e0.A_2(0, 0);
    }

    /**
     * Returns null while no category is selected.
     */
    public final Long getCategoryId() {
        return (Long) categoryId.getValue();
    }

    public final int getSection() {
        // The value is read through Number, so any numeric type stored in section is accepted.
        return ((Number) section.getValue()).intValue();
    }

    public final void setLoadingPage(boolean loading) {
        Boolean value = loading;
        loadingPage.setValue(value);
    }
}
