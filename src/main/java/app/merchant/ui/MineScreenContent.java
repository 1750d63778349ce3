/*
 * Draws one of five Compose content blocks, chosen by variant: a security group with phone and
 * password rows, a two-item dropdown menu, a user profile card list item, a section card with four
 * tappable entries, and a flow row of tappable suggestion boxes. The constructors only store four
 * untyped values and the variant, and e() casts them back according to its branch, so each
 * constructor's argument order must match what that branch reads. Every branch first checks
 * whether the composer lets it skip, and returns the Unit value.
 */
package app.merchant.ui;

import G.i0_2;

import app.actions.RegisterAction;
import app.live.ui2.LabelContent;
import app.login.ActionHandler;
import app.shop.ui.MenuComponents;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.PaymentGradients;
import app.shop.ui2.ShopComponents;

import com.evvalix.app.net.AppUserInfo;

import d0.l0_2;
import d0.n0_2;
import d0.p0_2;

import java.util.ArrayList;
import java.util.List;

import app.render.N0_2;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;
import y0.g0_2;

public final class MineScreenContent implements v5.f_2 {
    public final int variant;
    /**
     * The four slots hold whatever a constructor passes, and their meaning depends on variant:
     * first is an AppUserInfo in variants 0 and 2, a click action in variants 1 and 3, and an
     * OrderPageState in the default branch.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the profile-card block (variant 2). Unlike the general constructor, it stores the
     * view model in third and the click action in second, which is where branch 2 reads them back.
     */
    public MineScreenContent(AppUserInfo appUserInfo, SettingsViewModel settingsViewModel, v5.a_2 onClick, y0.V_2 state) {
        this.variant = 2;
        this.first = appUserInfo;
        this.third = settingsViewModel;
        this.second = onClick;
        this.fourth = state;
    }

    /**
     * Stores the arguments in order, first to fourth, with any variant. For variant 3, new
     * MineScreenContent(a, b, c, d, 3) wires a to the "我的订单" entry, b to "地址", c to "退款/售后" and d
     * to "商品分类".
     */
    public MineScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the dropdown block (variant 1): the two actions become the targets of the two menu
     * items, label is the text of the second item, and state is shared by both guarded click
     * wrappers.
     */
    public MineScreenContent(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, y0.V_2 state, String label) {
        this.variant = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.fourth = state;
        this.third = label;
    }

