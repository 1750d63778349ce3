/*
 * Runs the search when c is called: it reads the current query from the search state and hands it
 * to ShopScreensKt.saveKeyword, with the keyboard and the history and results states.
 */
package app.shop.ui2;

import app.shop.ui.ShopScreensKt;

/** The search bar's 搜索 button: takes the typed query as the keyword (ShopScreensKt.saveKeyword). */
public final class SearchAction implements v5.a_2 {
    public final OrderPageState search;
    public final app.render.N0_2 keyboard;
    public final OrderPageState history;
    public final OrderPageState results;

    public SearchAction(OrderPageState search, app.render.N0_2 keyboard, OrderPageState history, OrderPageState results) {
        this.search = search;
        this.keyboard = keyboard;
        this.history = history;
        this.results = results;
    }

    @Override
    public final Object c() {
        // The query is read when the action runs, not when it is built, so text typed after the
        // action was created is included.
        ShopScreensKt.saveKeyword(keyboard, search, history, results, (String) search.query.getValue());
        return i5.z_2.a;
    }
}
