/*
 * Holds an immutable snapshot of the settings screen state: the optional user info plus six busy
 * or loaded flags. Updates go through copy, which builds a new instance from a base state and a
 * bit mask. equals, hashCode and toString cover all seven fields, so two snapshots with equal
 * fields compare equal and hash alike.
 */
package app.merchant.ui;

import com.evvalix.app.net.AppUserInfo;

/**
 * @property user 用户信息（可空）
 * @property userLoaded 用户数据是否已加载
 * @property isLoadingUser 加载中
 * @property isUpdatingPassword 修改/设置密码中
 * @property isUploadingAvatar 上传头像中
 * @property isCheckingUpdate 检查更新中
 * @property isDeletingAccount 注销账号中
 */
public final class SettingsUiState {
    public final boolean isCheckingUpdate;
    public final boolean isDeletingAccount;
    public final boolean isLoadingUser;
    public final boolean isUpdatingPassword;
    public final boolean isUploadingAvatar;
    public final AppUserInfo user;
    public final boolean userLoaded;

    public SettingsUiState(AppUserInfo a, boolean userLoaded, boolean isLoadingUser, boolean isUpdatingPassword, boolean isUploadingAvatar, boolean isCheckingUpdate, boolean isDeletingAccount) {
        this.user = a;
        this.userLoaded = userLoaded;
        this.isLoadingUser = isLoadingUser;
        this.isUpdatingPassword = isUpdatingPassword;
        this.isUploadingAvatar = isUploadingAvatar;
        this.isCheckingUpdate = isCheckingUpdate;
        this.isDeletingAccount = isDeletingAccount;
    }

    /** mask 中置位的字段沿用 state 的原值 */
    public static SettingsUiState copy(SettingsUiState state, AppUserInfo a, boolean userLoaded, boolean isLoadingUser, boolean isUpdatingPassword, boolean isUploadingAvatar, boolean isCheckingUpdate, boolean isDeletingAccount, int i) {
        boolean newCheckingUpdate;
        boolean newUserLoaded;
        boolean newLoadingUser;
        boolean newUpdatingPassword;
        boolean newUploadingAvatar;
        // The bit for each field is 1 user, 2 userLoaded, 4 isLoadingUser, 8 isUpdatingPassword,
        // 16 isUploadingAvatar, 32 isCheckingUpdate and 64 isDeletingAccount. For example, mask
        // 123 (64+32+16+8+2+1) keeps every field of state except isLoadingUser, which takes the
        // passed argument.
        if ((i & 1) != 0) {
            a = state.user;
        }
        // With bit 1 clear, a null argument clears the user; null is not treated as a request to
        // keep it.
        AppUserInfo createInstance = a;
        if ((i & 2) != 0) {
            newUserLoaded = state.userLoaded;
        } else {
            newUserLoaded = userLoaded;
        }
        if ((i & 4) != 0) {
            newLoadingUser = state.isLoadingUser;
        } else {
            newLoadingUser = isLoadingUser;
        }
        if ((i & 8) != 0) {
            newUpdatingPassword = state.isUpdatingPassword;
        } else {
            newUpdatingPassword = isUpdatingPassword;
        }
        if ((i & 16) != 0) {
            newUploadingAvatar = state.isUploadingAvatar;
        } else {
            newUploadingAvatar = isUploadingAvatar;
        }
        if ((i & 32) != 0) {
            newCheckingUpdate = state.isCheckingUpdate;
        } else {
            newCheckingUpdate = isCheckingUpdate;
        }
        // The last field is resolved inline against bit 64.
        return new SettingsUiState(createInstance, newUserLoaded, newLoadingUser, newUpdatingPassword, newUploadingAvatar, newCheckingUpdate, (i & 64) != 0 ? state.isDeletingAccount : isDeletingAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        // User info is compared with a null-safe equality, so two null users match; all six flags
        // must also be equal.
        if (!w5.Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (this.userLoaded != other.userLoaded) {
            return false;
        }
        if (this.isLoadingUser != other.isLoadingUser) {
            return false;
        }
        if (this.isUpdatingPassword != other.isUpdatingPassword) {
            return false;
        }
        if (this.isUploadingAvatar != other.isUploadingAvatar) {
            return false;
        }
        if (this.isCheckingUpdate != other.isCheckingUpdate) {
            return false;
        }
        return this.isDeletingAccount == other.isDeletingAccount;
    }

    @Override
    public final int hashCode() {
        final AppUserInfo user = this.user;
        // A null user contributes 0. The user hash is multiplied by 31, then five of the flags are
        // folded in one at a time through SharedOutlines.hashBoolean with 31, and
        // isDeletingAccount's Boolean.hashCode is added last.
        int h = outlines.SharedOutlines.hashBoolean(outlines.SharedOutlines.hashBoolean(outlines.SharedOutlines.hashBoolean(outlines.SharedOutlines.hashBoolean(outlines.SharedOutlines.hashBoolean((user == null ? 0 : user.hashCode()) * 31, 31, userLoaded), 31, isLoadingUser), 31, isUpdatingPassword),
                31, isUploadingAvatar), 31, isCheckingUpdate);
        return Boolean.hashCode(isDeletingAccount) + h;
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs, with user printed through its own toString.
        return "SettingsUiState(user=" + this.user + ", userLoaded=" + this.userLoaded + ", isLoadingUser=" + this.isLoadingUser + ", isUpdatingPassword=" + this.isUpdatingPassword + ", isUploadingAvatar=" + this.isUploadingAvatar + ", isCheckingUpdate=" + this.isCheckingUpdate + ", isDeletingAccount=" + this.isDeletingAccount + ")";
    }
}
