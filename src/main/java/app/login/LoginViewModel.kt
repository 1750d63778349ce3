package app.login

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthFailedResult
import app.auth.OneKeyAuthManager
import app.actions.ErrorResult
import app.actions.SuccessAuthOutcome
import app.actions.SuccessResult
import text.split.ToastHelper
import storage.AppContext
import app.media.ServiceAdapter
import com.evvalix.app.core.ClientLog
import com.evvalix.app.net.AppTenantItem
import com.evvalix.app.net.AuthResponse
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 登录 ViewModel
 * ViewModel 不持有 Activity 的强引用，一键登录只通过弱引用传递 Activity。
 */
class LoginViewModel : ViewModel() {

    internal val api = ServiceAdapter(12)

    @JvmField var pendingTenant: String? = null
    @JvmField var authInProgress = false

    // ---- 登录状态 ----
    private val _authState = mutableStateOf(AuthState())
    @get:JvmName("authStateValue") val authState: AuthState get() = _authState.value
    fun getAuthState(): AuthState = authState
    fun setAuthState(v: AuthState) { _authState.value = v }

    // ---- UI 输入状态 ----
    private val _uiState = mutableStateOf(LoginUiState())
    @get:JvmName("uiStateValue") val uiState: LoginUiState get() = _uiState.value
    fun getUiState(): LoginUiState = uiState
    fun setUiState(v: LoginUiState) { _uiState.value = v }

    /**
     * Offered only when not logged in, no attempt is running, and the secret is non-blank.
     */
    fun isOneClickAvailable(): Boolean =
        !authState.loggedIn && !authInProgress && !"kViZWX7Xf7bah0JoUuSdjKY4D5V2pUSVYobUNvpRmqczdRLvrQnQ4gR0VPQTuQ/ncYwSz4i2RqCMK9n7/FOVZnEzlg+4S0a3x71MY1J3U2CIo6xQvlRZoaaFF0JCLj+zVaadr1xOOCpjUDn3EMUiopxg7pwBf5l10YDnbFVXhB4J2bXhEneTN+b/ZMRSwdQs4K0vBUIGOZUde7Ud1Xy7cNqvEWyIenxdaqomJoeLYElH9gcEl/tngoBiEr0zDkB/nli39rCRKt4g5s1DHxm059SwTCd0c98I1xzW1u0kVbTfVhP07rFoSO==".isBlank()

    init {
        // A session cleared after a failed token refresh logs this view model out. Watched before the
        // stored token is read and the user loads, so a refresh that fails meanwhile is not missed.
        viewModelScope.launch { refreshEventSender(this@LoginViewModel) }
        // A stored appToken alone marks the user logged in at start; the user and roles load afterwards
        // in the background.
        if (AppContext.prefs.getString("appToken", null) != null) {
            setAuthState(authState.copy(loggedIn = true))
            viewModelScope.launch { loadUserProfile(this@LoginViewModel) }
        }
        // 冷启动时上报排队的日志
        viewModelScope.launch { ClientLog.flushPending() }
    }

    /** 获取租户列表并更新角色（多次重试） */
    private suspend fun loadTeacherClassData() {
        // Three attempts at most, 800 ms apart and with no wait after the last, so at most 1.6 s
        // of delay. A null result counts as failure. An empty list succeeds.
        for (attempt in 0..2) {
            val r = api.fetchTenants()
            if (r != null) {
                // With no current tenant the role is null, so both role flags end false but
                // rolesChecked is still true.
                updateRoles(r.firstOrNull { it.isCurrent == true }?.role)
                return
            }
            if (attempt < 2) delay(800)
        }
        // 重试均失败：仅标记角色已检查
        setAuthState(authState.copy(rolesChecked = true))
    }

    /** The name that loadUserProfile gives loadTeacherClassData. */
    internal suspend fun awaitTenantName() = loadTeacherClassData()

    /** SMS 验证码倒计时 */
    internal suspend fun runCountdown() {
        setUiState(uiState.copy(codeCooldown = 60))
        // The value is re-read each tick, so an outside reset to 0 ends the loop early. maxOf
        // keeps it from going below 0.
        while (uiState.codeCooldown > 0) {
            delay(1000)
            setUiState(uiState.copy(codeCooldown = maxOf(0, uiState.codeCooldown - 1)))
        }
    }

