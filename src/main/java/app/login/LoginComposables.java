/*
 * Shared composable lambdas, built once when the class loads. Each one wraps one of the four
 * parameterless LoginScreenContent kinds, 0 to 3, under its own fixed key.
 */
package app.login;

public abstract class LoginComposables {
    public static final G0.c_2 screenLambda;
    public static final G0.c_2 oneKeyLoginLambda;
    public static final G0.c_2 backButtonLambda;
    public static final G0.c_2 defaultLambda;

    static {
        LoginScreenContent screenContent = LoginScreenContent.screenContent;
        screenLambda = new G0.c_2(screenContent, false, -503156412);
        LoginScreenContent oneKeyLoginContent = LoginScreenContent.oneKeyLoginContent;
        oneKeyLoginLambda = new G0.c_2(oneKeyLoginContent, false, -1162540848);
        LoginScreenContent backButtonContent = LoginScreenContent.backButtonContent;
        backButtonLambda = new G0.c_2(backButtonContent, false, 339737491);
        // defaultLambda wraps kind 3, which LoginScreenContent.f draws the same way as kind 0: the
        // country-code prefix. The form passes it to the phone field.
        LoginScreenContent defaultContent = LoginScreenContent.defaultContent;
        defaultLambda = new G0.c_2(defaultContent, false, 750779689);
    }
}
