/*
 * Tab click handler that records position as the selected index in an int state. When the tab
 * labelled 商城 (mall) is chosen while another index is selected, it first clears the shop home
 * state back to section 0, empty goods and page zero.
 */
package app.login;

import app.shop.ui2.ShopHomeState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShopTabAction implements v5.a_2 {
    public final y0.a0_2 state;
    public final TabContent tab;
    public final ShopHomeState store;
    public final int position;
    public ShopTabAction(TabContent tab, int position, ShopHomeState store, y0.a0_2 state) {
        this.tab = tab;
        this.position = position;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object c() {
        TabContent content = this.tab;
        // tab is declared TabContent, so this check fails only for a null tab, which throws
        // E3.c_2.
        if (!(content instanceof TabContent)) {
            throw new E3.c_2();
        }

        boolean tabMall = Intrinsics.areEqual(content.label, "商城");
        int idx = this.position;
        y0.a0_2 mutableIntState = state;
        // Switching to the mall tab from another tab resets the shop home state.
        if (tabMall && mutableIntState.i() != idx) {
            ShopHomeState homeState = this.store;
            homeState.section.setValue(Integer.valueOf(0));
            homeState.categoryId.setValue(null);
            homeState.goods.setValue(j5.t_2.a);
            homeState.pageIndex.k(0);
            homeState.totalPages.k(0);
            homeState.refreshing.setValue(Boolean.valueOf(true));
            homeState.hasLoadedKey.setValue(Boolean.valueOf(false));
            homeState.setLoadingPage(false);
            homeState.loadedKey.setValue(null);
            e0.A_2.j(homeState.categoryRowState);
            e0.A_2.j(homeState.goodsListState);
        }
        // This is set last, so the comparison above sees the previously selected index. For
        // example, with index 2 and a mall tab at position 0, the reset runs and the index becomes
        // 0; a second click finds 0 and skips the reset.
        mutableIntState.k(idx);
        return Unit.INSTANCE;
    }
}
