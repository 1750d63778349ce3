/*
 * Stores the arguments of one GoodsDetailKt.GoodsDetailScreen call and replays it from f with the
 * composer it receives. The detail screen for goodsId is then drawn again with the same
 * goodsDetail, header, callbacks and repository.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;

public final class GoodsDetailContent2 implements v5.e_2 {
    public final AppShopGoodsDetail goodsDetail;
    public final long goodsId;
    public final v5.a_2 onBack;
    public final v5.a_2 onBuy;
    /**
     * ORed with 1 and run through y0.d_2.f0 before each replay, so 4 enters f0 as 5; defaultsFlags
     * is forwarded as stored.
     */
    public final int changedBits;
    public final v5.c_2 onSpecSelect;
    public final v5.e_2 header;
    public final int defaultsFlags;
    public final RefreshRepository repository;

    /**
     * The constructor takes header before goodsDetail, unlike the field order, and f passes them
     * to GoodsDetailScreen in this same constructor order.
     */
    public GoodsDetailContent2(long goodsId, v5.a_2 onBack, v5.a_2 onBuy, v5.e_2 header, AppShopGoodsDetail goodsDetail, v5.c_2 onSpecSelect, RefreshRepository repository, int changedBits, int defaultsFlags) {
        this.goodsId = goodsId;
        this.onBack = onBack;
        this.onBuy = onBuy;
        this.header = header;
        this.goodsDetail = goodsDetail;
        this.onSpecSelect = onSpecSelect;
        this.repository = repository;
        this.changedBits = changedBits;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = y0.d_2.f0(this.changedBits | 1);
        GoodsDetailKt.GoodsDetailScreen(this.goodsId, this.onBack, this.onBuy, this.header, this.goodsDetail, this.onSpecSelect, this.repository, composer, updatedChanged, this.defaultsFlags);
        return i5.z_2.a;
    }
}
