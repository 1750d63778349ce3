/*
 * Creates three G0.c_2 constants once, when the class loads. There is one for each ListItems case
 * (LOADING, EMPTY and LOADING_MORE), each with its own fixed integer key.
 */
package app.merchant.ui;

public abstract class ListItemComposables {

    public static final G0.c_2 loadingItem;

    public static final G0.c_2 emptyItem;

    public static final G0.c_2 loadingMoreItem;

    static {
        loadingItem = new G0.c_2(ListItems.LOADING, false, 1286408993);
        emptyItem = new G0.c_2(ListItems.EMPTY, false, -686436327);
        loadingMoreItem = new G0.c_2(ListItems.LOADING_MORE, false, 219697917);
    }
}
