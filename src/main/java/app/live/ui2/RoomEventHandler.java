/*
 * Two-argument callback with two behaviours chosen by kind, both registered on LiveRoomSocket by
 * RoomActionHandler's case 15. Kind 0 (userMutedFlow) shows a notice that the user has been muted
 * when the second Integer is 1; the first is only unboxed. Any other kind (goodsExplainEndedFlow)
 * takes a goods id and an end time and may clear the tracked card.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomEventHandler implements Function2 {
    public final int kind;
    public final RoomController viewModel;

    public RoomEventHandler(RoomController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object input1) {
        switch (kind) {
            case 0:
                {
                    ((Integer) input).intValue();
                    if (((Integer) input1).intValue() == 1) {
                        viewModel.showNotice("您已被管理员禁言，之后的发言仅自己可见");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long goodsId = (Long) input;
                    long endedAt = (Long) input1;
                    GoodsCardTracker goodsState = viewModel.goodsState;
                    AppRoomGoodsCard currentCard = goodsState.currentCard;
                    // The && binds tighter than ||, so goodsId 0 clears even when no card is
                    // tracked. With current goodsId 5, an event for 5 calls trackCard(endedAt,
                    // null) and an event for 6 leaves the card.
                    if (currentCard != null && currentCard.goodsId == goodsId || goodsId == 0L) {
                        goodsState.trackCard(endedAt, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
