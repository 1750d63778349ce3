/*
 * Shows an account menu with three tappable rows: account and security (账号与安全), switch
 * organization (切换机构), which shows the current tenant name, and bind organization (绑定机构). Mode 0
 * draws the rows inside the group scope. Any other mode is the list-item form, which wraps a new
 * mode-0 instance in ProfileComposables.ContentBox, so both forms share one callback, one view
 * model and three state holders. Each icon is built on first use into a static field and reused
 * afterwards. The switch row's action is kept in the composer and rebuilt only when the view model
 * changes.
 */
package app.merchant.ui;

import G.i0_2;

import com.evvalix.app.net.AppUserInfo;

import java.util.ArrayList;

public final class AccountMenuContent implements v5.f_2 {
    /**
     * Mode 0 selects the row content, and every other value selects the list-item wrapper that
     * nests a mode-0 copy.
     */
    public final int mode;
    public final v5.a_2 onSecurityClick;
    public final AppUserInfo userInfo;
    public final SettingsViewModel viewModel;
    /**
     * orgSwitchState and orgState are used only by the switch row's StateUpdater, and bindState
     * only by the bind row's ResetStateAction; the wrapper mode just passes all three on.
     */
    public final y0.V_2 orgSwitchState;
    public final y0.V_2 orgState;
    public final y0.V_2 bindState;

