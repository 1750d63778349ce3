/*
 * Creates one G0.c_2 constant when the class loads, wrapping HintTexts.EDIT_NICKNAME with a fixed
 * integer key.
 */
package app.merchant.ui;

public abstract class NicknameComposables {

    public static final G0.c_2 editNicknameLabel;

    static {
        G0.c_2 composableLambda = new G0.c_2(HintTexts.EDIT_NICKNAME, false, -5447823);
        editNicknameLabel = composableLambda;
    }
}
