/*
 * Holds two static G0.c_2 wrappers for the check and uncheck lambdas, each with its own fixed int
 * key.
 */
package app.shop.ui2;

public abstract class OrderCheckStyles {
    public static final G0.c_2 checkStyle = new G0.c_2(ContentLambdas.orderCheck, false, -121444846);
    public static final G0.c_2 uncheckStyle = new G0.c_2(ContentLambdas.orderUncheck, false, 1298488978);
}
