package app.media

import G.i0_2
import G.v0_2

import R0.J_2
import R0.S_2

import okhttp3.ResponseBody

import a0.y0_2

import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.Rating
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.KeyEvent

import app.actions.SearchRefreshCoroutine
import app.actions.ErrorOutcome
import app.actions.ErrorOutcomeD
import app.actions.ErrorOutcomeU
import app.actions.ErrorOutcomeX
import app.actions.ErrorResult
import app.actions.LoggedInResult
import app.actions.NeedBindResult
import app.actions.RegisterSuccess
import app.actions.SuccessAuthOutcome
import app.actions.SuccessNotNewUser
import app.actions.SuccessResult

import app.api.ApiComponents
import app.api.AppApi
import app.api.LoginMode

import storage.AppContext

import app.util.hashPassword
import app.util.toUser

import app.media.a_2
import app.media.b_2
import app.media.f_2
import app.media.n_2

import com.evvalix.app.net.AppLoginRequest
import com.evvalix.app.net.AppLoginResponse
import com.evvalix.app.net.AppOneKeyLoginRequest
import com.evvalix.app.net.AppRegisterRequest
import com.evvalix.app.net.AppSelectTenantRequest
import com.evvalix.app.net.AppSendCodeRequest
import com.evvalix.app.net.AppSmsLoginRequest
import com.evvalix.app.net.AppTenantItem
import com.evvalix.app.net.AppUserInfo
import com.evvalix.app.net.AppWechatBindRequest
import com.evvalix.app.net.AppWechatLoginRequest
import com.evvalix.app.net.AppWechatLoginResponse
import com.evvalix.app.net.AuthResponse
import com.evvalix.app.net.NewApiResponse
import com.evvalix.app.net.User

import d1.r_2
import d1.s_2
import d1.t_2
import d1.w_2

import h0.D_2
import h0.x_2

import java.io.EOFException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import l0.T_2
import l0.k0_2

import org.json.JSONObject

import p0.M

import q2.N_2

import retrofit2.Response

import v2.C_2

import x.L_2
import x.f0_2
import x.u_2

import y0.Z_2

import app.mediasession.z_2

