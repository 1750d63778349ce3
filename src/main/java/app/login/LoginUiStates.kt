/*
 * Builds a blank login state for a tenant list and provides copy functions that rebuild
 * LoginUiState, AuthState or User with chosen fields replaced and every other field read from the
 * receiver.
 */
package app.login

import com.evvalix.app.net.User

// The Kotlin forms that the login code calls on the Java state classes: default constructors and named copies.

fun LoginUiState(tenants: List<*> = emptyList<Any>(), currentTenantId: Long? = null, lastTenantId: Long? = null, selectTenant: Boolean = false): LoginUiState =
    LoginUiState(false, false, false, false, 0, tenants, currentTenantId, lastTenantId, selectTenant, false, false, "", "", 0)

/**
 * The tenant fields (tenants, currentTenantId, lastTenantId, selectTenant) are not parameters and
 * always come from the receiver, so this copy cannot change the tenant selection.
 */
fun LoginUiState.copy(
    isRegister: Boolean = this.isRegister, loading: Boolean = this.loading, oneClickLoading: Boolean = this.oneClickLoading,
    showOneClickConsent: Boolean = this.showOneClickConsent, codeCooldown: Int = this.codeCooldown, wechatLoading: Boolean = this.wechatLoading,
    wechatBind: Boolean = this.wechatBind, wechatNickname: String = this.wechatNickname, wechatAvatar: String = this.wechatAvatar,
    wechatCodeCooldown: Int = this.wechatCodeCooldown,
): LoginUiState = LoginUiState(isRegister, loading, oneClickLoading, showOneClickConsent, codeCooldown, tenants, currentTenantId, lastTenantId,
    selectTenant, wechatLoading, wechatBind, wechatNickname, wechatAvatar, wechatCodeCooldown)

/**
 * Calls copy$default with a zero mask, so it uses every value passed here; each parameter's own
 * default already reads the receiver.
 */
fun AuthState.copy(loggedIn: Boolean = this.loggedIn, user: User? = this.user, salesman: Boolean = this.salesman, teacher: Boolean = this.teacher,
    rolesChecked: Boolean = this.rolesChecked): AuthState = AuthState.`copy$default`(this, loggedIn, user, salesman, teacher, rolesChecked, 0)

/**
 * Only nickname and avatarUrl can change; every other field is passed back from the receiver in
 * constructor order.
 */
fun User.copy(nickname: String = this.nickname, avatarUrl: String? = this.avatarUrl): User =
    User(id, nickname, phone, avatarUrl, allowMerchantPush, createdAt, role, tenantId, tenantName, lastTenantId, hasPassword)
