/*
 * Holds one immutable snapshot of login page state: the registration and loading flags, consent,
 * code cooldown, the tenant list with current and last tenant ids, and the WeChat fields. equals
 * and hashCode both take in all fourteen fields, so snapshots built from the same values compare
 * equal. New snapshots come from the full constructor, from the tenant constructor with defaults,
 * or from copy$default, which changes selected fields.
 */
package app.login;

import outlines.SharedOutlines;

import java.util.List;

/**
 * UI state of the login page, including the WeChat login state.
 */
public final class LoginUiState {
    public final boolean isRegister;
    public final boolean loading;
    public final boolean oneClickLoading;
    public final boolean showOneClickConsent;
    public final int codeCooldown;
    /**
     * Printed by toString and compared in equals through w5.k_2.a.
     */
    public final List tenants;
    /**
     * Either id may be null: equals compares them with w5.k_2.a, and hashCode counts a null id as
     * 0.
     */
    public final Long currentTenantId;
    public final Long lastTenantId;
    public final boolean selectTenant;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState oth = (LoginUiState) other;
        if (this.isRegister != oth.isRegister) return false;
        if (this.loading != oth.loading) return false;
        if (this.oneClickLoading != oth.oneClickLoading) return false;
        if (this.showOneClickConsent != oth.showOneClickConsent) return false;
        if (this.codeCooldown != oth.codeCooldown) return false;
        // The list and the nullable fields go through w5.k_2.a, while the booleans and ints
        // compare with != directly.
        if (!w5.k_2.a(this.tenants, oth.tenants)) return false;
        if (!w5.k_2.a(this.currentTenantId, oth.currentTenantId)) return false;
        if (!w5.k_2.a(this.lastTenantId, oth.lastTenantId)) return false;
        if (this.selectTenant != oth.selectTenant) return false;
        if (this.wechatLoading != oth.wechatLoading) return false;
        if (this.wechatBind != oth.wechatBind) return false;
        if (!w5.k_2.a(this.wechatNickname, oth.wechatNickname)) return false;
        if (!w5.k_2.a(this.wechatAvatar, oth.wechatAvatar)) return false;
        if (this.wechatCodeCooldown != oth.wechatCodeCooldown) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. The two Long ids are
        // folded inline, and wechatCodeCooldown is added last with no further multiply, so a
        // cooldown of 60 adds exactly 60 to result.
        int flags = SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(Boolean.hashCode(isRegister) * 31, 31, loading), 31, oneClickLoading), 31, showOneClickConsent);
        int withTenants = SharedOutlines.hashObject(SharedOutlines.hashInt(codeCooldown, flags, 31), 31, tenants);
        // For example, withTenants 10 and a null currentTenantId give (10 + 0) * 31 = 310.
        int withCurrent = (withTenants + (currentTenantId == null ? 0 : currentTenantId.hashCode())) * 31;
        int result = SharedOutlines.hashString(SharedOutlines.hashString(SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(SharedOutlines.hashBoolean((withCurrent + (lastTenantId != null ? lastTenantId.hashCode() : 0)) * 31, 31, selectTenant),
                31, wechatLoading), 31, wechatBind), 31, wechatNickname), 31, wechatAvatar);
        return Integer.hashCode(wechatCodeCooldown) + result;
    }

    public LoginUiState(boolean isRegister, boolean loading, boolean oneClickLoading, boolean showOneClickConsent, int codeCooldown, List tenants, Long currentTenantId, Long lastTenantId, boolean selectTenant, boolean wechatLoading, boolean wechatBind, String wechatNickname, String wechatAvatar, int wechatCodeCooldown) {
        w5.k_2.e("tenants", tenants);
        w5.k_2.e("wechatNickname", wechatNickname);
        w5.k_2.e("wechatAvatar", wechatAvatar);
        this.isRegister = isRegister;
        this.loading = loading;
        this.oneClickLoading = oneClickLoading;
        this.showOneClickConsent = showOneClickConsent;
        this.codeCooldown = codeCooldown;
        this.tenants = tenants;
        this.currentTenantId = currentTenantId;
        this.lastTenantId = lastTenantId;
        this.selectTenant = selectTenant;
        this.wechatLoading = wechatLoading;
        this.wechatBind = wechatBind;
        this.wechatNickname = wechatNickname;
        this.wechatAvatar = wechatAvatar;
        this.wechatCodeCooldown = wechatCodeCooldown;
    }

    public final boolean isRegister() {
        return isRegister;
    }

    public final List getTenants() {
        return tenants;
    }

    public final Long getCurrentTenantId() {
        return currentTenantId;
    }

    public final Long getLastTenantId() {
        return lastTenantId;
    }

    // WeChat login state
    public final boolean wechatLoading;
    public final boolean wechatBind;
    public final String wechatNickname;
    public final String wechatAvatar;
    public final int wechatCodeCooldown;

    /**
     * Mask bits 32, 64, 128 and 256 replace tenants with j5.t_2.a, currentTenantId and
     * lastTenantId with null, and selectTenant with false; every other field gets a fixed default.
     * For example, mask 96 (32 + 64) keeps the given lastTenantId and selectTenant but drops the
     * list and the current id.
     */
    public LoginUiState(List tenants, Long currentTenantId, Long lastTenantId, boolean selectTenant, int mask) {
        this(false, false, false, false, 0, (mask & 32) != 0 ? j5.t_2.a : tenants, (mask & 64) != 0 ? null : currentTenantId, (mask & 128) != 0 ? null : lastTenantId, (mask & 256) != 0 ? false : selectTenant, false, false, "", "", 0);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 isRegister, 2
     * loading, 4 oneClickLoading, 8 showOneClickConsent, 16 codeCooldown, and 512 to 8192 the five
     * WeChat fields. tenants and both ids are always copied from the old state.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isRegister, boolean loading, boolean oneClickLoading, boolean showOneClickConsent, int codeCooldown, boolean wechatLoading, boolean wechatBind, String wechatNickname, String wechatAvatar, int wechatCodeCooldown, int mask) {
        boolean oldIsRegister = loginUiState.isRegister;
        boolean newIsRegister = (mask & 1) != 0 ? oldIsRegister : isRegister;
        boolean newLoading = (mask & 2) != 0 ? loginUiState.loading : loading;
        boolean newOneClickLoading = (mask & 4) != 0 ? loginUiState.oneClickLoading : oneClickLoading;
        boolean oldShowConsent = loginUiState.showOneClickConsent;
        boolean newShowConsent = (mask & 8) != 0 ? oldShowConsent : showOneClickConsent;
        int newCodeCooldown = (mask & 16) != 0 ? loginUiState.codeCooldown : codeCooldown;
        List tenants = loginUiState.tenants;
        Long currentTenantId = loginUiState.currentTenantId;
        Long lastTenantId = loginUiState.lastTenantId;
        boolean selectTenant = loginUiState.selectTenant;
        // There is no argument for selectTenant, so it survives only when bit 256 is set: mask 256
        // keeps a true value, and mask 0 resets it to false.
        boolean newSelectTenant = (mask & 256) != 0 ? selectTenant : false;
        boolean newWechatLoading = (mask & 512) != 0 ? loginUiState.wechatLoading : wechatLoading;
        boolean newWechatBind = (mask & 1024) != 0 ? loginUiState.wechatBind : wechatBind;

        String newNickname = wechatNickname;
        if ((mask & 2048) != 0) {
            newNickname = loginUiState.wechatNickname;
        }
        String newAvatar = wechatAvatar;
        if ((mask & 4096) != 0) {
            newAvatar = loginUiState.wechatAvatar;
        }
        int newWechatCodeCooldown = wechatCodeCooldown;
        if ((mask & 8192) != 0) {
            newWechatCodeCooldown = loginUiState.wechatCodeCooldown;
        }
        loginUiState.getClass();
        w5.k_2.e("tenants", tenants);
        w5.k_2.e("wechatNickname", newNickname);
        w5.k_2.e("wechatAvatar", newAvatar);
        return new LoginUiState(newIsRegister, newLoading, newOneClickLoading, newShowConsent, newCodeCooldown, tenants, currentTenantId, lastTenantId, newSelectTenant, newWechatLoading, newWechatBind, newNickname, newAvatar, newWechatCodeCooldown);
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order.
        return "LoginUiState(isRegister=" + isRegister + ", loading=" + loading + ", oneClickLoading=" + oneClickLoading + ", showOneClickConsent="
                + showOneClickConsent + ", codeCooldown=" + codeCooldown + ", tenants=" + tenants + ", currentTenantId=" + currentTenantId + ", lastTenantId=" + lastTenantId
                + ", selectTenant=" + selectTenant + ", wechatLoading=" + wechatLoading + ", wechatBind=" + wechatBind + ", wechatNickname=" + wechatNickname
                + ", wechatAvatar=" + wechatAvatar + ", wechatCodeCooldown=" + wechatCodeCooldown + ")";
    }
}