    /**
     * 发送短信验证码，或携带验证码登录
     * @param inviteCodeV 邀请码（可选）
     */
    fun requestSmsCode(phone: String, codeV: String? = null, inviteCodeV: String? = null) {
        // loading guards against a second request while one runs. Every path must clear it, here
        // or by replacing the whole UI state.
        if (uiState.loading) return
        setUiState(uiState.copy(loading = true))
        viewModelScope.launch {
            try {
                if (codeV == null) {
                    // 发送验证码
                    val sent = api.sendVerificationCode(phone.trim(), if (uiState.isRegister) "register" else "login")
                    if (sent is app.actions.ErrorOutcomeX) throw Exception(sent.message)
                    // loading is cleared before the 60 s countdown so the guard does not hold for
                    // the whole countdown.
                    setUiState(uiState.copy(loading = false))
                    runCountdown()
                } else {
                    // 验证码登录
                    val inviteVal = inviteCodeV?.trim()?.takeIf { it.isNotEmpty() }
                    val resp = api.loginWithPhone(phone.trim(), null, codeV)
                    if (resp is ErrorResult) throw Exception(resp.message)
                    onTenantsLoaded((resp as SuccessResult).auth, resp.tenants)
                }
            } catch (e: Exception) {
                setUiState(uiState.copy(loading = false))
                ToastHelper.show(e.message ?: "")
            }
        }
    }

    /** Password or SMS-code sign-in from the form: the result goes through onTenantsLoaded, an error to a toast. */
    fun login(phone: String, password: String? = null, code: String? = null) {
        if (uiState.loading) return
        setUiState(uiState.copy(loading = true))
        viewModelScope.launch { submitLoginRequest(this@LoginViewModel, phone.trim(), password ?: "", code ?: "") }
    }

    companion object {
        /** The default-arguments form that Java callers use: mask bit 2 leaves the password out, bit 4 the code. */
        @JvmStatic
        fun loginDefault(vm: LoginViewModel, phone: String, password: String?, code: String?, mask: Int) =
            vm.login(phone, if (mask and 2 != 0) null else password, if (mask and 4 != 0) null else code)

        /** The static forms that the Java resume frames re-enter (DetailContinuation, SkuPageContinuation). */
        @JvmStatic
        suspend fun awaitTenantName(vm: LoginViewModel) = vm.loadTeacherClassData()

        @JvmStatic
        suspend fun runCountdown(vm: LoginViewModel) = vm.runCountdown()

        /** updateProfile's default-arguments form (TenantCallback's nickname edit): mask bit 1 leaves the nickname out, bit 2 the avatar. */
        @JvmStatic
        fun submitNickname(vm: LoginViewModel, nickname: String?, avatarUrl: String?, mask: Int) =
            vm.updateProfile(if (mask and 1 != 0) null else nickname, if (mask and 2 != 0) null else avatarUrl)
    }

    /** 租户列表加载完成后处理 */
    internal fun onTenantsLoaded(resp: AuthResponse, tenants: List<*>) {
        // With several tenants the user must pick one, so nothing is saved yet. With one or none,
        // the role comes from the user, else from the current tenant.
        if (tenants.size > 1) {
            pendingTenant = null
            setUiState(LoginUiState(
                tenants = tenants, currentTenantId = resp.user?.tenantId,
                lastTenantId = resp.user?.lastTenantId, selectTenant = true
            ))
        } else {
            // 单租户：直接确定角色
            updateRoles(resp.user?.role ?: tenants.filterIsInstance<AppTenantItem>().find { it.isCurrent == true }?.role)
            // 保存登录数据
            saveLoginResponse(resp)
        }
    }

    /** 保存登录回执的认证数据 */
    fun saveLoginResponse(resp: AuthResponse) {
        val es = AppContext.prefs.edit()
        // A missing token removes the stored one instead of keeping the old value; commit() writes
        // synchronously.
        if (resp.token == null) es.remove("appToken") else es.putString("appToken", resp.token)
        es.commit()
        val rs = AppContext.prefs.edit()
        if (resp.refreshToken == null) rs.remove("appRefreshToken") else rs.putString("appRefreshToken", resp.refreshToken)
        rs.commit()

        // 更新日志上报的用户标识
        val prevUid = ClientLog.uid
        ClientLog.uid = resp.user?.id
        ClientLog.phone = resp.user?.phone
        ClientLog.flushPending()

        setAuthState(authState.copy(loggedIn = true, user = resp.user))
        pendingTenant = null
        setUiState(LoginUiState()) // 清空输入
    }

    /** 切换租户 */
    fun selectTenant(tenant: AppTenantItem) {
        if (uiState.loading) return
        setUiState(uiState.copy(loading = true))
        viewModelScope.launch {
            try {
                // A tenant without an id is requested as 0.
                val resp = (api.switchTenant(tenant.tenantId) as SuccessAuthOutcome).auth
                updateRoles(tenant.role)
                saveLoginResponse(resp)
            } catch (e: Exception) {
                // Only loading is cleared here; no error text is set.
                setUiState(uiState.copy(loading = false))
            }
        }
    }