class ServiceAdapter : b_2, g0.l_2, T_2, S_2, q6.m_2<ResponseBody, Optional<Any>>, G.p_2, J.c_2<Void>, f0_2,
    livekit.org.webrtc.I_2.Handler {

    // Selects which role this instance plays; [target] holds the object for that role.
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(session: CameraCaptureSession, handler: Handler) {
        kind = 22
        // On API 28 and above the handler is not passed on, and only older levels wrap it.
        target = if (Build.VERSION.SDK_INT >= 28) {
            y.g_2(session, null)
        } else {
            w2.b_2(session, y.h_2(handler))
        }
    }

    constructor(tags: v0_2, captureResult: CaptureResult) {
        kind = 16
        target = captureResult
    }

    constructor(device: CameraDevice, handler: Handler) {
        kind = 24
        target = if (Build.VERSION.SDK_INT >= 28) {
            y.m_2(Objects.requireNonNull(device), null)
        } else {
            y.l_2(device, y.n_2(handler))
        }
    }

    constructor(camera: x.j_2, characteristics: y.j_2, quirks: i0_2, executor: I.g_2, scheduler: I.e_2) {
        kind = 17
        val hardwareLevel = characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
        if (hardwareLevel != null) {
            hardwareLevel.toInt()
        }
        target = executor
        A1.l_2(quirks, 9)
        I.f_2.K(B.f_2(19, characteristics))
    }

    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            4 -> LinkedHashSet<Any?>()
            12 -> ApiComponents.getApi()
            21 -> if (Build.VERSION.SDK_INT >= 28) {
                l3.a_2(24)
            } else {
                l3.a_2(25)
            }
            29 -> Bundle()
            else -> U.n_2<s_2>(null)
        }
    }

    constructor(threadFactory: a6.a_2) {
        kind = 2
        // Zero core threads, no upper limit, 60 s keep-alive and a SynchronousQueue: each task
        // goes straight to an idle thread or a new one, nothing queues, and idle threads exit
        // after 60 seconds.
        target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    constructor(context: Context, controller: z_2) {
        kind = 28
        // A null session token fails construction at once, before any controller object is made.
        val token = controller.a.c ?: throw IllegalArgumentException("sessionToken must not be null")
        Collections.synchronizedSet(HashSet<Any?>())
        target = if (Build.VERSION.SDK_INT >= 29) {
            y3.j_2(context, token)
        } else {
            y3.i_2(context, token)
        }
    }

    companion object {
        @JvmStatic
        fun extractErrorMessage(body: Response<out NewApiResponse<*>>, fallback: String): String {
            val newApi = body.body()
            // The body's own message is used only when its code is non-zero and the message is
            // non-null. Otherwise the error body is tried.
            if (newApi != null && newApi.code != 0) {
                newApi.message?.let { return it }
            }
            // 兜底：从 errorBody 尝试解析
            return try {
                val raw = body.errorBody()?.string() ?: ""
                // An empty or missing "message", an empty error body, or unparsable JSON all fall
                // back to the given text.
                JSONObject(raw).optString("message", "").ifEmpty { null } ?: fallback
            } catch (e: Exception) {
                fallback
            }
        }

        @JvmStatic
        fun toLoginResult(data: AppLoginResponse, email: String): SearchRefreshCoroutine {
            val appToken = data.token
            val refreshToken = data.refreshToken
            val userInfo = data.user
            // Nothing is stored unless both tokens are non-blank and the user has a tenant id
            // above 0. A partial response leaves the stored credentials untouched.
            if (appToken.isNullOrBlank() || refreshToken.isNullOrBlank() || userInfo == null || (userInfo.tenantId ?: 0L) <= 0L) {
                return ErrorResult("登录失败：服务器未返回完整登录凭证")
            }
            AppContext.putString("appToken", appToken)
            AppContext.putString("appRefreshToken", refreshToken)
            // expiresIn is in seconds. A value of 7200 stores an expiry 7,200,000 ms from now.
            AppContext.setTokenExpiresAt(System.currentTimeMillis() + (data.expiresIn * 1000))
            // commit() writes synchronously, so the tenant id is on disk before the success result
            // is returned.
            AppContext.prefs.edit().putLong("appTenantId", userInfo.tenantId ?: 0L).commit()
            return SuccessResult(AuthResponse(toUser(userInfo, email), appToken, refreshToken), data.tenants)
        }

        @JvmStatic
        fun handleLoginResponse(body: Response<out NewApiResponse<*>>, fallbackError: String, email: String): SearchRefreshCoroutine {
            // A response counts as success only if the transport succeeded and code is 0. Both
            // failures share the same message lookup.
            if (body.isSuccessful) {
                val resp = body.body()
                if (resp != null && resp.code == 0) {
                    val data = resp.data as AppLoginResponse?
                        ?: return ErrorResult("登录失败：服务器未返回数据")
                    return toLoginResult(data, email)
                }
            }
            return ErrorResult(extractErrorMessage(body, fallbackError))
        }
    }

    suspend fun loginWithOneKey(token: String): SearchRefreshCoroutine {
        return try {
            val body = (target as AppApi).loginWithOneKey(AppOneKeyLoginRequest(token))
            handleLoginResponse(body, "一键登录失败 (${body.code()})", "")
        } catch (e: Exception) {
            ErrorResult("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    /** The names that the resume frames (LoginContinuationJ/K) and retryFetch give logout and fetchCurrentUser. */
    suspend fun awaitUnit() = registerObserver()

    suspend fun fetchUser(): User? = fetchCurrentUser()

    suspend fun registerObserver() {
        try {
            (target as AppApi).logout()
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }

    fun publish(position: Long, adjustment: p0.q_2): Boolean {
        val manager = target as M
        if (manager.j() && manager.l().a_5.a.length != 0) {
            val input = manager.d
            if (input != null && input.d() != null) {
                getOrNull(manager.l(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    fun onDragEnd() {
    }

    /**
     * This has the same preconditions as publish(). It also resets r to -1 and records position in
     * m before updating the handle.
     */
    fun snapshot(position: Long, adjustment: p0.q_2): Boolean {
        val manager = target as M
        if (manager.j() && manager.l().a_5.a.length != 0) {
            val input = manager.d
            if (input != null && input.d() != null) {
                val inserter = manager.j
                inserter?.b()
                manager.m = position
                manager.r = -1
                manager.h(true)
                getOrNull(manager.l(), manager.m, true, adjustment)
                return true
            }
        }
        return false
    }

    fun producePointerChanges(event: Z5.n_2, positionCalculator: w_2): B2.f_2 {
        val pointers = event.b as List<*>
        val size = pointers.size
        val changes = U.n_2<r_2>(size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers[i] as t_2
            val id = data.a
            val previousPointers = target as U.n_2<s_2>
            val previous = previousPointers.e(id)
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as the
            // previous ones, and reports it was not down.
            if (previous == null) {
                previousUptime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                // A stored position goes through C first, while a new pointer's position is used
                // as is.
                previousPosition = (positionCalculator as k1.q_2).C(previous.b)
                previousUptime = previous.a
                previousDown = previous.c
            }
            changes.h(
                data.a,
                r_2(
                    data.a,
                    data.b,
                    data.d,
                    data.e,
                    data.f,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.g,
                    data.i,
                    data.j,
                    data.k
                )
            )
            // Only pointers still down are remembered. Removing released ones means a reused id
            // starts fresh.
            if (data.e) {
                previousPointers.h(data.a, s_2(data.b, data.c, data.e))
            } else {
                previousPointers.i(data.a)
            }
        }
        return B2.f_2(changes, event)
    }

    suspend fun fetchCurrentUser(): User? {
        return try {
            val response = (target as AppApi).getUserInfo()
            // Any failure yields null, just as a missing user does.
            val body = if (response.isSuccessful) response.body() else null
            val info = body?.takeIf { it.code == 0 }?.data as AppUserInfo?
            info?.let { toUser(it, "") }
        } catch (e: Exception) {
            null
        }
    }

    fun putBitmap(key: String, bitmap: Bitmap?) {
        // Keys missing from the type table are accepted for any value type. A known key must match
        // its type: 0 long, 1 text, 2 bitmap, 3 rating.
        val type = y3.n_2.c.get(key) as Int?
        if (type != null && type != 2) {
            throw IllegalArgumentException("The $key key cannot be used to put a Bitmap")
        }
        (target as Bundle).putParcelable(key, bitmap)
    }

    fun putLong(key: String, value: Long) {
        val type = y3.n_2.c.get(key) as Int?
        if (type != null && type != 0) {
            throw IllegalArgumentException("The $key key cannot be used to put a long")
        }
        (target as Bundle).putLong(key, value)
    }

    fun putRating(key: String, rating: app.mediasession.O_2) {
        val type = y3.n_2.c.get(key) as Int?
        if (type != null && type != 3) {
            throw IllegalArgumentException("The $key key cannot be used to put a Rating")
        }
        val frameworkRating: Any?
        if (rating.c == null) {
            val isRated = rating.e()
            val style = rating.a
            if (isRated) {
                val value = rating.b
                // These are the framework style codes: 1 heart, 2 thumb, 3 to 5 stars, 6
                // percentage. A rated value of any other style stores null and is rebuilt on every
                // call.
                when (style) {
                    1 -> {
                        rating.c = Rating.newHeartRating(if (style == 1) value == 1.0f else false)
                        frameworkRating = rating.c
                    }
                    2 -> {
                        rating.c = Rating.newThumbRating(if (style == 2) value == 1.0f else false)
                        frameworkRating = rating.c
                    }
                    3, 4, 5 -> {
                        rating.c = Rating.newStarRating(style, rating.a())
                        frameworkRating = rating.c
                    }
                    6 -> {
                        rating.c = Rating.newPercentageRating(if (style != 6 || !rating.e()) -1.0f else value)
                        frameworkRating = rating.c
                    }
                    else -> frameworkRating = null
                }
            } else {
                // An unrated value keeps its style.
                rating.c = Rating.newUnratedRating(style)
                frameworkRating = rating.c
            }
        } else {
            frameworkRating = rating.c
        }
        (target as Bundle).putParcelable(key, frameworkRating as Parcelable?)
    }

    fun putString(key: String, value: String?) {
        // Strings are stored as CharSequence, so they share the text slot with putText().
        val type = y3.n_2.c.get(key) as Int?
        if (type != null && type != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a String")
        }
        (target as Bundle).putCharSequence(key, value)
    }

    fun putText(text: CharSequence?, key: String) {
        val type = y3.n_2.c.get(key) as Int?
        if (type != null && type != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a CharSequence")
        }
        (target as Bundle).putCharSequence(key, text)
    }

    suspend fun register(phone: String, password: String, smsCode: String, inviteCode: String): Any {
        return try {
            // The invite code goes through hashPassword (the app's name for readying it to send).
            val body = (target as AppApi).register(AppRegisterRequest(phone, password, smsCode, hashPassword(inviteCode)))
            if (body.isSuccessful) {
                val resp = body.body()
                if (resp != null && resp.code == 0) {
                    return RegisterSuccess
                }
            }
            ErrorOutcome(extractErrorMessage(body, "注册失败 (${body.code()})"))
        } catch (e: Exception) {
            ErrorOutcome("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    suspend fun switchTenant(tenantId: Long): Any {
        return try {
            val body = (target as AppApi).selectTenant(AppSelectTenantRequest(tenantId))
            if (body.isSuccessful) {
                val resp = body.body()
                if (resp != null && resp.code == 0) {
                    val data = resp.data as AppLoginResponse?
                    if (data != null) {
                        // A tenant switch replaces the stored tokens and tenant id just as a login
                        // does.
                        return when (val result = toLoginResult(data, "")) {
                            is SuccessResult -> SuccessAuthOutcome(result.auth)
                            is ErrorResult -> ErrorOutcomeU(result.message)
                        }
                    }
                    return ErrorOutcomeU("切换租户失败：服务器未返回数据")
                }
            }
            ErrorOutcomeU(extractErrorMessage(body, "切换租户失败 (${body.code()})"))
        } catch (e: Exception) {
            ErrorOutcomeU("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    suspend fun sendVerificationCode(phone: String, scene: String): Any {
        return try {
            val body = (target as AppApi).sendCode(AppSendCodeRequest(phone, scene))
            if (body.isSuccessful) {
                val resp = body.body()
                if (resp != null && resp.code == 0) {
                    return SuccessNotNewUser()
                }
            }
            ErrorOutcomeX(extractErrorMessage(body, "发送验证码失败 (${body.code()})"))
        } catch (e: Exception) {
            ErrorOutcomeX("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    @Throws(N_2::class)
    fun startElement(contentPosition: Long, id: Int, contentSize: Long) {
        val extractor = target as g3.d_2
        t2.b_2.k(extractor.d0)
        when (id) {
            160 -> {
                extractor.S = false
                extractor.T = 0L
            }
            174 -> {
                // A new track starts from these defaults, which it keeps for any field the stream
                // never sets.
                val track = g3.c_2()
                track.m = -1
                track.n = -1
                track.o = -1
                track.p = -1
                track.q = -1
                track.r = 0
                track.s = -1
                track.t = 0.0f
                track.u = 0.0f
                track.v = 0.0f
                track.w = null
                track.x = -1
                track.y = false
                track.z = -1
                track.A = -1
                track.B = -1
                track.C = 1000
                track.D = 200
                track.E = -1.0f
                track.F = -1.0f
                track.G = -1.0f
                track.H = -1.0f
                track.I = -1.0f
                track.J = -1.0f
                track.K = -1.0f
                track.L = -1.0f
                track.M = -1.0f
                track.N = -1.0f
                track.P = 1
                track.Q = -1
                track.R = 8000
                track.S = 0L
                track.T = 0L
                track.W = true
                track.X = "eng"
                extractor.w = track
            }
            // Clearing G lets element 241 record one value again.
            187 -> extractor.G = false
            19899 -> {
                extractor.y = -1
                extractor.z = -1L
            }
            20533 -> {
                extractor.h(id)
                extractor.w.h = true
            }
            21968 -> {
                extractor.h(id)
                extractor.w.y = true
            }
            408125543 -> {
                val segmentPosition = extractor.s
                // A second Segment start is accepted only at the position already recorded. Any
                // other position aborts the parse.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw N_2.a(null, "Multiple Segment elements not supported")
                }
                extractor.s = contentPosition
                extractor.r = contentSize
            }
            475249515 -> {
                extractor.E = e1.b_2()
                extractor.F = e1.b_2()
            }
            // Once x is set, this does nothing. While d is set and B_3 is known, only A is set and
            // x stays false.
            524531317 -> if (!extractor.x) {
                if (extractor.d && extractor.B_3 != -1L) {
                    extractor.A = true
                } else {
                    extractor.d0.s(O2.s_2(extractor.v))
                    extractor.x = true
                }
            }
        }
    }

    suspend fun fetchTenants(): List<AppTenantItem>? {
        return try {
            val response = (target as AppApi).getTenants()
            // HTTP failure, a non-zero code and exceptions all give null, so callers cannot tell
            // them apart.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.code == 0) {
                    body.data as List<AppTenantItem>?
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    fun getOrNull(value: y1.y_2, position: Long, isStartHandle: Boolean, adjustment: p0.q_2) {
        val handleState = if (s1.H_2.b(M.c(target as M, value, position, isStartHandle, false, adjustment, false))) {
            l0.O_2.Cursor
        } else {
            l0.O_2.Selection
        }
        (target as M).r(handleState)
    }

    suspend fun bindWechat(bindToken: String, account: String, code: String, mode: LoginMode, password: String): SearchRefreshCoroutine {
        return try {
            // An invite code is sent only in REGISTER mode, and null is sent otherwise.
            val body = (target as AppApi).bindWechatLogin(
                AppWechatBindRequest(
                    bindToken,
                    account,
                    code,
                    if (mode == LoginMode.REGISTER) hashPassword(password) else null,
                    mode
                )
            )
            // Any mode other than BIND gets the registration wording.
            val fallback = (if (mode == LoginMode.BIND) "绑定" else "注册") + "失败 (${body.code()})"
            handleLoginResponse(body, fallback, account)
        } catch (e: Exception) {
            ErrorResult("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    suspend fun loginWithWechat(code: String): Any {
        return try {
            val body = (target as AppApi).loginWithWechat(AppWechatLoginRequest(code))
            if (body.isSuccessful) {
                val resp = body.body()
                if (resp != null && resp.code == 0) {
                    val data = resp.data as AppWechatLoginResponse?
                    if (data != null) {
                        if (data.needBind) {
                            // A missing or blank bind token is treated as a server error instead
                            // of giving a bind result. Nickname and avatar default to "".
                            val bindToken = data.bindTicket?.takeIf { !it.isBlank() }
                            if (bindToken != null) {
                                return NeedBindResult(bindToken, data.nickName ?: "", data.avatarUrl ?: "")
                            }
                            return ErrorOutcomeD("微信登录失败：服务器未返回绑定凭证")
                        }
                        // The rebuilt response goes through the same validation and token storage
                        // as a password login.
                        val loginResponse = AppLoginResponse(data.token, data.refreshToken, data.expiresIn, data.user, data.tenants)
                        return when (val result = toLoginResult(loginResponse, "")) {
                            is SuccessResult -> LoggedInResult(result.auth, result.tenants)
                            is ErrorResult -> ErrorOutcomeD(result.message)
                        }
                    }
                    return ErrorOutcomeD("微信登录失败：服务器未返回数据")
                }
            }
            ErrorOutcomeD(extractErrorMessage(body, "微信登录失败 (${body.code()})"))
        } catch (e: Exception) {
            ErrorOutcomeD("网络错误：${e.message ?: "请检查网络"}")
        }
    }

    /** Kind 8, the broadcast's camera switch handler: the preview mirrors the front camera. */
    override fun a(isFrontCamera: Boolean) {
        (target as app.broadcast.LiveBroadcastController).previewView?.setMirror(isFrontCamera)
    }

    /** Kind 8: a failed camera switch is logged. */
    override fun b(errorDescription: String) {
        app.broadcast.LiveBroadcastController.logError("switchCamera", IllegalStateException(errorDescription))
    }

    override fun a(): Int {
        return (target as D_2).l()
    }

    override fun b(value: ResponseBody): Optional<Any> {
        // A null conversion result becomes an empty Optional instead of an error.
        return Optional.ofNullable((target as q6.m_2<ResponseBody, Any>).b(value))
    }

    override fun c(result: TotalCaptureResult) {
    }

    override fun d(): Long {
        // A missing SENSOR_TIMESTAMP is reported as -1.
        val timestamp = (target as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP) ?: return -1L
        return timestamp
    }

    override fun e(error: Throwable) {
        when (kind) {
            18 -> {
                val session = target as L_2
                synchronized(session.a_5) {
                    session.d.p()
                    val state = u_2.h(session.i)
                    // Under the session lock, session.d() runs only when the state is 3, 5 or 6
                    // and the error is not a cancellation.
                    if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                        a.a_2.P("CaptureSession", "Opening session with fail " + u_2.j(session.i), error)
                        session.d()
                    }
                }
            }
            else -> {
                val session = target as x.a0_2
                val sessionImpl = session as x.b0_2
                synchronized(sessionImpl.a_5) {
                    val pending = sessionImpl.k
                    if (pending != null) {
                        for (deferrable in pending as List<G.N_2>) {
                            deferrable.b()
                        }
                        sessionImpl.k = null
                    }
                }
                sessionImpl.u.r()
                val repository = session.b
                // Only sessions listed before this one are cleaned up. The walk stops when it
                // reaches this session.
                for (other in repository.i() as ArrayList<x.a0_2>) {
                    if (other === session) {
                        break
                    }
                    val otherImpl = other as x.b0_2
                    synchronized(otherImpl.a_5) {
                        val pending = otherImpl.k
                        if (pending != null) {
                            for (deferrable in pending as List<G.N_2>) {
                                deferrable.b()
                            }
                            otherImpl.k = null
                        }
                    }
                    otherImpl.u.r()
                }
                // The session leaves the repository's set under repository.c, which is a separate
                // lock from the per-session a_5 locks taken above.
                synchronized(repository.c) {
                    (repository.f as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    override suspend fun f(scope: y0_2, offset: Float, velocity: Float, onStep: f_2): a_2 {
        val animationState = X.d_2.b(0.0f, velocity, 28)
        // The target takes its sign from velocity and its size from offset. Offset -40 with
        // velocity 1200 gives 40.
        val distance = Math.abs(offset)
        return n_2.b(scope, Math.signum(velocity) * distance, offset, animationState, target as X.k_2, onStep)
    }

    override fun g(size: Long, layoutDirection: E1.k_2, density: E1.b_2): R0.I_2 {
        return R0.F_2(target as J_2)
    }

    override fun h(index: Int, offset: Int) {
        val state = target as D_2
        // Offset as a fraction of the page size n(). An offset of 50 with n() of 200 gives 0.25.
        val pageRatio = offset.toFloat() / state.n()
        val positions = state.c
        (positions.c as y0.a0_2).k(index)
        (positions.f as g0.E_2).a(index)
        (positions.d as Z_2).k(pageRatio)
        positions.e = null
        val remeasurement = state.w.value as j1.E_2?
        remeasurement?.k()
    }

    override fun i(): Int {
        return (target as D_2).e
    }

    override fun j(): G.m_2 {
        val state: Int? = (target as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
        val unknown = G.m_2.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> G.m_2.INACTIVE
            // AE state 5 is PRECAPTURE in camera2 and is reported as SEARCHING. Unknown values are
            // logged and become UNKNOWN.
            1, 5 -> G.m_2.SEARCHING
            2 -> G.m_2.CONVERGED
            3 -> G.m_2.LOCKED
            4 -> G.m_2.FLASH_REQUIRED
            else -> {
                a.a_2.p("C2CameraCaptureResult", "Undefined ae state: $state")
                unknown
            }
        }
    }

    override fun k(): Float {
        val maxZoom = (target as y.j_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        // A missing max zoom, or one below 1.0, is reported as 1.0, so callers always get a factor
        // of at least 1.
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun l(request: D.g_2) {
    }

    override fun m(): G.o {
        val state: Int? = (target as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        val unknown = G.o.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> G.o.INACTIVE
            1 -> G.o.METERING
            2 -> G.o.CONVERGED
            3 -> G.o.LOCKED
            else -> {
                a.a_2.p("C2CameraCaptureResult", "Undefined awb state: $state")
                unknown
            }
        }
    }

    override fun n(): Int {
        // This throws if no items are laid out, because last() has nothing to return.
        return ((target as D_2).k().a.last() as h0.j_2).a
    }

    override fun o(index: Int): Float {
        val state = target as D_2
        val items = state.k().a
        val size = items.size
        var position = 0
        var found: Any?
        while (true) {
            if (position >= size) {
                found = null
                break
            }
            found = items[position]
            if ((found as h0.j_2).a == index) {
                break
            }
            position++
        }
        val item = found as h0.j_2?
        val distance: Float
        if (item == null) {
            // An item not on screen is estimated from the page distance. Three pages ahead with
            // m() 300, spacing 20, current fraction 0.5 and n() 300 gives 3 × 320 - 150 = 810.
            val indexDelta = (index - state.j()).toFloat()
            val pageSize = state.m()
            distance = indexDelta * ((state.o.value as x_2).c + pageSize) - (state.c.d as Z_2).i() * state.n()
        } else {
            distance = item.m.toFloat()
        }
        return distance
    }

    override fun onSuccess(result: Void?) {
    }

    override fun p(): CaptureResult {
        return target as CaptureResult
    }

    override fun q(): Int {
        return (target as D_2).d
    }

    override fun r(): G.n_2 {
        val state: Int? = (target as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
        val unknown = G.n_2.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> G.n_2.INACTIVE
            // Camera2 AF states 1 and 3, passive and active scan, both map to SCANNING.
            1, 3 -> G.n_2.SCANNING
            2 -> G.n_2.PASSIVE_FOCUSED
            4 -> G.n_2.LOCKED_FOCUSED
            5 -> G.n_2.LOCKED_NOT_FOCUSED
            6 -> G.n_2.PASSIVE_NOT_FOCUSED
            else -> {
                a.a_2.p("C2CameraCaptureResult", "Undefined af state: $state")
                unknown
            }
        }
    }

    override fun s(): Float {
        return 1.0f
    }

    override fun t() {
    }

    /**
     * Ctrl+Shift is tested first, then Ctrl alone, then Shift, then Alt. A Ctrl+Shift press that
     * matches nothing does not fall back to the Ctrl-only mapping.
     */
    override fun u(keyEvent: KeyEvent): Int {
        val shiftPressed = keyEvent.isShiftPressed
        var command = 0
        if (shiftPressed && keyEvent.isCtrlPressed) {
            val key = android.support.v4.media.session.b_2.e(keyEvent.keyCode)
            if (b1.b_2.a(key, k0_2.i)) {
                command = 35
            } else if (b1.b_2.a(key, k0_2.j)) {
                command = 36
            } else if (b1.b_2.a(key, k0_2.k)) {
                command = 38
            } else if (b1.b_2.a(key, k0_2.l)) {
                command = 37
            }
        } else if (keyEvent.isCtrlPressed) {
            val key = android.support.v4.media.session.b_2.e(keyEvent.keyCode)
            if (b1.b_2.a(key, k0_2.i)) {
                command = 4
            } else if (b1.b_2.a(key, k0_2.j)) {
                command = 3
            } else if (b1.b_2.a(key, k0_2.k)) {
                command = 6
            } else if (b1.b_2.a(key, k0_2.l)) {
                command = 5
            } else if (b1.b_2.a(key, k0_2.c)) {
                command = 20
            } else if (b1.b_2.a(key, k0_2.t)) {
                command = 23
            } else if (b1.b_2.a(key, k0_2.s)) {
                command = 22
            } else if (b1.b_2.a(key, k0_2.h)) {
                command = 43
            }
        } else if (keyEvent.isShiftPressed) {
            val key = android.support.v4.media.session.b_2.e(keyEvent.keyCode)
            if (b1.b_2.a(key, k0_2.o)) {
                command = 41
            } else if (b1.b_2.a(key, k0_2.p)) {
                command = 42
            }
        } else if (keyEvent.isAltPressed) {
            val key = android.support.v4.media.session.b_2.e(keyEvent.keyCode)
            if (b1.b_2.a(key, k0_2.s)) {
                command = 24
            } else if (b1.b_2.a(key, k0_2.t)) {
                command = 25
            }
        }
        // Zero means no shortcut matched, so the key goes to the wrapped mapping.
        return if (command == 0) (target as T_2).u(keyEvent) else command
    }

    @Throws(
        EOFException::class,
        N_2::class,
        C_2::class,
        v2.a_2::class,
        v2.d_2::class,
        v2.r_2::class,
        v2.u_2::class,
        v2.y_2::class
    )
    fun readBinaryElement(id: Int, size: Int, input: O2.k_2) {
        val media = target as g3.d_2
        val trackIds = media.c
        var offset = 4
        if (id != 161 && id != 163) {
            when (id) {
                165 -> if (media.I == 2) {
                    val currentMediaTemplate = trackIds.get(media.O) as g3.c_2
                    if (media.R == 4 && "V_VP9" == currentMediaTemplate.b) {
                        // Extra block data is kept only in frame state 2, with R equal to 4 and a
                        // V_VP9 track. In every other case it is skipped.
                        val blockAdditional = media.p
                        blockAdditional.D(size)
                        input.b(blockAdditional.a, 0, size, false)
                    } else {
                        input.k(size)
                    }
                }
                16877 -> {
                    media.h(id)
                    val trackInfo = media.w
                    val codecType = trackInfo.g
                    // Only these two codec values keep the element's bytes. Any other codec has
                    // them skipped.
                    if (codecType != 1685485123 && codecType != 1685480259) {
                        input.k(size)
                    } else {
                        val data = ByteArray(size)
                        trackInfo.O = data
                        input.b(data, 0, size, false)
                    }
                }
                16981 -> {
                    media.h(id)
                    val data = ByteArray(size)
                    media.w.i = data
                    input.b(data, 0, size, false)
                }
                18402 -> {
                    val data = ByteArray(size)
                    input.b(data, 0, size, false)
                    media.h(id)
                    media.w.j = O2.G_2(data, 1, 0, 0)
                }
                21419 -> {
                    // The value is read right-aligned into a zeroed four-byte buffer, so a shorter
                    // field decodes to the same number. Two bytes 12 34 give 0x1234.
                    val seekId = media.k
                    Arrays.fill(seekId.a, 0.toByte())
                    input.b(seekId.a, 4 - size, size, false)
                    seekId.G(0)
                    media.y = seekId.w().toInt()
                }
                25506 -> {
                    media.h(id)
                    val data = ByteArray(size)
                    media.w.k = data
                    input.b(data, 0, size, false)
                }
                30322 -> {
                    media.h(id)
                    val data = ByteArray(size)
                    media.w.w = data
                    input.b(data, 0, size, false)
                }
                else -> throw N_2.a(null, "Unexpected id: $id")
            }
            return
        }
        val scratch = media.i
        // Block parsing is a state machine in I. At 0 it reads the track number and goes to 1. At
        // 1 it reads the flags and frame sizes and goes to 2. At 2 it hands off frames. A block
        // for an unknown track is skipped whole and the state goes back to 0.
        if (media.I == 0) {
            val varintReader = media.b
            // P holds how many bytes the track-number varint took. Every payload size below
            // subtracts it from the element size.
            media.O = varintReader.c(input, false, true, 8).toInt()
            media.P = varintReader.c
            media.K = -9223372036854775807L
            media.I = 1
            scratch.D(0)
        }
        val currentMediaTemplate = trackIds.get(media.O) as g3.c_2?
        if (currentMediaTemplate != null) {
            Objects.requireNonNull(currentMediaTemplate.Y)
            if (media.I == 1) {
                media.k(input, 3)
                // Bits 1-2 of the flags byte select the lacing mode.
                val lacing = (scratch.a[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    media.M_2 = 1
                    var sampleSizes = media.N
                    if (sampleSizes == null) {
                        sampleSizes = IntArray(1)
                    } else if (sampleSizes.size < 1) {
                        // The size array is reused across blocks. It is replaced only when too
                        // small, taking the larger of double its length or the needed count.
                        sampleSizes = IntArray(Math.max(sampleSizes.size * 2, 1))
                    }
                    media.N = sampleSizes
                    sampleSizes[0] = size - media.P - 3
                } else {
                    media.k(input, 4)
                    // The byte after the flags is the frame count minus one, so 0x02 means 3
                    // frames.
                    val frameCount = (scratch.a[3].toInt() and 0xff) + 1
                    media.M_2 = frameCount
                    var sampleSizes = media.N
                    if (sampleSizes == null) {
                        sampleSizes = IntArray(frameCount)
                    } else if (sampleSizes.size < frameCount) {
                        // The array can be longer than M_2, so only the first M_2 entries are
                        // valid for this block.
                        sampleSizes = IntArray(Math.max(sampleSizes.size * 2, frameCount))
                    }
                    media.N = sampleSizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            var index = 0
                            var totalSampleSize = 0
                            var lastIndex = 0
                            while (true) {
                                lastIndex = media.M_2 - 1
                                if (index >= lastIndex) {
                                    break
                                }
                                // Each size is a run of bytes summed until one is below 255. Bytes
                                // FF FF 0A give 255 + 255 + 10 = 520. offset starts at 4 (three
                                // header bytes plus the count byte) and advances past every byte
                                // read.
                                media.N[index] = 0
                                while (true) {
                                    val next = offset + 1
                                    media.k(input, next)
                                    val byteValue = scratch.a[offset].toInt() and 0xff
                                    media.N[index] += byteValue
                                    val sampleSize = media.N[index]
                                    if (byteValue != 255) {
                                        totalSampleSize += sampleSize
                                        index++
                                        offset = next
                                        break
                                    }
                                    offset = next
                                }
                            }
                            // The last frame gets no stored size. It takes whatever the element
                            // holds after the header, laced sizes and earlier frames. With size
                            // 1000, P 1, offset 6 and 520 already used, it is 473.
                            media.N[lastIndex] = size - media.P - offset - totalSampleSize
                        } else {
                            if (lacing != 3) {
                                throw N_2.a(null, "Unexpected lacing value: $lacing")
                            }
                            var index = 0
                            var totalSampleSize = 0
                            var lastIndex = 0
                            while (true) {
                                lastIndex = media.M_2 - 1
                                if (index >= lastIndex) {
                                    break
                                }
                                media.N[index] = 0
                                var next = offset + 1
                                media.k(input, next)
                                // A zero first byte has no length-marker bit, so no varint width
                                // can be read.
                                if (scratch.a[offset].toInt() == 0) {
                                    throw N_2.a(null, "No valid varint length mask found")
                                }
                                var varintBits = 0
                                var decodedValue = 0L
                                while (true) {
                                    if (varintBits >= 8) {
                                        decodedValue = 0L
                                        offset = next
                                        break
                                    }
                                    val mask = 1 shl (7 - varintBits)
                                    if ((scratch.a[offset].toInt() and mask) == 0) {
                                        varintBits++
                                        continue
                                    }
                                    val end = next + varintBits
                                    media.k(input, end)
                                    decodedValue = (scratch.a[offset].toInt() and 0xff and mask.inv()).toLong()
                                    while (next < end) {
                                        decodedValue = (decodedValue shl 8) or (scratch.a[next].toInt() and 0xff).toLong()
                                        next++
                                    }
                                    // Sizes after the first are signed differences.
                                    if (index > 0) {
                                        // The bias is 2^(7n+6) - 1 for a varint of n+1 bytes. One
                                        // byte gives 63, so a raw value of 1 becomes -62. Two
                                        // bytes give 8191.
                                        decodedValue -= (1L shl (varintBits * 7 + 6)) - 1L
                                    }
                                    offset = end
                                    break
                                }
                                // The check runs before narrowing to Int, so an oversized value is
                                // rejected instead of wrapping.
                                if (decodedValue < -2147483648L || decodedValue > 2147483647L) {
                                    throw N_2.a(null, "EBML lacing sample size out of range.")
                                }
                                var frameSize = decodedValue.toInt()
                                val sizes = media.N
                                if (index != 0) {
                                    // Each size after the first is the previous size plus the
                                    // decoded difference. A first size of 500 followed by a
                                    // difference of -62 gives 438.
                                    frameSize += sizes[index - 1]
                                }
                                sizes[index] = frameSize
                                totalSampleSize += frameSize
                                index++
                            }
                            media.N[lastIndex] = size - media.P - offset - totalSampleSize
                        }
                    } else {
                        // Fixed lacing splits the payload evenly, using integer division. Size
                        // 405, P 1 and 4 frames give 100 bytes each.
                        val totalSize = size - media.P - 4
                        val count = media.M_2
                        Arrays.fill(sampleSizes, 0, count, totalSize / count)
                    }
                }
                val header = scratch.a
                // Big-endian 16-bit timecode, signed because header[0] sign-extends before the
                // shift. Bytes FF FE give -2, and 00 10 gives 16. It is added to the cluster time
                // D.
                val timeCode = (header[1].toInt() and 0xff) or (header[0].toInt() shl 8)
                val clusterTime = media.D
                media.J = media.m(timeCode.toLong()) + clusterTime
                // Q is 1 when the track's d is 2, or when this is id 163 with the top flag bit
                // set. Otherwise it is 0.
                media.Q = if (currentMediaTemplate.d != 2 && (id != 163 || (scratch.a[2].toInt() and 0x80) != 128)) 0 else 1
                media.I = 2
                media.L = 0
            }
            if (id == 163) {
                while (true) {
                    val index = media.L
                    if (index >= media.M_2) {
                        break
                    }
                    val bytesRead = media.n(input, currentMediaTemplate, media.N[index], false)
                    val blockTime = media.J
                    // The frame index is multiplied by e before dividing by 1000, so a small e is
                    // not truncated to zero first. With e 20000, frame 2 lands 40 after J.
                    media.i(currentMediaTemplate, media.L * currentMediaTemplate.e / 1000 + blockTime, media.Q, bytesRead, 0)
                    media.L++
                }
                media.I = 0
                return
            }
            while (true) {
                val index = media.L
                if (index >= media.M_2) {
                    return
                }
                val sizes = media.N
                // The entry is overwritten with the value n returns, so afterwards N holds those
                // results instead of the laced sizes.
                sizes[index] = media.n(input, currentMediaTemplate, sizes[index], true)
                media.L++
            }
        }
        // This runs only when no track is registered under O. The rest of the element is skipped.
        input.k(size - media.P)
        media.I = 0
    }

    @Throws(N_2::class)
    fun readIntegerElement(id: Int, value: Long) {
        val media = target as g3.d_2
        when (id) {
            // Each of these checks aborts parsing with N_2 for any value outside the accepted one
            // or range.
            20529 -> if (value != 0L) {
                throw N_2.a(null, "ContentEncodingOrder $value not supported")
            }
            20530 -> if (value != 1L) {
                throw N_2.a(null, "ContentEncodingScope $value not supported")
            }
            131 -> {
                media.h(id)
                media.w.d = value.toInt()
            }
            136 -> {
                media.h(id)
                media.w.W = value == 1L
            }
            155 -> media.K = media.m(value)
            159 -> {
                media.h(id)
                media.w.P = value.toInt()
            }
            176 -> {
                media.h(id)
                media.w.m = value.toInt()
            }
            179 -> {
                media.d(id)
                media.E.a(media.m(value))
            }
            186 -> {
                media.h(id)
                media.w.n = value.toInt()
            }
            215 -> {
                media.h(id)
                media.w.c = value.toInt()
            }
            231 -> media.D = media.m(value)
            238 -> media.R = value.toInt()
            // Only the first 241 after G was cleared is recorded, and it pairs with the 179 value
            // stored in E.
            241 -> if (!media.G) {
                media.d(id)
                media.F.a(value)
                media.G = true
            }
            251 -> media.S = true
            16871 -> {
                media.h(id)
                media.w.g = value.toInt()
            }
            16980 -> if (value != 3L) {
                throw N_2.a(null, "ContentCompAlgo $value not supported")
            }
            17029 -> if (value < 1L || value > 2L) {
                throw N_2.a(null, "DocTypeReadVersion $value not supported")
            }
            17143 -> if (value != 1L) {
                throw N_2.a(null, "EBMLReadVersion $value not supported")
            }
            18401 -> if (value != 5L) {
                throw N_2.a(null, "ContentEncAlgo $value not supported")
            }
            18408 -> if (value != 1L) {
                throw N_2.a(null, "AESSettingsCipherMode $value not supported")
            }
            // The stored position is relative, so the segment start s is added to it.
            21420 -> media.z = value + media.s
            21432 -> {
                val stereoMode = value.toInt()
                media.h(id)
                // Stereo values outside 0, 1, 3 and 15 leave x unchanged.
                when (stereoMode) {
                    0 -> media.w.x = 0
                    1 -> media.w.x = 2
                    3 -> media.w.x = 1
                    15 -> media.w.x = 3
                }
            }
            21680 -> {
                media.h(id)
                media.w.p = value.toInt()
            }
            21682 -> {
                media.h(id)
                media.w.r = value.toInt()
            }
            21690 -> {
                media.h(id)
                media.w.q = value.toInt()
            }
            21930 -> {
                media.h(id)
                media.w.V = value == 1L
            }
            21938 -> {
                media.h(id)
                val trackInfo = media.w
                trackInfo.y = true
                trackInfo.o = value.toInt()
            }
            21998 -> {
                media.h(id)
                media.w.f = value.toInt()
            }
            22186 -> {
                media.h(id)
                media.w.S = value
            }
            22203 -> {
                media.h(id)
                media.w.T = value
            }
            25188 -> {
                media.h(id)
                media.w.Q = value.toInt()
            }
            30114 -> media.T = value
            30321 -> {
                media.h(id)
                when (value.toInt()) {
                    0 -> media.w.s = 0
                    1 -> media.w.s = 1
                    2 -> media.w.s = 2
                    3 -> media.w.s = 3
                }
            }
            2352003 -> {
                media.h(id)
                media.w.e = value.toInt()
            }
            2807729 -> media.t = value
            21945 -> {
                media.h(id)
                when (value.toInt()) {
                    1 -> media.w.B = 2
                    2 -> media.w.B = 1
                }
            }
            21946 -> {
                media.h(id)
                val transfer = q2.i_2.g(value.toInt())
                if (transfer != -1) {
                    media.w.A = transfer
                }
            }
            21947 -> {
                media.h(id)
                media.w.y = true
                val colorSpace = q2.i_2.f(value.toInt())
                if (colorSpace != -1) {
                    media.w.z = colorSpace
                }
            }
            21948 -> {
                media.h(id)
                media.w.C = value.toInt()
            }
            21949 -> {
                media.h(id)
                media.w.D = value.toInt()
            }
        }
    }

    suspend fun loginWithPhone(account: String, password: String?, smsCode: String?): SearchRefreshCoroutine {
        val api = target as AppApi
        return try {
            // A non-null SMS code takes precedence over the password. A null password is sent as
            // an empty string.
            val body = if (smsCode != null) {
                api.loginWithSms(AppSmsLoginRequest(account, smsCode))
            } else {
                api.login(AppLoginRequest(account, password ?: ""))
            }
            handleLoginResponse(body, "登录失败 (${body.code()})", account)
        } catch (e: Exception) {
            ErrorResult("网络错误：${e.message ?: "请检查网络"}")
        }
    }
}
