/*
 * Builds three G0.c_2 wrappers once, when the class loads: two wrap ContentLambda.first and
 * ContentLambda.second, and one wraps ButtonContentLambda.INSTANCE. Each gets false and its own
 * fixed int, and callers share these static instances.
 */
package app.ui;

public abstract class ToastComposables {
    public static final G0.c_2 firstLambda;
    public static final G0.c_2 secondLambda;
    public static final G0.c_2 thirdLambda;

    static {
        ContentLambda contentLambda = ContentLambda.first;
        firstLambda = new G0.c_2(contentLambda, false, -1794474108);
        ContentLambda contentLambda2 = ContentLambda.second;
        secondLambda = new G0.c_2(contentLambda2, false, 34399442);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        thirdLambda = new G0.c_2(buttonContentLambda, false, 985097328);
    }
}
