/*
 * Builds row keys for lazy lists from an (index, item) pair, with kind choosing the item type and
 * the field used. Kinds 0 and 1 combine a room's itemId with the row index. Kind 8 prefixes the
 * itemId, and the remaining kinds return an id field of the item unchanged. Each branch casts the
 * item to its expected type, so a mismatched list throws ClassCastException when keys are
 * computed.
 */
package app.live.ui;

import com.evvalix.app.net.AppBdWatchRecord;
import com.evvalix.app.net.AppChatMessage;
import com.evvalix.app.net.AppCoursewareItem;
import com.evvalix.app.net.AppPointFlowItem;
import com.evvalix.app.net.AppRoomGoodsItem;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.AppRoomViewer;

import v5.Function2;
import w5.Intrinsics;

// LazyColumn 列表项的稳定 key 生成，参数为 (下标, 列表项)
public final class KeyFactory implements Function2 {
    /**
     * Must match the element type of the list being keyed; RoomPageBuilder uses 0, 1, 4 and 5.
     */
    public final int kind;

    public KeyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is unboxed before the switch only in kinds 0 and 1, where it becomes part of
        // the key; elsewhere it is unboxed and ignored.
        int i = this.kind;
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                AppRoomItem item = (AppRoomItem) obj2;
                Intrinsics.e("room", item);
                // The "live-" prefix keeps these keys apart from kind 1 keys for the same room in
                // the same LazyColumn. Example: itemId 42 at index 3 gives "live-42_3".
                return "live-" + item.itemId + "_" + intValue;
            case 1:
                int index = num.intValue();
                AppRoomItem room = (AppRoomItem) obj2;
                Intrinsics.e("room", room);
                // With no prefix, itemId 42 at index 3 gives "42_3", which differs from the kind 0
                // key for that room.
                return room.itemId + "_" + index;
            case 2:
                // The unboxed value is discarded, but a null index still throws
                // NullPointerException.
                num.intValue();
                AppCoursewareItem it = (AppCoursewareItem) obj2;
                Intrinsics.e("it", it);
                return it.id;
            // Same as kind 2: the courseware id alone is the key.
            case 3:
                num.intValue();
                AppCoursewareItem it2 = (AppCoursewareItem) obj2;
                Intrinsics.e("it", it2);
                return it2.id;
            case 4:
                num.intValue();
                AppRoomViewer viewer = (AppRoomViewer) obj2;
                Intrinsics.e("v", viewer);
                return viewer.id;
            case 5:
                num.intValue();
                AppBdWatchRecord rec = (AppBdWatchRecord) obj2;
                Intrinsics.e("r", rec);
                return rec.id;
            case 6:
                num.intValue();
                AppPointFlowItem pf = (AppPointFlowItem) obj2;
                Intrinsics.e("l", pf);
                return pf.id;
            case 7:
                num.intValue();
                AppChatMessage msg = (AppChatMessage) obj2;
                Intrinsics.e("m", msg);
                return msg.id;
            case 8:
                num.intValue();
                AppRoomItem item2 = (AppRoomItem) obj2;
                Intrinsics.e("r", item2);
                // The key depends only on itemId, so the row position does not affect it. Example:
                // itemId 42 gives "up-42".
                return "up-" + item2.itemId;
            case 9:
                num.intValue();
                AppRoomGoodsItem goods = (AppRoomGoodsItem) obj2;
                Intrinsics.e("it", goods);
                return goods.goodsId;
            // Any kind outside 0 to 9 behaves like kind 6.
            default:
                num.intValue();
                AppPointFlowItem pf2 = (AppPointFlowItem) obj2;
                Intrinsics.e("l", pf2);
                return pf2.id;
        }
    }
}
