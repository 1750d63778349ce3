package search;

import android.content.SharedPreferences;

/** Holds the shop's search-history store ("keywords"), which HuanCeApp opens at start. */
public final class SearchHistoryPrefs {
    public static SharedPreferences prefs;

    private SearchHistoryPrefs() {
    }
}
