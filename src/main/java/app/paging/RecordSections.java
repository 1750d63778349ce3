package app.paging;

/** The fixed items of a customer's watch-record list (RecordListItems 5 to 8), each wrapper built once at class load. */
public final class RecordSections {
    public static final G0.c_2 recordsHeader = new G0.c_2(RecordListItems.WATCH_HISTORY_HEADER, false, 1785460318);
    public static final G0.c_2 recordsLoading = new G0.c_2(RecordListItems.VERTICAL_PADDED_LOADING_2, false, -790418017);
    public static final G0.c_2 recordsEmpty = new G0.c_2(RecordListItems.EMPTY_WATCH_HISTORY_ITEM, false, 929670624);
    public static final G0.c_2 recordsLoadingMore = new G0.c_2(RecordListItems.PADDED_LOADING_2, false, -1645208863);

    private RecordSections() {
    }
}
