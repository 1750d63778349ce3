/*
 * Wraps the live-room HTTP calls made through ApiComponents.api and turns each response into a
 * plain value for the caller. Every method is a suspend function that makes one request and
 * catches thrown errors, with runCatching or, in startCheckin, try/catch. Failure then comes back
 * as null, false, an empty list or an error message. The two start-broadcast calls return a (data,
 * message) pair, where a non-null message marks failure. The class holds no state of its own.
 */
package app.actions

import android.util.Log
import app.api.ApiComponents
import com.evvalix.app.net.AppBdCocallState
import com.evvalix.app.net.AppCheckinStartRequest
import com.evvalix.app.net.AppCoCallDisconnectRequest
import com.evvalix.app.net.AppCoCallRespondRequest
import com.evvalix.app.net.AppCoCallToggleRequest
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.AppSelfBroadcastRequest
import com.evvalix.app.net.AppSelfBroadcastResult
import com.evvalix.app.net.AppStartLiveInfo
import java.util.concurrent.CancellationException

/**
 * 直播相关 HTTP API 调用封装。
 */
class LiveApiClient {

    /**
     * 查询直播列表（分页）
     *
     * @return [AppPagedData]，失败返回 null
     */
    suspend fun fetchPage(page: Int, pageSize: Int, status: Int?): AppPagedData<*>? {
        // Any exception from the call becomes null here; after that, a non-2xx status, a missing
        // body or a nonzero body code also gives null, so data is returned only for code 0.
        val result = runCatching { ApiComponents.api.getBdRooms(page, pageSize, status) }
            .getOrNull() ?: return null

        if (!result.isSuccessful) return null
        val body = result.body() ?: return null
        if (body.code != 0) return null

        return body.data
    }

    /**
     * 返回请求是否成功（HTTP 2xx）
     */
    suspend fun isLiveActive(liveId: Long): Boolean {
        // Sends endBdLive for the id and reports only the HTTP outcome: true for a 2xx response,
        // false for a non-2xx response or a thrown exception; the body is not read.
        val result = runCatching { ApiComponents.api.endBdLive(liveId) }.getOrNull()
        return result != null && result.isSuccessful
    }

    /**
     * 查询 BD 直播状态
     *
     * @return [AppBdCocallState]，失败返回 null
     */
    suspend fun getCocallState(liveId: Long): AppBdCocallState? {
        val result = runCatching { ApiComponents.api.getBdLiveState(liveId) }.getOrNull()
            ?: return null
        if (!result.isSuccessful) return null
        val body = result.body() ?: return null
        // Only the HTTP status and the presence of a body decide the outcome here; the result is
        // data.cocall, or null when data or cocall is missing.
        return body.data?.cocall
    }

    /**
     * Returns the category list, or an empty list on an exception, a non-2xx status, a missing
     * body, a nonzero code or null data, so callers never receive null.
     */
    suspend fun fetchItemList(liveId: Long, status: Int, keyword: String): List<*> {
        val result = runCatching {
            ApiComponents.api.getCoursewareCategories(liveId, status, keyword)
        }.getOrNull()

        if (result != null && result.isSuccessful) {
            val body = result.body()
            if (body != null && body.code == 0) {
                val items = body.data
                if (items != null) return items
            }
        }
        return emptyList<Any>()
    }

    /**
     * 查询课件列表（分页）
     *
     * @param roomId      房间 ID
     * @param categoryId  分类 ID
     * @param status      课件类型
     * @param keyword     搜索关键字
     * @param sort        课件范围（scope）
     * @param page        页码
     * @param pageSize    每页条数
     * @return [AppPagedData]，失败返回 null
     */
    suspend fun queryPagedData(
        roomId: Long,
        categoryId: Long?,
        status: Int?,
        keyword: String?,
        sort: String?,
        page: Int, pageSize: Int): AppPagedData<*>? {
        // The argument order differs from this method's parameters: sort is passed before keyword
        // to getRoomCoursewares.
        val result = runCatching {
            ApiComponents.api.getRoomCoursewares(roomId, categoryId, status, sort, keyword, page, pageSize)
        }.getOrNull() ?: return null

        if (!result.isSuccessful) return null
        val body = result.body() ?: return null
        if (body.code != 0) return null

        return body.data
    }

    /**
     * 便捷方法：queryPagedData 的简化版（不排序，每页 20 条）
     *
     * @param roomId      房间 ID
     * @param categoryId  分类 ID
     * @param status      课件状态
     * @param keyword     搜索关键字
     * @param page        页码
     * @return 分页数据，失败返回 null
     */
    suspend fun queryPagedPage(roomId: Long, categoryId: Long?, status: Int?, keyword: String, page: Int): AppPagedData<*>? =
        queryPagedData(roomId, categoryId, status, keyword, null, page, 20)

    /**
     * 切换学员连麦开关
     *
     * @return 切换后的开关状态，失败返回 null
     */
    suspend fun toggleCoCall(liveId: Long, enable: Boolean): Boolean? {
        val result = runCatching {
            ApiComponents.api.toggleCoCall(liveId, AppCoCallToggleRequest(enable))
        }.getOrNull() ?: return null

        if (!result.isSuccessful) return null
        val body = result.body() ?: return null
        // Returns the enabled flag from the response, which can differ from the requested value;
        // null when data is absent.
        return body.data?.enabled
    }

