package app.live.ui2;

import app.navigation.Route;

/** Shop stack entry for the after-sale list (AnimatedShopContent shows AfterSaleListScreen for it); one instance. */
public final class GoodsMapper implements Route {
    public static final GoodsMapper INSTANCE = new GoodsMapper();

    private GoodsMapper() {
    }

    @Override
    public String toString() {
        return "GoodsMapper";
    }
}
