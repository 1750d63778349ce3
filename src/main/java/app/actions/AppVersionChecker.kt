/*
 * Queries the server for the latest app version, turning exceptions, HTTP failures, nonzero codes
 * and non-result data into null.
 */
package app.actions

import app.api.ApiComponents
import com.evvalix.app.net.AppVersionCheckResult

class AppVersionChecker {

    /**
     * 拉取服务器最新版本。失败或无版本信息时返回 null。
     */
    suspend fun checkAppVersion(platform: String, currentVersionCode: Int): AppVersionCheckResult? {
        val response = try {
            ApiComponents.getApi().checkVersion(platform, currentVersionCode)
        } catch (_: Throwable) {
            return null
        }
        if (!response.isSuccessful) return null
        val body = response.body() ?: return null
        // A nonzero code in the body counts as failure even when the HTTP status is successful.
        if (body.code != 0) return null
        return body.data as? AppVersionCheckResult
    }
}
