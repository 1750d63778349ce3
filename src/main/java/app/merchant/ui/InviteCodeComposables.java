/*
 * Creates two G0.c_2 constants once, when the class loads. They wrap
 * HintTexts.NICKNAME_PLACEHOLDER and INVITE_CODE_PLACEHOLDER in that order, each with its own
 * fixed integer key.
 */
package app.merchant.ui;

public abstract class InviteCodeComposables {

    public static final G0.c_2 inviteCodeFirst;

    public static final G0.c_2 inviteCodeSecond;

    static {
        G0.c_2 composableLambda = new G0.c_2(HintTexts.NICKNAME_PLACEHOLDER, false, -147074701);
        inviteCodeFirst = composableLambda;
        inviteCodeSecond = new G0.c_2(HintTexts.INVITE_CODE_PLACEHOLDER, false, -1469889398);
    }
}
