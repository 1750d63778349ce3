/*
 * Supplies one of three fixed text labels through a single callback, chosen by the type given at
 * construction. The three static instances cover types 0, 1 and 2, and any other type gets the
 * third label. Each branch first checks whether it may skip, and otherwise emits one O1_2.b text
 * call.
 */
package app.merchant.ui;

import u0.O1_2;

public final class HintTexts implements v5.e_2 {

    public static final HintTexts EDIT_NICKNAME = new HintTexts(0);

    public static final HintTexts NICKNAME_PLACEHOLDER = new HintTexts(1);

    public static final HintTexts INVITE_CODE_PLACEHOLDER = new HintTexts(2);

    public final int type;

    public HintTexts(int type) {
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int type = this.type;
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (type) {
            case 0:
                // When intValue is 2 (2 & 3 == 2) and composer.D() is true, composer.S() is called
                // and no text is emitted. With 0, 1 or 3 the text is always emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                O1_2.b("修改昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i5.z_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                O1_2.b("请输入昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i5.z_2.a;
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                O1_2.b("请输入6位机构邀请码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i5.z_2.a;
        }
    }
}
