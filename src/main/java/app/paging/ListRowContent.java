/*
 * Renders one lazy-list row per index from items and hands its card two position flags. n unpacks
 * the scope, index, composer and change flags, and may skip the row. Otherwise it casts the item
 * at that index to the type kind selects and calls that card with the item, index == 0, and a
 * comparison of index with j5.m_2.W of the list read from itemsState. Row data comes from items
 * while the last-row test reads itemsState, and both are read at draw time.
 */
package app.paging;

import app.live.ui2.ChatComposablesKt;
import app.room.compose.RoomUiKt;

import com.evvalix.app.net.AppBdWatchRecord;
import com.evvalix.app.net.AppChatMessage;
import com.evvalix.app.net.AppPointFlowItem;
import com.evvalix.app.net.AppRoomViewer;

import java.util.List;

import app.ui.helpers.ComposeHelpers;

// Lazy list rows that know whether they are the first or the last item.
public final class ListRowContent extends w5.l_2 implements v5.g_2 {
    /**
     * 0 draws viewers, 1 watch records, 2 point flow through ChatComposablesKt, and 3 chat messages. Any
     * other value draws point flow through ChatComposablesKt. items must hold the matching type,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by n's index argument; an index past its end throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Read inside every drawn row, only for the third card argument; the item itself always comes
     * from items.
     */
    public final y0.V_2 itemsState;

    /**
     * kind is the last parameter even though it is the first field set, so callers pass list,
     * state, then kind.
     */
    public ListRowContent(List list, y0.V_2 state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.itemsState = state;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        // Every branch repeats the same skip test and wraps its card in one Y call and one
        // q(false) call. The branches differ only in the cast, the Y key and the card called.
        switch (kind) {
            case 0:
                e0.b_2 lazyItemScope = (e0.b_2) p1;
                int index = ((Number) p2).intValue();
                y0.p_2 composer = (y0.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // For example, changed 128 with both composer checks false makes dirty 146, which
                // passes the mask, so S runs if D returns true. Changed 0 leaves dirty at 18, and
                // the row draws.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    AppRoomViewer appRoomViewer = (AppRoomViewer) this.items.get(index);
                    composer.Y(-509084505);
                    // If W returns 4, index 0 gets true and false, and index 4 gets false and
                    // true. If W returns 0, index 0 gets true for both flags.
                    RoomUiKt.RoomViewerCard(appRoomViewer, index == 0, index == j5.m_2.W((List) this.itemsState.getValue()), composer, 0);
                    composer.q(false);
                }
                return i5.z_2.a;
            case 1:
                e0.b_2 lazyItemScope2 = (e0.b_2) p1;
                int index2 = ((Number) p2).intValue();
                y0.p_2 composer2 = (y0.p_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.D()) {
                    composer2.S();
                } else {
                    AppBdWatchRecord appBdWatchRecord = (AppBdWatchRecord) this.items.get(index2);
                    composer2.Y(-408289279);
                    // Same as kind 0, with AppBdWatchRecord and ComposeHelpers.WatchRecordCard.
                    ComposeHelpers.WatchRecordCard(appBdWatchRecord, index2 == 0, index2 == j5.m_2.W((List) this.itemsState.getValue()), composer2, 0);
                    composer2.q(false);
                }
                return i5.z_2.a;
            case 2:
                e0.b_2 lazyItemScope3 = (e0.b_2) p1;
                int index3 = ((Number) p2).intValue();
                y0.p_2 composer3 = (y0.p_2) p3;
                int changed3 = ((Number) p4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.D()) {
                    composer3.S();
                } else {
                    AppPointFlowItem appPointFlowItem = (AppPointFlowItem) this.items.get(index3);
                    composer3.Y(-1506634372);
                    ChatComposablesKt.PointFlowItem(appPointFlowItem, index3 == 0, index3 == j5.m_2.W((List) this.itemsState.getValue()), composer3, 0);
                    composer3.q(false);
                }
                return i5.z_2.a;
            case 3:
                e0.b_2 lazyItemScope4 = (e0.b_2) p1;
                int index4 = ((Number) p2).intValue();
                y0.p_2 composer4 = (y0.p_2) p3;
                int changed4 = ((Number) p4).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.D()) {
                    composer4.S();
                } else {
                    AppChatMessage appChatMessage = (AppChatMessage) this.items.get(index4);
                    composer4.Y(-15621763);
                    // Same pattern, with AppChatMessage and ChatScreenKt.ChatMessageItem.
                    ChatScreenKt.ChatMessageItem(appChatMessage, index4 == 0, index4 == j5.m_2.W((List) this.itemsState.getValue()), composer4, 0);
                    composer4.q(false);
                }
                return i5.z_2.a;
            default:
                e0.b_2 lazyItemScope5 = (e0.b_2) p1;
                int index5 = ((Number) p2).intValue();
                y0.p_2 composer5 = (y0.p_2) p3;
                int changed5 = ((Number) p4).intValue();
                int dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    dirty5 |= composer5.g(lazyItemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer5.D()) {
                    composer5.S();
                } else {
                    AppPointFlowItem appPointFlowItem2 = (AppPointFlowItem) this.items.get(index5);
                    // Only the Y key separates this branch from kind 2.
                    composer5.Y(624476103);
                    ChatComposablesKt.PointFlowItem(appPointFlowItem2, index5 == 0, index5 == j5.m_2.W((List) this.itemsState.getValue()), composer5, 0);
                    composer5.q(false);
                }
                // Returns i5.z_2.a whether the row was drawn or skipped, as every branch does.
                return i5.z_2.a;
        }
    }
}
