/*
 * Renders the "微信账号" row of a security settings group. Its value text reflects the processing flag
 * first and the bound flag second, and its click handler is a remembered LoadOnceAction built from
 * the same inputs.
 */
package app.merchant.ui;

import android.content.Context;

import app.shop.ui.SettingsItemsKt;

public final class WechatBindingSection implements v5.f_2 {

    public final boolean isBound;

    public final SettingsViewModel viewModel;

    public final Context context;

    public final y0.V_2 processingState;

    public final y0.V_2 resultState;

    public WechatBindingSection(boolean isBound, SettingsViewModel viewModel, Context context, y0.V_2 processingState, y0.V_2 resultState) {
        this.isBound = isBound;
        this.viewModel = viewModel;
        this.context = context;
        this.processingState = processingState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 scope = (d0.x_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.k_2.e("$this$SecurityGroup", scope);
        int changedFlags = intValue & 17;
        if (changedFlags == 16 && composer.D()) {
            composer.S();
        } else {
            boolean booleanValue = ((Boolean) this.processingState.getValue()).booleanValue();
            boolean bound = this.isBound;
            // For example, with processing true the row shows "处理中…" whether or not it is bound.
            // With processing false it shows "已绑定" when bound and "未绑定" otherwise.
            String str = booleanValue ? "处理中…" : bound ? "已绑定" : "未绑定";
            composer.Y(-1169418683);
            // The non-short-circuit | makes all three comparisons run on every pass.
            // processingState and resultState are not compared, so a new action is built only when
            // bound, viewModel or context changes or the slot is empty.
            boolean changed = (composer.h(bound) | composer.i(this.viewModel)) | composer.i(this.context);
            Object remembered = composer.N();
            if (changed || remembered == y0.m_2.a) {
                remembered = new LoadOnceAction(bound, this.viewModel, this.context, this.processingState, this.resultState);
                composer.i0(remembered);
            }
            v5.a_2 onClick = (v5.a_2) remembered;
            composer.q(false);
            SettingsItemsKt.SettingsValueItem("微信账号", str, false, onClick, composer, 6, 4);
        }
        return i5.z_2.a;
    }
}
