/*
 * Fills a LazyColumn in two parts. First comes one item keyed header, holding an
 * OrderDetailContent built from the timestamp, header lambda, order, item list and onAction. Then
 * comes one item for each element of a copy of the item list.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

import java.util.List;

import app.ui2.RoomItemListLambda;
import app.live.ui.ListItemForwarder;

public final class OrderListBuilder2 implements v5.c_2 {
    public final long timestamp;
    public final AppOrderItem order;
    public final v5.a_2 onAction;
    public final v5.f_2 header;
    public final List items;

    /**
     * items arrives typed k5.b_2, is stored as a List and is cast back to k5.b_2 in b.
     */
    public OrderListBuilder2(long timestamp, G0.c_2 header, AppOrderItem order, k5.b_2 items, v5.a_2 onAction) {
        this.items = items;
        this.order = order;
        this.onAction = onAction;
        this.timestamp = timestamp;
        this.header = header;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 LazyColumn = (e0.h_2) obj;
        w5.k_2.e("$this$LazyColumn", LazyColumn);
        G0.c_2 header = (G0.c_2) this.header;
        List list = items;
        k5.b_2 builtList = (k5.b_2) list;
        OrderDetailContent content = new OrderDetailContent(timestamp, header, order, builtList, onAction);
        G0.c_2 headerItem = new G0.c_2(content, true, -1065859933);
        e0.h_2.Y(LazyColumn, "header", headerItem, 2);
        // The list is copied through j5.l_2.m0. That snapshot supplies the count, the key factory
        // and the row content, so all three see the same elements.
        List snapshot = j5.l_2.m0(list);
        LabelMapper labelMapper = new LabelMapper(3);
        int sizeOr = snapshot.size();
        ListItemForwarder itemsFactory = new ListItemForwarder(8, snapshot, labelMapper);
        I0.a_2 keyFactory = new I0.a_2(snapshot, 28);
        // The same header lambda goes to both the detail content and each row, so both parts
        // depend on one renderer.
        RoomItemListLambda itemContent = new RoomItemListLambda(snapshot, header, 1);
        G0.c_2 itemLambda = new G0.c_2(itemContent, true, -632812321);
        LazyColumn.Z(sizeOr, itemsFactory, keyFactory, itemLambda);
        return i5.z_2.a;
    }
}
