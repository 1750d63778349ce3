/*
 * Content lambdas for two moderation text buttons: kind 0 shows the delete-this-message label, and
 * any other kind shows the mute-until-the-stream-ends label. Both are styled from a value read off
 * the composer.
 */
package app.live.ui2;

public final class ModerationButtons implements v5.f_2 {
    public static final ModerationButtons deleteMessageButtonContent = new ModerationButtons(0);
    public static final ModerationButtons muteButtonContent = new ModerationButtons(1);
    public final int kind;

    public ModerationButtons(int ordinal) {
        this.kind = ordinal;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        if (this.kind != 0) {
            d0.o0_2 scope = (d0.o0_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            intValue = ((Number) changedArg).intValue();
            w5.k_2.e("$this$TextButton", scope);
            // Masking with 17 keeps bits 0 and 4. The label is emitted unless they equal exactly
            // 16 and composer.D() is true, in which case composer.S() runs instead. Example:
            // changed 17 gives 17 and always draws, while changed 16 defers to composer.D().
            if ((intValue & 17) != 16 || !composer.D()) {
                u0.O1_2.b("禁言至直播结束", null, ((u0.p_2) composer.l(u0.r_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
                composer.S();
            }
        } else {
            d0.o0_2 scope2 = (d0.o0_2) scopeArg;
            y0.p_2 composer2 = (y0.p_2) composerArg;
            intValue = ((Number) changedArg).intValue();
            w5.k_2.e("$this$TextButton", scope2);
            if ((intValue & 17) != 16 || !composer2.D()) {
                u0.O1_2.b("删除此消息", null, ((u0.p_2) composer2.l(u0.r_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            } else {
                composer2.S();
            }
        }
        return i5.z_2.a;
    }
}
