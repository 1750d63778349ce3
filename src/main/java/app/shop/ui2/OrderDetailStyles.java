/*
 * Holds four static G0.c_2 wrappers around the order detail lambdas, each built once at class load
 * with false and a distinct fixed int key.
 */
package app.shop.ui2;

public abstract class OrderDetailStyles {
    public static final G0.c_2 primaryStyle = new G0.c_2(ContentLambdas.orderDetailPrimary, false, 1643024000);
    public static final G0.c_2 secondaryStyle = new G0.c_2(ContentLambdas.orderDetailSecondary, false, -5452006);
    public static final G0.c_2 accentStyle = new G0.c_2(ScopedContentLambdas.orderDetailAccent, false, -31126036);
    public static final G0.c_2 mutedStyle = new G0.c_2(ScopedContentLambdas.orderDetailMuted, false, 337366819);
}
