/*
 * Composes the goods banner body as two texts: the card's name, which is clickable, and its price.
 * onOpenGoods is wrapped as a v5.c_2 and given, with the card, to a GoodsCardClickHandler that
 * becomes the name's click target.
 */
package app.login;

import app.live.ui2.GoodsCardClickHandler;
import app.live.ui2.GoodsCardTracker;
import com.evvalix.app.net.AppRoomGoodsCard;

/**
 * The content of the live room's goods banner (kind 5 of the build's merged lambda): the explained
 * goods' name and price; a tap hands the goods id to onOpenGoods.
 */
public final class RoomGoodsCardContent implements v5.e_2 {
    public final kotlin.jvm.functions.Function1 onOpenGoods;
    public final AppRoomGoodsCard card;
    public final GoodsCardTracker goods;
    public final int kind;

    public RoomGoodsCardContent(kotlin.jvm.functions.Function1 onOpenGoods, AppRoomGoodsCard card, GoodsCardTracker goods, int kind) {
        this.onOpenGoods = onOpenGoods;
        this.card = card;
        this.goods = goods;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed are 2 and composer.D() holds, composer.S() is called
        // and nothing is emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        // Adapts the Function1 to the v5.c_2 type that GoodsCardClickHandler takes.
        v5.c_2 open = id -> onOpenGoods.invoke(id);
        K0.q_2 clickable = androidx.compose.foundation.a_2.d(K0.n_2.b, null, null, true, null, new GoodsCardClickHandler(open, card, 0), 28);
        u0.O1_2.b(card.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        // The price is read with two decimal places and trailing zeros are dropped: 1990 gives
        // ¥19.9, 2000 gives ¥20 and 5 gives ¥0.05.
        u0.O1_2.b("¥" + java.math.BigDecimal.valueOf(card.price, 2).stripTrailingZeros().toPlainString(), K0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return i5.z_2.a;
    }
}
