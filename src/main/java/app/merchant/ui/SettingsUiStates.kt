/*
 * Gives Kotlin named-argument copies of two Java state classes, each parameter defaulting to the
 * receiver's value. For example, state.copy(isCheckingUpdate = true) builds a SettingsUiState with
 * that flag set and the other six fields unchanged.
 */
package app.merchant.ui

import com.evvalix.app.net.AppUserInfo

// The Kotlin forms that the settings code calls on the Java state classes: named copies.

fun SettingsUiState.copy(
    user: AppUserInfo? = this.user, userLoaded: Boolean = this.userLoaded, isLoadingUser: Boolean = this.isLoadingUser,
    isUpdatingPassword: Boolean = this.isUpdatingPassword, isUploadingAvatar: Boolean = this.isUploadingAvatar,
    isCheckingUpdate: Boolean = this.isCheckingUpdate, isDeletingAccount: Boolean = this.isDeletingAccount,
): SettingsUiState = SettingsUiState(user, userLoaded, isLoadingUser, isUpdatingPassword, isUploadingAvatar, isCheckingUpdate, isDeletingAccount)

/**
 * Only these four fields can be set here; the rest is left to AppUserInfo.copy.
 */
fun AppUserInfo.copy(name: String? = this.name, avatarUrl: String? = this.avatarUrl, hasPassword: Boolean? = this.hasPassword,
    wechatBound: Boolean? = this.wechatBound): AppUserInfo = AppUserInfo.copy(this, name, avatarUrl, hasPassword, wechatBound, 0)