    /**
     * 开播，返回（数据, 错误信息）
     */
    suspend fun startLive(liveId: Long): Pair<AppStartLiveInfo?, String?> {
        val result = runCatching {
            ApiComponents.api.startBdLive(liveId)
        }.getOrNull() ?: return Pair(null, "网络异常，请稍后重试")

        val body = result.body();

        if (!result.isSuccessful) {
            // Falls back to a message carrying the HTTP code, e.g. a 503 response with no body
            // message yields 开播失败(HTTP 503).
            val msg = body?.message ?: "开播失败(HTTP ${result.code()})"
            return Pair(null, msg)
        }

        if (body == null) return Pair(null, "开播失败")
        // Success is judged by the body's isSuccess flag rather than code == 0, and a successful
        // body with null data returns Pair(null, null).
        if (!body.isSuccess) {
          return Pair(null, body.message ?: "开播失败")
        }

        return Pair(body.data, null)
    }

    /**
     * 断开连麦
     */
    suspend fun disconnectCoCall(liveId: Long, memberId: Long) : Boolean {
        val result = runCatching {
          ApiComponents.api.disconnectCoCall(
            liveId,
            AppCoCallDisconnectRequest(memberId)
          )
        }.getOrNull()
        // True only for a 2xx response; the body and any business code are ignored.
        return result != null && result.isSuccessful;
    }

    /**
     * 获取开播信息
     */
    suspend fun getStartLiveInfo(liveId: Long): AppStartLiveInfo? {
        // Uses the same endpoint as getCocallState but builds start info from data.publisher; a
        // missing response, body, data or publisher gives null.
        val result = runCatching { ApiComponents.api.getBdLiveState(liveId) }.getOrNull()
            ?: return null

        if (!result.isSuccessful) return null

        val body = result.body() ?: return null
        val data = body.data ?: return null
        val publisher = data.publisher ?: return null
        // Fills AppStartLiveInfo positionally from publisher and room fields, with 0 as the last
        // argument, so this order must match the constructor.
        return AppStartLiveInfo(
            publisher.token,
            publisher.url,
            data.roomId,
            data.roomCode,
            publisher.identity,
            data.status,
            0,
        )
    }


    /**
     * 响应连麦申请
     */
    suspend fun respondCoCall(liveId: Long, memberId: Long, action: Int): Boolean {
        // action is passed before memberId to AppCoCallRespondRequest, the reverse of this
        // method's parameter order.
        val result = runCatching {
          ApiComponents.api.respondCoCall(
            liveId,
            AppCoCallRespondRequest(action, memberId)
          )
        }.getOrNull()
        return result != null && result.isSuccessful;
    }

    /**
     * 创建自主开播，返回（数据, 错误信息）
     */
    suspend fun startSelfBroadcast(
        title: String,
        coverImgCoursewareId: Long?,
        orientation: Int?,
        bitRate: Int?,
        visibleToCustomer: Int?
    ): Pair<AppSelfBroadcastResult?, String?> {
        val result = runCatching {
          ApiComponents.api.createBdLive(
            AppSelfBroadcastRequest(
              title,
              coverImgCoursewareId,
              orientation,
              bitRate,
              visibleToCustomer
            )
          )
        }.getOrNull() ?: return Pair(null, "网络异常，请稍后重试")
        // Follows the same error steps as startLive: a thrown call gives the network message, and
        // a non-2xx status gives the body message or an HTTP-coded fallback. After that, a null
        // body or isSuccess false gives the generic failure.
        val body = result.body();
        if (!result.isSuccessful) {
          val msg = body?.message ?: "开播失败(HTTP ${result.code()})"
          return Pair(null, msg )
        }

        if (body == null) {
          return Pair(null, "开播失败")
        }

        if (!body.isSuccess) {
          return Pair(null, body.message ?: "开播失败")
        }
        return Pair(body.data, null)
    }

    /**
     * 发起签到，成功返回 null，失败返回错误信息
     */
    suspend fun startCheckin(roomId: Long, validDuration: Int): String? {
        val defaultError = "发起签到失败"
        return try {
            val result = ApiComponents.api.startCheckin(roomId, AppCheckinStartRequest(validDuration))
            val body = result.body()
            if (!result.isSuccessful) {
                // The raw error body is read only for logging, and runCatching stops a failed read
                // from escaping this error path.
                val errorText = runCatching { result.errorBody()?.string() }.getOrNull()
                Log.e("HTTP_REQUEST", "startCheckin: HTTP ${result.code()} body=$errorText")
                return defaultError
            }
            if (body == null || body.code != 0) {
                Log.e("HTTP_REQUEST", "startCheckin: code=${body?.code} message=${body?.message}")
                // A blank server message counts as absent, e.g. a message of "  " returns
                // defaultError.
                return body?.message?.takeIf { it.isNotBlank() } ?: defaultError
            }
            // null tells the caller the check-in started.
            null
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            Log.e("HTTP_REQUEST", "startCheckin: ${e.javaClass.simpleName}: ${e.message}", e)
            return "网络异常，请稍后重试"
        }
    }
}
