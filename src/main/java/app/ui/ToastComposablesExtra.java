/*
 * Holds one static G0.c_2 around ContentLambda.third, built at class load with false and a fixed
 * int.
 */
package app.ui;

public abstract class ToastComposablesExtra {
    public static final G0.c_2 firstExtraLambda;

    static {
        ContentLambda contentLambda = ContentLambda.third;
        firstExtraLambda = new G0.c_2(contentLambda, false, 1767706940);
    }
}
