/*
 * Fills a LazyColumn scope with one of four layouts, chosen by kind. Each layout reads the current
 * values of its MutableState fields while building. It adds fixed sections with string keys,
 * calling LazyListScope.Y, and keyed item lists whose keys come from an ItemRenderer over a
 * KeyFactory of the same kind. The five fields change meaning per kind, and the kind 3 constructor
 * shuffles its arguments into them. Boolean loading and loading-more states decide which
 * placeholder sections appear. Casting a field to a type its kind does not hold throws
 * ClassCastException inside b.
 */
package app.live.ui;

import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppBdRoomDetail;
import com.evvalix.app.net.AppShopCategory;

import java.util.List;

import app.login.ShopContentLambda;
import app.paging.ComposeContentLambda;
import app.paging.ListRowContent;
import app.paging.RecordSections;
import app.paging.ViewerSections;
import app.shop.ui2.CategoryChips;
import app.shop.ui2.EmptyStateComposables;
import app.shop.ui2.LabelMapper;
import app.shop.ui2.OrderFormState;
import app.shop.ui2.ShopListRenderer;
import e0.LazyListScope;
import I0.ContentTypeLambda;
import i5.Unit;
import v5.Function1;
import v5.Function3;
import w5.Intrinsics;
import y0.MutableState;

// LazyColumn 内容：按 kind 渲染房间列表、观众列表、观看记录或分类商品列表
public final class RoomPageBuilder implements v5.c_2 {

    // 0: 直播中房间与待处理房间列表
    // 1: 房间详情与观众列表
    // 2: 客户信息与观看记录列表
    // 3: 分类标签与商品列表
    public final int kind;
    /**
     * Holds a Function3 row callback for kind 0, an AppBdRoomDetail for kind 1, an AppBDCustomer
     * for kind 2 and a Function1 for kind 3.
     */
    public final Object source;
    /**
     * For kind 0 this is the live room list; for kinds 1 and 2 it is handed to ShopContentLambda;
     * for kind 3 it holds a Boolean loading-more flag.
     */
    public final MutableState listState;
    /**
     * Passed to RoomItemContent for kind 0, holds the Boolean loading flag for kinds 1 and 2, and
     * holds the AppShopCategory for kind 3.
     */
    public final Object flagState;
    /**
     * Holds the pending room list for kind 0, the viewer or record list for kinds 1 and 2, and the
     * OrderFormState used for chips for kind 3.
     */
    public final Object pendingState;
    /**
     * Holds the Boolean loading-more flag for kinds 0 to 2; for kind 3 it is an OrderFormState
     * whose goods value supplies the rows.
     */
    public final Object moreState;

    /**
     * Always builds kind 0 with all four states as MutableState.
     */
    public RoomPageBuilder(MutableState listState, Function3 source, MutableState flagState, MutableState pendingState, MutableState moreState) {
        this.kind = 0;
        this.listState = listState;
        this.source = source;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.moreState = moreState;
    }

    /**
     * Parameter names do not match their destinations: the Function1 goes to source, the
     * MutableState goes to listState and the category goes to flagState.
     */
    public RoomPageBuilder(AppShopCategory category, OrderFormState pendingState, OrderFormState moreState, Function1 listState, MutableState flagState) {
        this.kind = 3;
        this.listState = flagState;
        this.source = listState;
        this.flagState = category;
        this.pendingState = pendingState;
        this.moreState = moreState;
    }

