/*
 * Fills a lazy column with one fixed "result" entry, built from the captured state and callbacks,
 * followed by an optional recommendation section. The constructor only stores its fifteen
 * arguments, and b uses them each time the list content is built.
 */
package app.shop.ui2;

import java.util.List;

public final class OrderListBuilder implements v5.c_2 {

    public final List items;

    public final v5.a_2 header;

    public final y0.V_2 selectedIndexState;

    public final y0.V_2 refreshing;

    public final y0.V_2 errorState;

    /**
     * Declared as H5.y_2 but assigned an M5.e_2, and cast back to M5.e_2 when handed to
     * PaymentStatusItem.
     */
    public final H5.y_2 scope;

    public final long key;

    public final y0.a0_2 listState;

    public final y0.a0_2 scrollState;

    public final y0.V_2 expanded;

    public final app.actions.WechatPayAction padding;

    public final v5.a_2 footer;

    public final String title;

    public final v5.a_2 emptyContent;

    public final v5.c_2 itemContent;

    public OrderListBuilder(List items, v5.a_2 header, y0.V_2 selectedIndexState, y0.V_2 refreshing, y0.V_2 errorState, M5.e_2 scope, long key, y0.a0_2 listState, y0.a0_2 scrollState, y0.V_2 expanded, app.actions.WechatPayAction padding, v5.a_2 footer, String title, v5.a_2 emptyContent, v5.c_2 itemContent) {
        this.items = items;
        this.header = header;
        this.selectedIndexState = selectedIndexState;
        this.refreshing = refreshing;
        this.errorState = errorState;
        this.scope = scope;
        this.key = key;
        this.listState = listState;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.padding = padding;
        this.footer = footer;
        this.title = title;
        this.emptyContent = emptyContent;
        this.itemContent = itemContent;
    }

    /**
     * The "result" entry always comes first. It holds a PaymentStatusItem that receives every
     * captured field except items and itemContent.
     */
    @Override
    public final Object b(Object scopeArg) {
        e0.h_2 listScope = (e0.h_2) scopeArg;
        w5.k_2.e("$this$LazyColumn", listScope);
        PaymentStatusItem resultContent = new PaymentStatusItem(this.header, this.selectedIndexState, this.refreshing, this.errorState, (M5.e_2) this.scope, this.key, this.listState, this.scrollState, this.expanded, this.padding, this.footer, this.title, this.emptyContent);
        e0.h_2.Y(listScope, "result", new G0.c_2(resultContent, true, 613984122), 2);
        List list = this.items;
        // The "recommend-title" entry and the items are added together, and only for a non-empty
        // list. An empty list shows just the result entry, while 3 items give 1 + 1 + 3 = 5
        // entries. Item keys come from ListKeyProvider(4), and item content from RecommendItems
        // over the same list and itemContent.
        if (!list.isEmpty()) {
            e0.h_2.Y(listScope, "recommend-title", new G0.c_2(ShopContentLambda.RecommendTitle, false, -1218536245), 2);
            int size = list.size();
            ListKeyProvider keys = new ListKeyProvider(4);
            RecommendItems recommendItems = new RecommendItems(list, 1, this.itemContent);
            e0.h_2.a0(listScope, size, keys, new G0.c_2(recommendItems, true, -1936908322), 4);
        }
        return i5.z_2.a;
    }
}