    /**
     * The first argument is the receiver scope of the enclosing layout, the second the composer
     * and the third the change-flag int. In every branch the scope is only passed to w5.k_2.e
     * together with its receiver name and is not read otherwise.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        v5.a_2 function0;
        K0.n_2 modifier = K0.n_2.b;
        y0.P_2 empty = y0.m_2.a;
        kotlin.Unit unit = i5.z_2.a;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // Values 0 to 3 each have their own branch, and any other value, such as 4, falls to the
        // suggestion flow row in the default branch.
        switch (this.variant) {
            case 0: {
                d0.x_2 scope = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$SecurityGroup", scope);
                // When the flags masked with 17 give exactly 16 and composer.D() holds, the body
                // is skipped through composer.S() and nothing is emitted; every branch opens with
                // this same test.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    AppUserInfo appUserInfo = (AppUserInfo) obj7;
                    // The phone subtitle falls back to the dash when the user or its phone is
                    // null. A phone for which E5.k_2.v0 is true is set to null here, and the next
                    // check then turns it into the dash as well.
                    if (appUserInfo == null || (str2 = appUserInfo.phone) == null) {
                        str2 = "—";
                    } else if (E5.k_2.v0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "—";
                    }
                    MenuComponents.SettingRow("手机号", str2, false, null, composer, 3078, 4);
                    Boolean bool = (Boolean) obj6;
                    // The title of the password row depends on the three states of the Boolean
                    // held in second: FALSE gives "设置密码", TRUE gives "修改密码" and null gives "密码". A
                    // non-Boolean value there fails in the cast above with ClassCastException.
                    if (w5.k_2.a(bool, Boolean.FALSE)) {
                        str = "设置密码";
                    } else if (w5.k_2.a(bool, Boolean.TRUE)) {
                        str = "修改密码";
                    } else if (bool == null) {
                        str = "密码";
                    } else {
                        throw new E3.c_2();
                    }
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj5;
                    // The subtitle reuses str2. While the user is loading it shows the loading
                    // text; otherwise a null status gets the retry prompt and a known status gets
                    // an empty string.
                    if (settingsViewModel.getUiState().isLoadingUser) {
                        str2 = "加载中…";
                    } else {
                        str2 = bool == null ? "状态未知，点击重试" : "";
                    }
                    // The outer group brackets both branches, so the nested remember group, which
                    // only exists when not loading, sits inside a stable group whether or not it
                    // runs. While loading the row receives a null handler.
                    composer.Y(521537668);
                    if (settingsViewModel.getUiState().isLoadingUser) {
                        function0 = null;
                    } else {
                        composer.Y(521539657);
                        // The RegisterAction is cached in the composer slot and rebuilt only when
                        // composer.i reports that the view model changed or the slot still holds
                        // the empty marker. The state in fourth is captured at build time, so a
                        // new state alone does not rebuild it.
                        boolean changed = composer.i(settingsViewModel);
                        Object N = composer.N();
                        if (changed || N == empty) {
                            N = new RegisterAction(settingsViewModel, 14, (y0.V_2) obj4);
                            composer.i0(N);
                        }
                        function0 = (v5.a_2) N;
                        composer.q(false);
                    }
                    composer.q(false);
                    MenuComponents.SettingRow(str, str2, true, function0, composer, 384, 0);
                }
                return unit;
            }
            case 1: {
                d0.x_2 scope = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$DropdownMenu", scope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // Both menu items follow one pattern: a GuardedAction wraps the item's action
                    // together with the shared state, with mode 0 for the first item and 1 for the
                    // second, and stays cached until composer.g reports that the action changed.
                    G0.c_2 firstText = NicknameComposables.editNicknameLabel;
                    composer2.Y(1783616105);
                    v5.a_2 firstAction = (v5.a_2) obj7;
                    boolean firstChanged = composer2.g(firstAction);
                    Object N = composer2.N();
                    y0.V_2 state = (y0.V_2) obj4;
                    if (firstChanged || N == empty) {
                        N = new GuardedAction(firstAction, state, 0);
                        composer2.i0(N);
                    }
                    v5.a_2 firstClick = (v5.a_2) N;
                    composer2.q(false);
                    u0.d_2.b(firstText, firstClick, null, null, null, false, null, null, null, composer2, 6);
                    // The text of the second item is a composable lambda around the label string
                    // held in third, built under a fixed key, while the first item uses the static
                    // NicknameComposables label.
                    G0.c_2 secondText = G0.d_2.b(-1241934182, new LabelContent((String) obj5, 1), composer2);
                    composer2.Y(1783625095);
                    v5.a_2 secondAction = (v5.a_2) obj6;
                    boolean secondChanged = composer2.g(secondAction);
                    Object N2 = composer2.N();
                    if (secondChanged || N2 == empty) {
                        // This second wrapper shares the state captured by the first, so both
                        // items act on one state object. Because the cache key is only the action,
                        // a changed state alone does not rebuild either wrapper.
                        N2 = new GuardedAction(secondAction, state, 1);
                        composer2.i0(N2);
                    }
                    v5.a_2 secondClick = (v5.a_2) N2;
                    composer2.q(false);
                    u0.d_2.b(secondText, secondClick, null, null, null, false, null, null, null, composer2, 6);
                }
                return unit;
            }
            case 2: {
                e0.b_2 itemScope = (e0.b_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // The name falls back to "用户". Avatar, phone and tenant name stay null when
                    // the user is null and reach UserProfileCard as they are.
                    AppUserInfo appUserInfo2 = (AppUserInfo) obj7;
                    if (appUserInfo2 == null || (str = appUserInfo2.name) == null) {
                        str = "用户";
                    }
                    String str3 = appUserInfo2 != null ? appUserInfo2.avatarUrl : null;
                    String str4 = appUserInfo2 != null ? appUserInfo2.phone : null;
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj5;
                    AppUserInfo appUserInfo3 = settingsViewModel2.getUiState().user;
                    // The role badge is read from the view model's current user, not from the
                    // AppUserInfo in first. Role "teacher" yields "讲师", "bd" yields "业务讲师", and
                    // any other role, or no user, falls through to the tierName of first,
                    // defaulting to "普通用户". If the two users differ, badge and name can therefore
                    // come from different objects.
                    if (w5.k_2.a(appUserInfo3 != null ? appUserInfo3.role : null, "teacher")) {
                        str2 = "讲师";
                    } else {
                        AppUserInfo appUserInfo4 = settingsViewModel2.getUiState().user;
                        if (w5.k_2.a(appUserInfo4 != null ? appUserInfo4.role : null, "bd")) {
                            str2 = "业务讲师";
                        } else {
                            String str5 = appUserInfo2 != null ? appUserInfo2.tierName : null;
                            if (str5 == null) {
                                str5 = "普通用户";
                            }
                            str2 = str5;
                        }
                    }
                    String str6 = appUserInfo2 != null ? appUserInfo2.tenantName : null;
                    boolean z = settingsViewModel2.getUiState().isLoadingUser;
                    composer3.Y(1497297849);
                    // The ResetStateAction is remembered with no key. It is built on the first
                    // composition with the state then held in fourth and reused afterwards, even
                    // if a later instance carries another state.
                    Object N2 = composer3.N();
                    if (N2 == empty) {
                        N2 = new ResetStateAction((y0.V_2) obj4, 3);
                        composer3.i0(N2);
                    }
                    v5.a_2 resetAction = (v5.a_2) N2;
                    composer3.q(false);
                    v5.a_2 onClick = (v5.a_2) obj6;
                    // The same onClick fills two parameter slots of UserProfileCard, so both of
                    // those targets run the same action.
                    ProfileComposables.UserProfileCard(str, str3, str4, str2, str6, z, onClick, resetAction, onClick, composer3, 12582912);
                }
                return unit;
            }
            case 3: {
                d0.x_2 scope = (d0.x_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", scope);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    // The section content is a layout node emitted inline. Its measure policy
                    // comes from l0_2.b, and the four entries below become its children until
                    // composer4.q(true) closes it.
                    K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    n0_2 measurePolicy = l0_2.b(d0.k_2.a, K0.b_2.j, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    g0_2 localMap = composer4.n();
                    K0.q_2 materialized = K0.a_2.d(fillWidth, composer4);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // The node can only be emitted into an applier of type y0.e_2; anything else
                    // ends in y0.d_2.N() followed by a throw.
                    if (!(composer4.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer4.c0();
                    // When the composer is inserting, a new node is created through the factory;
                    // otherwise the existing node is reused, and the setters below then update the
                    // measure policy, locals and modifier on it.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer4);
                    y0.d_2.b0(localMap, j1.j_2.e, composer4);
                    j1.h_2 setHash = j1.j_2.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from it, so recompositions with the same hash skip that update.
                    if (composer4.O || !w5.k_2.a(composer4.N(), compositeKeyHash)) {
                        A3.c_2.t(compositeKeyHash, composer4, compositeKeyHash, setHash);
                    }
                    y0.d_2.b0(materialized, j1.j_2.d, composer4);
                    // column is the scope handed to the children's modifiers, not the receiver
                    // scope that arrived as the first argument.
                    p0_2 column = p0_2.a;
                    // Each icon is built once and cached in a static field
                    X0.f_2 ordersIcon = E5.l_2.e;
                    if (ordersIcon == null) {
                        X0.e_2 builder = new X0.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = X0.G_2.a;
                        long fillColor = R0.u_2.b;
                        R0.U_2 brush = new R0.U_2(fillColor);
                        i0_2 path = new i0_2(3);
                        path.u(19.5F, 3.5F);
                        path.s(18.0F, 2.0F);
                        path.t(-1.5F, 1.5F);
                        path.s(15.0F, 2.0F);
                        path.t(-1.5F, 1.5F);
                        path.s(12.0F, 2.0F);
                        path.t(-1.5F, 1.5F);
                        path.s(9.0F, 2.0F);
                        path.s(7.5F, 3.5F);
                        path.s(6.0F, 2.0F);
                        path.B(14.0F);
                        path.q(3.0F);
                        path.B(3.0F);
                        path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.r(12.0F);
                        path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.A(2.0F);
                        path.s(19.5F, 3.5F);
                        path.k();
                        path.u(19.0F, 19.0F);
                        path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.x(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.B(-3.0F);
                        path.q(8.0F);
                        path.A(5.0F);
                        path.r(11.0F);
                        path.A(19.0F);
                        path.k();
                        X0.e_2.a(builder, path.a, brush);
                        R0.U_2 brush1 = new R0.U_2(fillColor);
                        // The four small rectangles are each added as a separate filled path, each
                        // with its own brush of the same fill color as the outline path above.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new X0.n_2(9.0F, 7.0F));
                        list.add(new X0.t_2(6.0F));
                        list.add(new X0.z_2(2.0F));
                        list.add(new X0.t_2(-6.0F));
                        X0.j_2 close = X0.j_2.c;
                        list.add(close);
                        X0.e_2.a(builder, list, brush1);
                        R0.U_2 brush2 = new R0.U_2(fillColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new X0.n_2(16.0F, 7.0F));
                        list1.add(new X0.t_2(2.0F));
                        list1.add(new X0.z_2(2.0F));
                        list1.add(new X0.t_2(-2.0F));
                        list1.add(close);
                        X0.e_2.a(builder, list1, brush2);
                        R0.U_2 brush3 = new R0.U_2(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new X0.n_2(9.0F, 10.0F));
                        list2.add(new X0.t_2(6.0F));
                        list2.add(new X0.z_2(2.0F));
                        list2.add(new X0.t_2(-6.0F));
                        list2.add(close);
                        X0.e_2.a(builder, list2, brush3);
                        R0.U_2 brush4 = new R0.U_2(fillColor);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new X0.n_2(16.0F, 10.0F));
                        list3.add(new X0.t_2(2.0F));
                        list3.add(new X0.z_2(2.0F));
                        list3.add(new X0.t_2(-2.0F));
                        list3.add(close);
                        X0.e_2.a(builder, list3, brush4);
                        ordersIcon = builder.b();
                        E5.l_2.e = ordersIcon;
                    }
                    // Each entry pairs a cached icon with a gradient and one click action: "我的订单"
                    // takes first, "地址" second, "退款/售后" third and "商品分类" fourth. All four build
                    // their modifier the same way, through column.b(modifier, true).
                    List list = PaymentGradients.warningGradient;
                    K0.q_2 ordersModifier = column.b(modifier, true);
                    ShopComponents.ColorSelector("我的订单", ordersIcon, list, (v5.a_2) obj7, ordersModifier, composer4, 6);
                    X0.f_2 locationIcon = e5.j_2.c;
                    if (locationIcon == null) {
                        X0.e_2 builder = new X0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = X0.G_2.a;
                        R0.U_2 brush = new R0.U_2(R0.u_2.b);
                        i0_2 path = r0.a_2.a(12.0F, 2.0F);
                        path.m(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.n(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.x(7.0F, -7.75F, 7.0F, -13.0F);
                        path.n(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.k();
                        path.u(12.0F, 11.5F);
                        path.n(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.x(1.12F, -2.5F, 2.5F, -2.5F);
                        path.x(2.5F, 1.12F, 2.5F, 2.5F);
                        path.x(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.k();
                        X0.e_2.a(builder, path.a, brush);
                        locationIcon = builder.b();
                        e5.j_2.c = locationIcon;
                    }
                    List list2 = PaymentGradients.infoGradient;
                    K0.q_2 addressModifier = column.b(modifier, true);
                    ShopComponents.ColorSelector("地址", locationIcon, list2, (v5.a_2) obj6, addressModifier, composer4, 6);
                    X0.f_2 aftersaleIcon = a.a_2.f;
                    if (aftersaleIcon == null) {
                        X0.e_2 builder = new X0.e_2("AutoMirrored.Filled.AssignmentReturn", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = X0.G_2.a;
                        R0.U_2 brush = new R0.U_2(R0.u_2.b);
                        i0_2 path = new i0_2(3);
                        path.u(19.0F, 3.0F);
                        path.r(-4.18F);
                        path.m(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.n(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.s(5.0F, 3.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(14.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(14.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(21.0F, 5.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.u(12.0F, 3.0F);
                        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.x(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.x(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.x(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k();
                        path.u(16.0F, 15.0F);
                        path.r(-4.0F);
                        path.B(3.0F);
                        path.t(-5.0F, -5.0F);
                        path.t(5.0F, -5.0F);
                        path.B(3.0F);
                        path.r(4.0F);
                        path.B(4.0F);
                        path.k();
                        X0.e_2.a(builder, path.a, brush);
                        aftersaleIcon = builder.b();
                        a.a_2.f = aftersaleIcon;
                    }
                    List list3 = PaymentGradients.successGradient;
                    K0.q_2 aftersaleModifier = column.b(modifier, true);
                    ShopComponents.ColorSelector("退款/售后", aftersaleIcon, list3, (v5.a_2) obj5, aftersaleModifier, composer4, 6);
                    X0.f_2 categoryIcon = h6.d_2.b;
                    if (categoryIcon == null) {
                        X0.e_2 builder = new X0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = X0.G_2.a;
                        long fillColor = R0.u_2.b;
                        R0.U_2 brush = new R0.U_2(fillColor);
                        ArrayList triangle = new ArrayList<>(32);
                        triangle.add(new X0.n_2(12.0F, 2.0F));
                        triangle.add(new X0.u_2(-5.5F, 9.0F));
                        triangle.add(new X0.t_2(11.0F));
                        X0.j_2 close = X0.j_2.c;
                        triangle.add(close);
                        X0.e_2.a(builder, triangle, brush);
                        R0.U_2 brush1 = new R0.U_2(fillColor);
                        ArrayList circle = new ArrayList<>(32);
                        circle.add(new X0.n_2(17.5F, 17.5F));
                        circle.add(new X0.v_2(-4.5F, 0.0F));
                        circle.add(new X0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                        circle.add(new X0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                        X0.e_2.a(builder, circle, brush1);
                        R0.U_2 brush2 = new R0.U_2(fillColor);
                        ArrayList square = new ArrayList<>(32);
                        square.add(new X0.n_2(3.0F, 13.5F));
                        square.add(new X0.t_2(8.0F));
                        square.add(new X0.z_2(8.0F));
                        square.add(new X0.l_2(3.0F));
                        square.add(close);
                        X0.e_2.a(builder, square, brush2);
                        categoryIcon = builder.b();
                        h6.d_2.b = categoryIcon;
                    }
                    List list4 = PaymentGradients.promoGradient;
                    K0.q_2 categoryModifier = column.b(modifier, true);
                    ShopComponents.ColorSelector("商品分类", categoryIcon, list4, (v5.a_2) obj4, categoryModifier, composer4, 6);
                    // Closes the node opened before the first entry, once all four children have
                    // been emitted.
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                // The suggestions are read from the OrderPageState held in first on each
                // composition, and the same object is also passed in the fourth position of each
                // box's handler.
                d0.T_2 flowScope = (d0.T_2) obj;
                y0.p_2 composer5 = (y0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                w5.k_2.e("$this$FlowRow", flowScope);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    // One box per suggestion string, and an empty list draws nothing. The unchecked
                    // cast means a non-String element fails with ClassCastException when the loop
                    // reaches it.
                    for (String str7 : (List<String>) ((OrderPageState) obj7).suggestions.getValue()) {
                        // The modifier of each box is chained in order: d_2.o over the base
                        // modifier, then h6.l_2.w with k0.e_2.a(), a background in the theme color
                        // p read from u0.r_2.a, a click wrapper, and finally l with 14 and 6.
                        K0.q_2 clipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.o(modifier, 0.0F, 200, 1), k0.e_2.a());
                        P0_2 colorsLocal = u0.r_2.a;
                        K0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((u0.p_2) composer5.l(colorsLocal)).p, R0.L_2.a);
                        // Each box gets its own handler, which carries that suggestion string
                        // together with the same three page states.
                        K0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null,
                                new ActionHandler(str7, (N0_2) obj6, (OrderPageState) obj5, (OrderPageState) obj7, (OrderPageState) obj4, 7),
                                false, background, 7), 14, 6);
                        // Each suggestion emits its own box node with the same insert-or-reuse
                        // steps as the section card. The start at composer5.c0() and the end at
                        // composer5.q(true) must therefore stay paired inside the loop body, or
                        // the next box would nest inside this one.
                        h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
                        int compositeKeyHash = composer5.P;
                        g0_2 localMap = composer5.n();
                        K0.q_2 materialized = K0.a_2.d(clickable, composer5);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        if (!(composer5.a instanceof y0.e_2)) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer5.c0();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.l0();
                        }
                        y0.d_2.b0(boxPolicy, j1.j_2.f, composer5);
                        y0.d_2.b0(localMap, j1.j_2.e, composer5);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer5.O || !w5.k_2.a(composer5.N(), compositeKeyHash)) {
                            A3.c_2.t(compositeKeyHash, composer5, compositeKeyHash, setHash);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer5);
                        s1.I_2 textStyle = ((T1_2) composer5.l(U1_2.a)).n;
                        // The text takes its color from entry q of the theme colors and its style
                        // from entry n of U1_2.a, so both change with the current theme values.
                        O1_2.b(str7, null, ((u0.p_2) composer5.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, textStyle, composer5, 0, 3120, 55290);
                        // Ends this suggestion's box before the loop moves on to the next string.
                        composer5.q(true);
                    }
                }
                return unit;
            }
        }
    }
}
