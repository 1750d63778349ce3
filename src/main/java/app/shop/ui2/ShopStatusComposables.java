/*
 * Creates two shared composable lambdas at class load. The title comes from
 * OrderActionLambda.fallbackAction and the badge from ShopContentLambda.ItemColumnLayoutE, each
 * wrapped in G0.c_2 with its own fixed key.
 */
package app.shop.ui2;

public abstract class ShopStatusComposables {
    public static final G0.c_2 badgeLambda;
    public static final G0.c_2 titleLambda;

    static {
        OrderActionLambda orderActionLambda = OrderActionLambda.fallbackAction;
        titleLambda = new G0.c_2(orderActionLambda, false, -887788794);
        ShopContentLambda shopContentLambda = ShopContentLambda.ItemColumnLayoutE;
        badgeLambda = new G0.c_2(shopContentLambda, false, 1409302444);
    }
}
