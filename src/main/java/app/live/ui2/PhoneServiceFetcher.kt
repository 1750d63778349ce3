package app.live.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppServicePhone

/**
 * The poller's wait between passes (kind 0: two minutes) merged with the service-phone fetch
 * (other kinds), as CheckinViewModel builds it.
 */
class PhoneServiceFetcher(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = if (kind == 0) waitTwoMinutes() else fetchServicePhone()

    suspend fun waitTwoMinutes() {
        kotlinx.coroutines.delay(120_000)
    }

    suspend fun fetchServicePhone(): String {
        val response = ApiComponents.getApi().getServicePhone()
        val body = response.body()
        // Throws IllegalStateException on HTTP failure, a null body, a nonzero code, or null data.
        check(response.isSuccessful && body != null && body.code == 0) { "获取客服电话失败" }
        val phone = checkNotNull(body.data as AppServicePhone?)
        return phone.servicePhone
    }
}
