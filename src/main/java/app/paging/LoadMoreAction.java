/*
 * Requests the next page of one list of a SearchViewModel: kind 0 handles customers, and any other
 * kind handles rooms. Each run reads the current state and returns unchanged when the list is
 * already loading more, has no loaded page, or holds as many items as its total. Otherwise it
 * marks the list as loading through copy$default and launches a loader for page + 1 in the view
 * model's scope.
 */
package app.paging;

public final class LoadMoreAction implements v5.a_2 {

    public final int kind;
    public final SearchViewModel viewModel;

    public LoadMoreAction(int i, SearchViewModel searchViewModel) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                SearchViewModel vm = viewModel;
                CrmListState currentState = vm.getUiState();
                // 如果正在加载更多，返回
                if (!currentState.isLoadingMore) {
                    // 获取下一页，如果当前页为0，表示还没有加载过
                    int page = currentState.customersPage;
                    // Example: page 2 with 20 of 45 loaded sets isLoadingMore (mask 0xFF7F clears
                    // only bit 0x80) and requests page 3. Setting the flag before the launch makes
                    // a repeated call return early until the flag is cleared.
                    if (page != 0) {
                        // 如果还有更多数据，加载下一页
                        if (currentState.customers.size() < currentState.customersTotal) {
                            // 更新状态，isLoadingMore设置为true
                            vm.setUiState(CrmListState.copy$default(currentState, null, 0, 0, null, null, false, 0, true, null, 0, 0, false, 0, false, false, null, 0xFF7F));
                            // 启动协程加载下一页
                            H5.B_2.x(androidx.lifecycle.V_2.i(vm), null, null, new CustomerPageLoader(vm, page + 1, currentState), 3);
                        }
                    }
                }
                return i5.z_2.a;
            }
            default: {
                SearchViewModel vm = viewModel;
                CrmListState currentState = vm.getUiState();
                // The rooms branch mirrors the customer branch, using isLoadingMoreRooms,
                // bdRoomsPage and bdRoomsTotal in place of the customer fields.
                if (!currentState.isLoadingMoreRooms) {
                    int page = currentState.bdRoomsPage;
                    if (page != 0) {
                        if (currentState.bdRooms.size() < currentState.bdRoomsTotal) {
                            // Mask 0xF7FF clears only bit 0x800, so isLoadingMoreRooms is the only
                            // field taken from the arguments.
                            vm.setUiState(CrmListState.copy$default(currentState, null, 0, 0, null, null, false, 0, false, null, 0, 0, true, 0, false, false, null, 0xF7FF));
                            // Unlike the customer loader, RoomPageLoader receives only the view
                            // model and the page, without the state snapshot.
                            H5.B_2.x(androidx.lifecycle.V_2.i(vm), null, null, new RoomPageLoader(vm, page + 1), 3);
                        }
                    }
                }
                return i5.z_2.a;
            }
        }
    }
}
