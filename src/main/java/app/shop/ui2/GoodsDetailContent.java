/*
 * Builds the goods detail page as a lazy column by adding keyed sections in a fixed order. The
 * order is gallery, price band, title, info, an optional detail header and body, and a bottom gap.
 * Each section's content wraps a helper object that receives only the state it needs. The gallery
 * gets the gallery list, the selected index and the list state. The info section gets the info
 * items, their count and the expanded flag. The title and detail sections both use
 * GoodsDetailSections and differ only by the kind number passed.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;

import app.paging.ShopComposeDispatcher;

import java.util.List;

import shop.GoodsDetailSections;
import shop.SpecSections;

public final class GoodsDetailContent implements v5.c_2 {
    public final List gallery;
    public final AppShopGoodsDetail goodsDetail;
    public final int infoCount;
    public final List infoItems;
    public final y0.a0_2 listState;
    public final long priceColor;
    public final y0.V_2 selectedIndex;
    public final y0.V_2 expanded;

    public GoodsDetailContent(AppShopGoodsDetail goodsDetail, List gallery, y0.V_2 selectedIndex, y0.a0_2 listState, long priceColor, List infoItems, int infoCount, y0.V_2 expanded) {
        this.goodsDetail = goodsDetail;
        this.gallery = gallery;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.priceColor = priceColor;
        this.infoItems = infoItems;
        this.infoCount = infoCount;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 lazyColumn = (e0.h_2) obj;
        w5.k_2.e("$this$LazyColumn", lazyColumn);
        // Every section is registered under its own string literal key, so a new section needs a
        // key different from these.
        e0.h_2.Y(lazyColumn, "gallery", new G0.c_2(new ShopComposeDispatcher(this.gallery, this.selectedIndex, this.listState, 3), true, -232161112), 2);
        e0.h_2.Y(lazyColumn, "price-band", new G0.c_2(new app.live.ui2.GoodsDetailContent(this.goodsDetail, this.priceColor, 3), true, -2046241953), 2);
        e0.h_2.Y(lazyColumn, "title", new G0.c_2(new GoodsDetailSections(this.goodsDetail, 1), true, 306616288), 2);
        e0.h_2.Y(lazyColumn, "info", new G0.c_2(new SpecSections(this.infoItems, this.infoCount, this.expanded, 1), true, -1635492767), 2);
        String detail = this.goodsDetail.detail;
        // The detail header and body are added only when detail is non-null and E5.k_2.v0 returns
        // false for it. Otherwise the info section is followed directly by the bottom gap.
        if (detail != null && !E5.k_2.v0(detail)) {
            e0.h_2.Y(lazyColumn, "detail-title", ShopComposables.headerLambda, 2);
            e0.h_2.Y(lazyColumn, "detail", new G0.c_2(new GoodsDetailSections(this.goodsDetail, 3), true, -1165280902), 2);
        }
        e0.h_2.Y(lazyColumn, "bottom-gap", ShopComposables.cardLambda, 2);
        return i5.z_2.a;
    }
}
