package app.live.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppServicePhone

private class PhoneServiceFetcher {
    suspend fun waitTwoMinutes() {
        kotlinx.coroutines.delay(120_000)
    }

    suspend fun fetchServicePhone(): String {
        val response = ApiComponents.getApi().getServicePhone()
        val body = response.body
        // Throws IllegalStateException on HTTP failure, a null body, a nonzero code, or null data.
        check(response.response.isSuccessful && body != null && body.code == 0) { "获取客服电话失败" }
        val phone = checkNotNull(body.data as AppServicePhone?)
        return phone.servicePhone
    }
}