    /**
     * The mode argument comes last, after the three states, and the default branch relies on this
     * order when it builds the mode-0 copy.
     */
    public AccountMenuContent(v5.a_2 function0, com.evvalix.app.net.AppUserInfo appUserInfo, SettingsViewModel settingsViewModel, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3, int i) {
        this.mode = i;
        this.onSecurityClick = function0;
        this.userInfo = appUserInfo;
        this.viewModel = settingsViewModel;
        this.orgSwitchState = mutableState;
        this.orgState = mutableState2;
        this.bindState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.mode) {
            case 0:
                d0.x_2 menuGroupScope = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$MenuGroup", menuGroupScope);
                // The rows are emitted unless the flags masked with 17 equal exactly 16 and
                // composer.D() returns true, in which case only composer.S() runs. For example,
                // flags 16 mask to 16 and defer to D(), while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Shield icon, built once and cached
                    X0.f_2 shieldIcon = H3.a_2.f;
                    // Null means no call has built the icon yet. It is stored in H3.a_2.f, the
                    // same holder class whose field e caches the desktop icon in MenuGroupContent.
                    if (shieldIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        R0.U_2 fill = new R0.U_2(R0.u_2.b);
                        i0_2 pathBuilder = new i0_2(3);
                        pathBuilder.u(12.0F, 2.0F);
                        pathBuilder.s(4.0F, 5.0F);
                        pathBuilder.B(6.09F);
                        pathBuilder.n(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        pathBuilder.n(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        pathBuilder.A(5.0F);
                        pathBuilder.s(12.0F, 2.0F);
                        pathBuilder.k();
                        // A second closed sub-path goes into the same i0_2 list, so both sub-paths
                        // reach the builder together with the one fill.
                        pathBuilder.u(18.0F, 11.09F);
                        pathBuilder.n(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                        pathBuilder.n(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                        pathBuilder.B(-4.7F);
                        pathBuilder.t(6.0F, -2.25F);
                        pathBuilder.t(6.0F, 2.25F);
                        pathBuilder.A(11.09F);
                        pathBuilder.k();
                        X0.e_2.a(builder, pathBuilder.a, fill);
                        shieldIcon = builder.b();
                        H3.a_2.f = shieldIcon;
                    }
                    // The security row gets no trailing text and receives onSecurityClick
                    // directly, without storing it in the composer.
                    ProfileComposables.InfoRow(shieldIcon, "账号与安全", null, false, this.onSecurityClick, composer, 48, 12);
                    // Swap icon, built once and cached
                    X0.f_2 swapHorizIcon = e5.j_2.e;
                    if (swapHorizIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        R0.U_2 fill = new R0.U_2(R0.u_2.b);
                        i0_2 pathBuilder = new i0_2(3);
                        pathBuilder.u(6.99F, 11.0F);
                        pathBuilder.s(3.0F, 15.0F);
                        pathBuilder.t(3.99F, 4.0F);
                        pathBuilder.B(-3.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.B(-2.0F);
                        pathBuilder.q(6.99F);
                        pathBuilder.B(-3.0F);
                        pathBuilder.k();
                        pathBuilder.u(21.0F, 9.0F);
                        pathBuilder.t(-3.99F, -4.0F);
                        pathBuilder.B(3.0F);
                        pathBuilder.q(10.0F);
                        pathBuilder.B(2.0F);
                        pathBuilder.r(7.01F);
                        pathBuilder.B(3.0F);
                        pathBuilder.s(21.0F, 9.0F);
                        pathBuilder.k();
                        X0.e_2.a(builder, pathBuilder.a, fill);
                        // The chained assignment fills the shared static field and the local
                        // variable in one step, so the null check skips the build on later calls.
                        swapHorizIcon = e5.j_2.e = builder.b();
                    }
                    // A null userInfo and a null tenantName both end as the empty string, so the
                    // row always receives a non-null value.
                    com.evvalix.app.net.AppUserInfo appUserInfo = this.userInfo;
                    String str = null;
                    if (appUserInfo != null) {
                        str = appUserInfo.tenantName;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // Between Y(-1805874555) and q(false), the stored action is reused unless
                    // composer.i(viewModel) returns true or the slot still holds the y0.m_2.a
                    // sentinel. In either of those cases a new StateUpdater with mode 1 is created
                    // and stored through i0.
                    composer.Y(-1805874555);
                    boolean changed = composer.i(this.viewModel);
                    y0.V_2 mutableState = this.orgSwitchState;
                    y0.V_2 mutableState2 = this.orgState;
                    Object rememberedValue = composer.N();
                    y0.P_2 emptySlot = y0.m_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new StateUpdater(this.viewModel, mutableState, mutableState2, 1);
                        composer.i0(rememberedValue);
                    }
                    v5.a_2 function0 = (v5.a_2) rememberedValue;
                    composer.q(false);
                    // The switch row shows the tenant string as its third argument and uses the
                    // stored action rather than a new object on each call.
                    ProfileComposables.InfoRow(swapHorizIcon, "切换机构", str, true, function0, composer, 3120, 0);
                    // Add-business icon, built once and cached
                    X0.f_2 bindIcon = h6.d_2.d;
                    if (bindIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.AddBusiness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = R0.u_2.b;
                        R0.U_2 fill = new R0.U_2(color);
                        // The first sub-path is given as an explicit command list instead of going
                        // through i0_2, and it ends with the shared close object X0.j_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new X0.n_2(2.0F, 4.0F));
                        list.add(new X0.t_2(15.0F));
                        list.add(new X0.z_2(2.0F));
                        list.add(new X0.t_2(-15.0F));
                        list.add(X0.j_2.c);
                        X0.e_2.a(builder, list, fill);
                        R0.U_2 fill2 = new R0.U_2(color);
                        i0_2 pathBuilder = new i0_2(3);
                        pathBuilder.u(15.0F, 17.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.B(-3.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.B(-2.0F);
                        pathBuilder.t(-1.0F, -5.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.t(-1.0F, 5.0F);
                        pathBuilder.B(2.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.B(6.0F);
                        pathBuilder.r(9.0F);
                        pathBuilder.B(-6.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.A(17.0F);
                        pathBuilder.k();
                        pathBuilder.u(9.0F, 18.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.B(-4.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.A(18.0F);
                        pathBuilder.k();
                        pathBuilder.u(3.04F, 12.0F);
                        pathBuilder.t(0.6F, -3.0F);
                        pathBuilder.r(11.72F);
                        pathBuilder.t(0.6F, 3.0F);
                        pathBuilder.q(3.04F);
                        pathBuilder.k();
                        X0.e_2.a(builder, pathBuilder.a, fill2);
                        R0.U_2 fill3 = new R0.U_2(color);
                        // The third sub-path gets its own i0_2 and its own fill, so the builder
                        // receives three separate paths for this icon.
                        i0_2 plusPathBuilder = new i0_2(3);
                        plusPathBuilder.u(23.0F, 18.0F);
                        plusPathBuilder.t(-3.0F, 0.0F);
                        plusPathBuilder.t(0.0F, -3.0F);
                        plusPathBuilder.t(-2.0F, 0.0F);
                        plusPathBuilder.t(0.0F, 3.0F);
                        plusPathBuilder.t(-3.0F, 0.0F);
                        plusPathBuilder.t(0.0F, 2.0F);
                        plusPathBuilder.t(3.0F, 0.0F);
                        plusPathBuilder.t(0.0F, 3.0F);
                        plusPathBuilder.t(2.0F, 0.0F);
                        plusPathBuilder.t(0.0F, -3.0F);
                        plusPathBuilder.t(3.0F, 0.0F);
                        plusPathBuilder.k();
                        X0.e_2.a(builder, plusPathBuilder.a, fill3);
                        bindIcon = h6.d_2.d = builder.b();
                    }
                    // Unlike the switch row's action, this one is stored only when the slot holds
                    // the sentinel, with no change check. When tapped, ResetStateAction mode 4
                    // sets bindState to TRUE.
                    composer.Y(-1805857862);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ResetStateAction(this.bindState, 4);
                        composer.i0(rememberedValue2);
                    }
                    v5.a_2 function02 = (v5.a_2) rememberedValue2;
                    composer.q(false);
                    ProfileComposables.InfoRow(bindIcon, "绑定机构", null, true, function02, composer, 27696, 4);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Any mode other than 0 lands here, including negative values.
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    y0.V_2 mutableState4 = this.orgState;
                    y0.V_2 mutableState5 = this.bindState;
                    // Each pass that clears the flag check builds a new mode-0 instance that
                    // copies every field. That instance is handed to G0.d_2.b with a fixed key and
                    // then wrapped in ContentBox.
                    ProfileComposables.ContentBox(G0.d_2.b(-1674982826, new AccountMenuContent(this.onSecurityClick, this.userInfo, this.viewModel, this.orgSwitchState, mutableState4, mutableState5, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
