package app.shop.ui2

import E5.l_2
import app.api.ApiComponents
import com.evvalix.app.net.AppAddress
import q6.a
import q6.b
import y0.V_2

suspend fun deleteAddress(address: AppAddress, refreshTrigger: V_2<List<AppAddress>?>) {
    val response = runCatching {
        ApiComponents.api.deleteAddress(address.id)
    }.getOrNull()
    val data = response?.b
    if (response?.a?.e() != true || data?.code != 0) {
        l_2.T("删除失败")
        return
    }
    l_2.T("已删除")
    // The list reloads only after a successful delete; failures leave it untouched.
    loadAddresses(refreshTrigger)
}