    /** 更新昵称和头像 */
    fun updateProfile(nicknameV: String? = null, avatarUrlV: String? = null) {
        // Without a user nothing changes; a null argument keeps the current value.
        authState.user?.let {
            setAuthState(authState.copy(user = it.copy(
                nickname = nicknameV ?: it.nickname,
                avatarUrl = avatarUrlV ?: it.avatarUrl
            )))
        }
    }

    fun updateRoles(role: String?) {
        // Only "bd" and "teacher" set a flag; any other or null role clears both.
        setAuthState(authState.copy(
            salesman = role == "bd",
            teacher = role == "teacher",
            rolesChecked = true
        ))
    }

    /** 清空输入 */
    fun clearPendingInput() {
        pendingTenant = null
        // Step 0: out of the WeChat bind step (the bind form's back and close).
        setUiState(uiState.copy(wechatBind = false))
    }

    /** 退登 */
    fun logout() {
        AppContext.clearSession()
        // 重置日志上报的用户标识
        ClientLog.uid = null; ClientLog.phone = null
        setAuthState(AuthState())
        setUiState(LoginUiState())
        authInProgress = false
        pendingTenant = null
    }

    /** 启动后台退登任务并清除本地状态 */
    fun logoutAndClear() {
        // Server logout runs in the background with failures ignored; local state is cleared when
        // it ends, as the call carries the stored token.
        viewModelScope.launch {
            runCatching { api.registerObserver() }
            logout()
        }
    }

    fun toggleLoading() { setUiState(uiState.copy(isRegister = !uiState.isRegister)) }

    /** 一键登录入口 */
    fun startOneClickLogin(activity: Activity, accountMode: Boolean) {
        setUiState(uiState.copy(oneClickLoading = true))
        val cb = OneClickLoginCallback(this, accountMode)
        // 以 OneKeyAuthManager 为锁，避免并发重复初始化
        synchronized(OneKeyAuthManager.INSTANCE) {
            // 避免重复请求
            if (OneKeyAuthManager.callback != null) return
            // A blank secret fails through the callback with "not configured" and returns before
            // the manager's callback is set, so a later call is not blocked by the pending-attempt
            // check.
            if ("kViZWX7Xf7bah0JoUuSdjKY4D5V2pUSVYobUNvpRmqczdRLvrQnQ4gR0VPQTuQ/ncYwSz4i2RqCMK9n7/FOVZnEzlg+4S0a3x71MY1J3U2CIo6xQvlRZoaaFF0JCLj+zVaadr1xOOCpjUDn3EMUiopxg7pwBf5l10YDnbFVXhB4J2bXhEneTN+b/ZMRSwdQs4K0vBUIGOZUde7Ud1Xy7cNqvEWyIenxdaqomJoeLYElH9gcEl/tngoBiEr0zDkB/nli39rCRKt4g5s1DHxm059SwTCd0c98I1xzW1u0kVbTfVhP07rFoSO==".isBlank()) {
                Log.i("OneClickLogin", "AUTH_SECRET 未配置，跳过一键登录")
                cb.b(AuthFailedResult(null, "not configured"))
                return
            }
            // Set inside the lock so any later call sees the pending attempt and stops at the
            // callback check.
            OneKeyAuthManager.callback = cb
            OneKeyAuthManager.inProgress = true
            // 初始化 AuthHelper
            val secret = "kViZWX7Xf7bah0JoUuSdjKY4D5V2pUSVYobUNvpRmqczdRLvrQnQ4gR0VPQTuQ/ncYwSz4i2RqCMK9n7/FOVZnEzlg+4S0a3x71MY1J3U2CIo6xQvlRZoaaFF0JCLj+zVaadr1xOOCpjUDn3EMUiopxg7pwBf5l10YDnbFVXhB4J2bXhEneTN+b/ZMRSwdQs4K0vBUIGOZUde7Ud1Xy7cNqvEWyIenxdaqomJoeLYElH9gcEl/tngoBiEr0zDkB/nli39rCRKt4g5s1DHxm059SwTCd0c98I1xzW1u0kVbTfVhP07rFoSO==".trim()
            // Only the secret's length is logged, never its contents.
            Log.d("OneClickLogin", "setAuthSDKInfo: secretLen=${secret.length}")
            // The helper gets the application context; the activity itself is kept only through
            // the WeakReference below.
            val helper = PhoneNumberAuthHelper.getInstance(activity.applicationContext, OneKeyAuthManager.lock)
            OneKeyAuthManager.authHelper = helper
            helper.setAuthSDKInfo(secret)
            helper.getReporter().setLoggerEnable(true)
            // 只保存 activity 的弱引用
            OneKeyAuthManager.contextRef = WeakReference(activity)
            // 检查一键登录环境
            helper.checkEnvAvailable(2)
        }
    }

}

/** The name that callers outside this file give this view model: the same class. */
typealias AuthViewModel = LoginViewModel
