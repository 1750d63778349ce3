package app.live.room;

import java.util.List;

import app.live.ui2.GoodsCardTracker;

/**
 * Content of the live room's goods list: one row per goods item of the tracker (the row lambda
 * app.live.ui2.GoodsListContent kind 0), the item with selectedId marked, onSelect on a click.
 * kind is the merged-lambda selector.
 */
public final class GoodsListContent implements v5.c_2 {
    public final GoodsCardTracker goods;
    public final Object selectedId;
    public final v5.c_2 onSelect;
    public final int kind;

    public GoodsListContent(GoodsCardTracker goods, Object selectedId, v5.c_2 onSelect, int kind) {
        this.goods = goods;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        List items = (List) goods.items.getValue();
        app.live.ui2.GoodsListContent row = new app.live.ui2.GoodsListContent(items, selectedId, onSelect, 0);
        e0.LazyListScope.a0((e0.LazyListScope) scope, items.size(), null, new G0.c_2(row, true, -1532421390), 2);
        return kotlin.Unit.INSTANCE;
    }
}
