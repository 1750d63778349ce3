/*
 * Zero-argument callback that hands the bound card's goodsId to handler.b and returns Unit.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsCard;

import i5.z_2;
import v5.a_2;
import v5.c_2;

public final class GoodsCardClickHandler implements a_2 {

    public final int kind;

    public final c_2 handler;

    public final AppRoomGoodsCard card;

    public GoodsCardClickHandler(c_2 function1, AppRoomGoodsCard appRoomGoodsCard, int kind) {
        this.kind = kind;
        this.handler = function1;
        this.card = appRoomGoodsCard;
    }

    @Override
    public final Object c() {
        kotlin.Unit u;
        // Both branches do the same thing, so any kind value, including ones other than 0,
        // forwards goodsId, and a null goodsId is passed on as is with no unboxing.
        switch (this.kind) {
            case 0:
                c_2 function1 = this.handler;
                Long id = card.goodsId;
                function1.b(id);
                u = z_2.a;
                return u;
            default:
                c_2 function12 = this.handler;
                Long id2 = card.goodsId;
                function12.b(id2);
                u = z_2.a;
                return u;
        }
    }
}
