/*
 * Holds four static G0.c_2 wrappers, each built once at class load from an order card lambda,
 * false, and its own fixed int key.
 */
package app.shop.ui2;

public abstract class OrderCardStyles {
    public static final G0.c_2 headerStyle = new G0.c_2(ContentLambdas.orderCardHeader, false, -368614177);
    public static final G0.c_2 bodyStyle = new G0.c_2(ScopedContentLambdas.orderCardBody, false, -1705262314);
    public static final G0.c_2 footerStyle = new G0.c_2(ScopedContentLambdas.orderCardFooter, false, -727443649);
    public static final G0.c_2 totalStyle = new G0.c_2(ScopedContentLambdas.orderCardTotal, false, 1383247710);
}
