package app.paging;

/** The fixed items of a BD room's viewer list (RecordListItems 0 to 4), each wrapper built once at class load. */
public final class ViewerSections {
    public static final G0.c_2 viewersHeader = new G0.c_2(RecordListItems.WATCH_HISTORY_TITLE, false, -1506306547);
    public static final G0.c_2 viewersLoading = new G0.c_2(RecordListItems.VERTICAL_PADDED_LOADING, false, 1214781718);
    public static final G0.c_2 viewersEmpty = new G0.c_2(RecordListItems.CARD_ITEM, false, -1469056521);
    public static final G0.c_2 viewersLoadingMore = new G0.c_2(RecordListItems.PADDED_LOADING, false, 251067416);

    private ViewerSections() {
    }
}
