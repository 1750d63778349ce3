package app.paging;

import android.content.SharedPreferences;
import storage.AppContext;

public final class SearchViewModel extends androidx.lifecycle.ViewModel
{
    private final y0.d0_2 uiState;
    public String lastToken;
    public H5.v0_2 refreshJob;
    public H5.v0_2 searchJob;

    public SearchViewModel() {
        // Backing state of the list screen, starting from default CrmListState values
        this.uiState = y0.d_2.T(new CrmListState(0, 0xFFFF), y0.P_2.f);
    }

    public final CrmListState getUiState() {
        return (CrmListState) this.uiState.getValue();
    }

    public final void load(boolean showLoading, boolean forceLoad) {
        // Reset the state first if the stored token changed
        this.refreshTokenIfChanged();
        // Any running refresh is cancelled before a new one starts, so refreshJob only holds the
        // job of the latest load call.
        H5.o0_2 job = this.refreshJob;
        if (job != null) {
            job.d(null);
        }
        this.refreshJob = H5.B_2.x(androidx.lifecycle.V_2.i(this), null, null, new RefreshLoader(forceLoad, this, showLoading), 3);
    }

    /**
     * Called at the start of load and search, so a changed stored token clears state left from the
     * old token before new work starts.
     */
    public final boolean refreshTokenIfChanged() {
        // Get the token from app preferences
        SharedPreferences prefs = AppContext.prefs;
        // prefs must be set before any load or search; if it is not, this method never returns
        // normally.
        if (prefs == null) {
            w5.k_2.i("prefs");
            throw null;
        } else {
            String token = prefs.getString("appToken", null);
            // If token hasn't changed return false
            if (w5.k_2.a(token, this.lastToken)) {
                return false;
            } else {
                // Otherwise update cached token
                this.lastToken = token;

                // Cancel any pending jobs
                if (refreshJob != null) {
                    refreshJob.d(null);
                }
                if (searchJob != null) {
                    searchJob.d(null);
                }

                // Reset the list state, keeping only the list mode
                setUiState(new CrmListState(getUiState().selectedTab, 61439));
                // true means pending jobs were cancelled and the state was reset.
                return true;
            }
        }
    }

    public final void search(String query) {
        w5.k_2.e("keyword", query);
        refreshTokenIfChanged();
        String appliedKeyword = E5.k_2.T0(query).toString();
        // A keyword equal to the one already applied does nothing, so a repeat does not restart
        // the search.
        if (!w5.k_2.a(appliedKeyword, getUiState().appliedKeyword)) {
            if (searchJob != null) {
                searchJob.d(null);
            }

            this.searchJob = H5.B_2.x(androidx.lifecycle.V_2.i(this), null, null, new SearchLoader(this, appliedKeyword), 3);
        }
    }

    public final void setUiState(CrmListState state) {
        this.uiState.setValue(state);
    }
}