    /**
     * The caller supplies kind; it is used for kinds 1 and 2, where source is the detail or
     * customer object.
     */
    public RoomPageBuilder(Object source, MutableState listState, MutableState flagState, MutableState pendingState, MutableState moreState, int kind) {
        this.kind = kind;
        this.source = source;
        this.listState = listState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.moreState = moreState;
    }

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0:
                LazyListScope scope = (LazyListScope) object;
                Intrinsics.e("$this$LazyColumn", scope);
                MutableState listState = this.listState;
                // The live header and rows appear only when the live list is non-empty, whereas
                // the pending header below is always added, even for an empty list.
                boolean live = !((List) listState.getValue()).isEmpty();
                Function3 logic = (Function3) this.source;
                MutableState flagState = (MutableState) this.flagState;
                if (live) {
                    LazyListScope.Y(scope, "sec-live", LiveComposables.liveBroadcastLambda, 2);
                    List live2 = (List) listState.getValue();
                    // KeyFactory(0) gives "live-<itemId>_<index>" and the pending list uses
                    // KeyFactory(1), so a room in both sections still gets two different keys.
                    KeyFactory keyFn = new KeyFactory(0);
                    int n = live2.size();
                    ItemRenderer itemKey = new ItemRenderer(keyFn, live2, 0);
                    ContentTypeLambda bucket = new ContentTypeLambda(live2, 8);
                    // logic::invoke creates a fresh function reference over the stored Function3;
                    // the row content also gets the owning list state and flagState.
                    RoomItemContent content = new RoomItemContent(live2, logic::invoke, listState, flagState, 0);
                    scope.items(n, itemKey, bucket, new G0.c_2(content, true, -1091073711));
                }
                LazyListScope.Y(scope, "sec-pending", LiveComposables.assignedBroadcastLambda, 2);
                MutableState pending = (MutableState) this.pendingState;
                List pendingList = (List) pending.getValue();
                KeyFactory keyFn2 = new KeyFactory(1);
                int n2 = pendingList.size();
                ItemRenderer itemKey2 = new ItemRenderer(keyFn2, pendingList, 1);
                ContentTypeLambda bucket2 = new ContentTypeLambda(pendingList, 9);
                // Pending rows get the pending state rather than listState, so each row works
                // against the list it came from.
                RoomItemContent content2 = new RoomItemContent(pendingList, logic::invoke, pending, flagState, 1);
                scope.items(n2, itemKey2, bucket2, new G0.c_2(content2, true, -1091073711));
                // The loading-more footer follows the pending section and is independent of
                // whether either list is empty.
                if (((Boolean) ((MutableState) this.moreState).getValue()).booleanValue()) {
                    LazyListScope.Y(scope, "loading-more", LiveComposables.liveIndicatorLambda, 2);
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope viewerScope = (LazyListScope) object;
                Intrinsics.e("$this$LazyColumn", viewerScope);
                MutableState viewerList = this.listState;
                AppBdRoomDetail detail = (AppBdRoomDetail) this.source;
                ShopContentLambda custSection = new ShopContentLambda(detail, 1, viewerList);
                // This header section and the stats section below are added with null keys, unlike
                // the named sections.
                LazyListScope.Y(viewerScope, null, new G0.c_2(custSection, true, -521727864), 3);
                // The stats section is added only when the detail carries stats.
                if (detail.stats != null) {
                    ComposeContentLambda statsSection = new ComposeContentLambda(0, detail);
                    LazyListScope.Y(viewerScope, null, new G0.c_2(statsSection, true, -636757811), 3);
                }
                LazyListScope.Y(viewerScope, "viewers-header", ViewerSections.viewersHeader, 2);
                // While loading, the placeholder replaces the whole list. The empty section
                // appears only once loading is false and the list is empty, and the loading-more
                // footer appears only under a non-empty list.
                if (((Boolean) ((MutableState) this.flagState).getValue()).booleanValue()) {
                    LazyListScope.Y(viewerScope, "viewers-loading", ViewerSections.viewersLoading, 2);
                } else {
                    MutableState viewerPending = (MutableState) this.pendingState;
                    if (((List) viewerPending.getValue()).isEmpty()) {
                        LazyListScope.Y(viewerScope, "viewers-empty", ViewerSections.viewersEmpty, 2);
                    } else {
                        List viewers = (List) viewerPending.getValue();
                        KeyFactory keyFn3 = new KeyFactory(4);
                        int n3 = viewers.size();
                        ItemRenderer itemKey3 = new ItemRenderer(keyFn3, viewers, 4);
                        ContentTypeLambda bucket3 = new ContentTypeLambda(viewers, 12);
                        // The row content receives the MutableState itself, not only the list
                        // snapshot.
                        ListRowContent row = new ListRowContent(viewers, viewerPending, 0);
                        viewerScope.items(n3, itemKey3, bucket3, new G0.c_2(row, true, -1091073711));
                        if (((Boolean) ((MutableState) this.moreState).getValue()).booleanValue()) {
                            LazyListScope.Y(viewerScope, "viewers-loading-more", ViewerSections.viewersLoadingMore, 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope recordScope = (LazyListScope) object;
                Intrinsics.e("$this$LazyColumn", recordScope);
                MutableState recordList = this.listState;
                // Mirrors kind 1 with a customer and watch records, but has no optional stats
                // section.
                AppBDCustomer customer = (AppBDCustomer) this.source;
                ShopContentLambda custSection2 = new ShopContentLambda(customer, 3, recordList);
                LazyListScope.Y(recordScope, null, new G0.c_2(custSection2, true, 94573132), 3);
                LazyListScope.Y(recordScope, "records-header", RecordSections.recordsHeader, 2);
                if (((Boolean) ((MutableState) this.flagState).getValue()).booleanValue()) {
                    LazyListScope.Y(recordScope, "records-loading", RecordSections.recordsLoading, 2);
                } else {
                    MutableState recordPending = (MutableState) this.pendingState;
                    if (((List) recordPending.getValue()).isEmpty()) {
                        LazyListScope.Y(recordScope, "records-empty", RecordSections.recordsEmpty, 2);
                    } else {
                        List records = (List) recordPending.getValue();
                        KeyFactory keyFn4 = new KeyFactory(5);
                        int n4 = records.size();
                        ItemRenderer itemKey4 = new ItemRenderer(keyFn4, records, 5);
                        ContentTypeLambda bucket4 = new ContentTypeLambda(records, 13);
                        ListRowContent row2 = new ListRowContent(records, recordPending, 1);
                        recordScope.items(n4, itemKey4, bucket4, new G0.c_2(row2, true, -1091073711));
                        if (((Boolean) ((MutableState) this.moreState).getValue()).booleanValue()) {
                            LazyListScope.Y(recordScope, "records-loading-more", RecordSections.recordsLoadingMore, 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListScope tagScope = (LazyListScope) object;
                Intrinsics.e("$this$LazyColumn", tagScope);
                // The category sits in flagState because of the kind 3 constructor's argument
                // order.
                AppShopCategory category = (AppShopCategory) this.flagState;
                // The tag chips section is added only when the category has children.
                if (!category.children.isEmpty()) {
                    OrderFormState org = (OrderFormState) this.pendingState;
                    CategoryChips chips = new CategoryChips(category, org, 1);
                    LazyListScope.Y(tagScope, "tags", new G0.c_2(chips, true, -1808016045), 2);
                }
                // The goods list is passed through j5.l_2.k0 before being counted and rendered.
                List tagItems = j5.l_2.k0((List) ((OrderFormState) this.moreState).goods.getValue());
                int n5 = tagItems.size();
                // Unlike the other kinds, no ContentTypeLambda is built; LabelMapper(0) supplies
                // the keys instead of a KeyFactory.
                LabelMapper tagKey = new LabelMapper(0);
                Function1 onSelect = (Function1) this.source;
                ShopListRenderer tagItem = new ShopListRenderer(tagItems, 0, onSelect);
                LazyListScope.a0(tagScope, n5, tagKey, new G0.c_2(tagItem, true, 916524225), 4);
                // In kind 3, listState holds a Boolean, so this cast fails if a list was stored
                // there.
                if (((Boolean) this.listState.getValue()).booleanValue()) {
                    LazyListScope.Y(tagScope, "loading-more", EmptyStateComposables.emptyContent, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
