package app.shop.ui2

import E5.l_2
import app.api.ApiComponents
import com.evvalix.app.net.AppAddress
import q6.a
import q6.b
import y0.V_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun deleteAddress(address: AppAddress, refreshTrigger: MutableState<List<AppAddress>?>) {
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

/** The coroutine body that the delete dialog's confirm launches: deleteAddress above. */
class AddressTask(
    private val address: AppAddress,
    private val refreshTrigger: MutableState<List<AppAddress>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = deleteAddress(address, refreshTrigger)
}

/** The delete dialog's confirm: closes the dialog, then deletes [address] on [scope] and reloads [addresses]. */
fun deleteAddress(scope: CoroutineScope, dialogState: MutableState<AppAddress?>, address: AppAddress, addresses: MutableState<List<AppAddress>?>) {
    dialogState.value = null
    scope.launch { deleteAddress(address, addresses) }
}
