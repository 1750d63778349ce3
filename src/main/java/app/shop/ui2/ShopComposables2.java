/*
 * Holds two static content objects created at class load, one wrapping ErrorResult.emptyInstance
 * and one wrapping TokenHolder.bottomBarInstance.
 */
package app.shop.ui2;

public abstract class ShopComposables2 {
    public static final G0.c_2 topBarContent = new G0.c_2(ErrorResult.emptyInstance, false, 1083462865);
    public static final G0.c_2 bottomBarContent = new G0.c_2(TokenHolder.bottomBarInstance, false, -66530104);
}
