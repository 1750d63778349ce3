/*
 * Renders the body of a pull-to-refresh box from one CrmListState. It shows a loading view while
 * isLoading, otherwise the error text when errorMessage is set, otherwise the customer list or the
 * room list. The customer list is chosen only when showRooms is false and tabIndex is 0; every
 * other combination shows rooms. Callbacks passed down are remembered in composer slots and
 * rebuilt only when the values they capture change, so the lists receive the same instances across
 * recompositions.
 */
package app.paging;

import java.util.List;

public final class CrmListContent implements v5.f_2 {
    public final CrmListState state;
    public final boolean showRooms;
    public final int tabIndex;
    public final String searchKeyword;
    public final SearchViewModel viewModel;
    public final v5.c_2 onCustomerClick;
    public final v5.c_2 onRoomClick;

    public CrmListContent(CrmListState crmListState, boolean showRooms, int tabIndex, String keyword, SearchViewModel searchViewModel, v5.c_2 function1, v5.c_2 function12) {
        this.state = crmListState;
        this.showRooms = showRooms;
        this.tabIndex = tabIndex;
        this.searchKeyword = keyword;
        this.viewModel = searchViewModel;
        this.onCustomerClick = function1;
        this.onRoomClick = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.t_2 boxScope = (d0.t_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        // Flags with bits 17 equal to 16 mean nothing changed. The body is skipped through S()
        // only when composer.D() also allows it.
        if ((intValue & 17) != 16 || !composer.D()) {
            // Loading is checked before the error, so an error message set while isLoading stays
            // hidden until loading ends.
            if (this.state.isLoading) {
                composer.Y(1343936525);
                AfterSaleScreens.showContentBox((kotlin.jvm.functions.Function3) LoadingContents.loading, composer, 6);
                composer.q(false);
            } else if (this.state.errorMessage != null) {
                composer.Y(1343939334);
                AfterSaleScreens.showSelectableItem(this.state.errorMessage, composer, 0);
                composer.q(false);
            } else {
                // obj4 is the composer's empty-slot marker. Each remembered callback below is
                // rebuilt when its inputs changed or its slot still holds this marker, as on first
                // composition.
                Object obj4 = y0.m_2.a;
                if (!this.showRooms && this.tabIndex == 0) {
                    composer.Y(1343942623);
                    List customers = this.state.customers;
                    // Customer load-more: allow loading more whenever loaded < total
                    boolean hasMore2 = customers.size() < this.state.customersTotal;
                    composer.Y(1343953858);
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedViewModelCallback = composer.N();
                    if (changed || rememberedViewModelCallback == obj4) {
                        rememberedViewModelCallback = new callbacks.ViewModelCallback(11, this.viewModel);
                        composer.i0(rememberedViewModelCallback);
                    }
                    v5.c_2 viewModelCallback = (v5.c_2) rememberedViewModelCallback;
                    composer.q(false);
                    composer.Y(1343955874);
                    // The refresh action captures searchKeyword, so it is rebuilt when either the
                    // view model or the keyword changes. Each other callback here depends on a
                    // single input.
                    boolean changed2 = composer.i(this.viewModel) | composer.g(this.searchKeyword);
                    Object rememberedCustomerRefresh = composer.N();
                    if (changed2 || rememberedCustomerRefresh == obj4) {
                        rememberedCustomerRefresh = new app.actions.RegisterAction(this.viewModel, 10, this.searchKeyword);
                        composer.i0(rememberedCustomerRefresh);
                    }
                    v5.a_2 customerRefresh = (v5.a_2) rememberedCustomerRefresh;
                    composer.q(false);
                    composer.Y(1343958074);
                    boolean changedCustomerClick = composer.g(this.onCustomerClick);
                    Object rememberedCustomerClick = composer.N();
                    if (changedCustomerClick || rememberedCustomerClick == obj4) {
                        // Kind 0 of ForwardingCallback casts the argument to Number and then
                        // passes it to onCustomerClick.
                        rememberedCustomerClick = new ForwardingCallback(0, this.onCustomerClick);
                        composer.i0(rememberedCustomerClick);
                    }
                    v5.c_2 customerClickForward = (v5.c_2) rememberedCustomerClick;
                    composer.q(false);
                    composer.Y(1343959902);
                    boolean changedLoadMore = composer.i(this.viewModel);
                    Object rememberedLoadMore = composer.N();
                    if (changedLoadMore || rememberedLoadMore == obj4) {
                        // Kind 0 loads the next customer page. The rooms branch uses kind 1, which
                        // LoadMoreAction treats as rooms.
                        rememberedLoadMore = new LoadMoreAction(0, this.viewModel);
                        composer.i0(rememberedLoadMore);
                    }
                    v5.a_2 customerLoadMore = (v5.a_2) rememberedLoadMore;
                    composer.q(false);
                    // Each Y(key) opened above is closed by q(false) before this call, and the
                    // outer group closes right after it. A new branch needs the same pairing.
                    AfterSaleScreens.showCustomerSearch(customers, hasMore2, this.state.isLoadingMore, this.searchKeyword, this.state.isSearching, this.state.searchEpoch, viewModelCallback, customerRefresh, customerClickForward, customerLoadMore, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(1343962429);
                    List rooms = this.state.bdRooms;
                    // Room paging applies the same size-below-total rule with bdRoomsTotal.
                    // showRooms being true sends tab 0 here as well.
                    boolean hasMore3 = rooms.size() < this.state.bdRoomsTotal;
                    composer.Y(1343970780);
                    boolean changedLoadMoreRooms = composer.i(this.viewModel);
                    Object rememberedLoadMoreRooms = composer.N();
                    if (changedLoadMoreRooms || rememberedLoadMoreRooms == obj4) {
                        rememberedLoadMoreRooms = new LoadMoreAction(1, this.viewModel);
                        composer.i0(rememberedLoadMoreRooms);
                    }
                    v5.a_2 roomsLoadMore = (v5.a_2) rememberedLoadMoreRooms;
                    composer.q(false);
                    // onRoomClick is passed as it is, without being remembered in a slot.
                    AfterSaleScreens.showItemList(rooms, hasMore3, this.state.isLoadingMoreRooms, this.onRoomClick, roomsLoadMore, composer, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
