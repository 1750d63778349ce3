/*
 * Holds one shared composable lambda, built once at class load from
 * ShopContentLambda.sectionContent.
 */
package app.shop.ui2;

public abstract class ShopComposables3 {
    public static final G0.c_2 composableLambda;

    static {
        ShopContentLambda content = ShopContentLambda.sectionContent;
        composableLambda = new G0.c_2(content, false, -1529741995);
    }
}
