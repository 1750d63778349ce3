/*
 * Holds three G0.c_2 wrappers, each built once during class initialisation around one
 * ShopContentLambda constant, with false and its own fixed integer key, then shared through static
 * fields.
 */
package app.shop.ui2;

public abstract class ShopComposables {
    public static final G0.c_2 headerLambda;
    public static final G0.c_2 cardLambda;
    public static final G0.c_2 footerLambda;

    static {
        ShopContentLambda productDetailHeader = ShopContentLambda.ProductDetailHeader;
        headerLambda = new G0.c_2(productDetailHeader, false, -2136039549);
        ShopContentLambda sectionDivider = ShopContentLambda.SectionDivider;
        cardLambda = new G0.c_2(sectionDivider, false, 717365474);
        ShopContentLambda imageLoaderSlot = ShopContentLambda.ImageLoaderSlot;
        footerLambda = new G0.c_2(imageLoaderSlot, false, 475609828);
    }
}
