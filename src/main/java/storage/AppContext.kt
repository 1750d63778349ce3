package storage

import android.content.SharedPreferences

/**
 * The app's session store: the preferences that HuanCeApp opens at start ("huance_secure_plain"), with
 * the login tokens under appToken, appRefreshToken and appTokenExpiresAt (epoch milliseconds) and the
 * tenant under appTenantId.
 */
object AppContext {
    /** The wallet icon (the refund-to-balance status), built on first use by its caller. */
    @JvmField
    var walletIcon: X0.f_2? = null

    @JvmStatic
    lateinit var prefs: SharedPreferences

    /** Returns once the app's start has opened the store (set [prefs]). */
    suspend fun awaitReady() {
        while (!::prefs.isInitialized) kotlinx.coroutines.delay(10)
    }

    /** The stored access token, or null when logged out. */
    @JvmStatic
    fun getAccessToken(): String? = prefs.getString("appToken", null)

    @JvmStatic
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).commit()
    }

    @JvmStatic
    fun setTokenExpiresAt(expiresAt: Long) {
        prefs.edit().putLong("appTokenExpiresAt", expiresAt).commit()
    }

    /** Logs out: drops the tokens, their expiry and the tenant. */
    @JvmStatic
    fun clearSession() {
        prefs.edit().remove("appToken").remove("appRefreshToken").remove("appTokenExpiresAt").remove("appTenantId").commit()
    }
}
