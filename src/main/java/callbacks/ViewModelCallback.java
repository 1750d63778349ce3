package callbacks;

import app.paging.CrmListState;
import app.paging.SearchViewModel;

/**
 * A one-argument callback into a view model; kind is the merged-lambda selector of the build
 * (11 = the "my data" search box: the typed keyword becomes the list state's searchKeyword).
 */
public final class ViewModelCallback implements v5.c_2 {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        SearchViewModel viewModel = (SearchViewModel) this.target;
        String keyword = (String) value;
        w5.k_2.e("it", keyword);
        // 0xFFF7 keeps every field but bit 0x8, searchKeyword.
        viewModel.setUiState(CrmListState.copy$default(viewModel.getUiState(), null, 0L, 0, keyword, null, false, 0, false, null, 0L, 0, false, 0, false, false, null, 0xFFF7));
        return i5.z_2.a;
    }
}
