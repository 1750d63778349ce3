/*
 * Creates three shared composable lambdas once at class load. The header comes from
 * OrderActionLambda.cartIcon, the list from ShopContentLambda.ItemColumnLayoutD and the footer
 * from ShopContentLambda.ImageLoaderBig, each wrapped in G0.c_2 with its own fixed key.
 */
package app.shop.ui2;

public abstract class ShopSectionComposables {
    public static final G0.c_2 footerLambda;
    public static final G0.c_2 headerLambda;
    public static final G0.c_2 listLambda;

    static {
        OrderActionLambda orderActionLambda = OrderActionLambda.cartIcon;
        headerLambda = new G0.c_2(orderActionLambda, false, -1133451483);
        ShopContentLambda shopContentLambda = ShopContentLambda.ItemColumnLayoutD;
        listLambda = new G0.c_2(shopContentLambda, false, -1743914420);
        ShopContentLambda shopContentLambda2 = ShopContentLambda.ImageLoaderBig;
        footerLambda = new G0.c_2(shopContentLambda2, false, -1665593144);
    }
}
