/*
 * Adds the profile screen's rows to a lazy list. The constructor captures the user, the view
 * model, the state holders and the navigation callbacks. Given a LazyListScope, b hands these to
 * each row's content class. Rows go in a fixed order, each passed with its own string key. The
 * staff row is the only conditional one.
 */
package app.merchant.ui;

import android.content.Context;

import com.evvalix.app.net.AppUserInfo;

import kotlin.jvm.functions.Function0;

/**
 * The profile screen's list: the profile header (avatar, name, role and the edit menu), the points balance
 * (opens the points detail), for staff roles the live-data and merchant-workbench entries, the account group
 * (security, switching and binding the organization), the settings group (checking for updates, about) and
 * the logout row (asks to confirm). Each group is an item whose body is the group's own composable lambda.
 */
public final class ProfileCardLambda implements v5.c_2 {
    /**
     * Read on each b call: when false, the staff row is left out and the account row follows the
     * points row directly.
     */
    public final boolean hasStaffRole;
    public final AppUserInfo userInfo;
    public final SettingsViewModel viewModel;
    /**
     * Cast to v5.a_2 when the header is built, so the callback passed in must also be of that type
     * or b throws ClassCastException. The same holds for the broadcast, workbench and security
     * callbacks.
     */
    public final Function0 launchPicker;
    public final y0.V_2 showNicknameDialog;
    public final Function0 onOpenPointsDetail;
    public final Function0 onOpenBroadcasts;
    public final Function0 onOpenMerchantWorkbench;
    public final Function0 onOpenAccountSecurity;
    public final y0.V_2 tenants;
    public final y0.V_2 showTenantPicker;
    public final y0.V_2 showBindDialog;
    public final Context context;
    public final Function0 onOpenAbout;
    /**
     * Must be a y0.MutableState at run time, since the settings row receives it through a cast.
     */
    public final y0.V_2 updateState;
    public final y0.V_2 showLogoutDialog;

    public ProfileCardLambda(boolean hasStaffRole, AppUserInfo userInfo, SettingsViewModel viewModel, Function0 launchPicker,
            y0.V_2 showNicknameDialog, Function0 onOpenPointsDetail, Function0 onOpenBroadcasts, Function0 onOpenMerchantWorkbench,
            Function0 onOpenAccountSecurity, y0.V_2 tenants, y0.V_2 showTenantPicker, y0.V_2 showBindDialog, Context context,
            Function0 onOpenAbout, y0.V_2 updateState, y0.V_2 showLogoutDialog) {
        this.hasStaffRole = hasStaffRole;
        this.userInfo = userInfo;
        this.viewModel = viewModel;
        this.launchPicker = launchPicker;
        this.showNicknameDialog = showNicknameDialog;
        this.onOpenPointsDetail = onOpenPointsDetail;
        this.onOpenBroadcasts = onOpenBroadcasts;
        this.onOpenMerchantWorkbench = onOpenMerchantWorkbench;
        this.onOpenAccountSecurity = onOpenAccountSecurity;
        this.tenants = tenants;
        this.showTenantPicker = showTenantPicker;
        this.showBindDialog = showBindDialog;
        this.context = context;
        this.onOpenAbout = onOpenAbout;
        this.updateState = updateState;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object b(Object obj) {
        // b must be called with the list's scope; any other argument fails this cast.
        e0.LazyListScope scope = (e0.LazyListScope) obj;
        e0.h_2.Y(scope, "profile-header", new G0.c_2(new MineScreenContent(userInfo, viewModel, (v5.a_2) launchPicker, showNicknameDialog), true, 1297815213), 2);
        e0.h_2.Y(scope, "points", new G0.c_2(new app.login.ShopContentLambda(userInfo, 8, onOpenPointsDetail), true, 1297815214), 2);
        if (hasStaffRole) {
            e0.h_2.Y(scope, "staff", new G0.c_2(new MenuGroupContent((v5.a_2) onOpenBroadcasts, (v5.a_2) onOpenMerchantWorkbench, 1), true, -1381232810), 2);
        }
        e0.h_2.Y(scope, "account", new G0.c_2(new AccountMenuContent((v5.a_2) onOpenAccountSecurity, userInfo, viewModel, tenants, showTenantPicker, showBindDialog, 1), true, 1730118675), 2);
        e0.h_2.Y(scope, "settings", new G0.c_2(new SettingsMenuContent(viewModel, context, onOpenAbout, (y0.MutableState) updateState, 1), true, -545830930), 2);
        e0.h_2.Y(scope, "logout", new G0.c_2(new app.paging.ShopCardContent(showLogoutDialog, 6), true, -545830929), 2);
        // The result is the shared unit value; only the items added to the scope matter.
        return i5.z_2.a;
    }
}
