/*
 * Marks one address as the default on the server. On success it reloads the address list into the
 * given state, and either way a toast reports the outcome.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import com.evvalix.app.net.AppAddress
import com.evvalix.app.net.NewApiResponse
import text.split.ToastHelper

suspend fun defaultAddressJob(
    addressToEdit: AppAddress,
    editingTagMenuExpandedState: MutableState<List<AppAddress>?>,
) {
    val response = runCatching {
        ApiComponents.getApi().setDefaultAddress(addressToEdit.id)
    }.getOrNull()
    val body = response?.body() as? NewApiResponse<Long>
    // Success needs both an HTTP success and code 0. A thrown call gives a null response and falls
    // into the failure branch.
    if (response?.isSuccessful == true && body?.code == 0) {
        ToastHelper.show("已设为默认")
        loadAddresses(editingTagMenuExpandedState)
    } else {
        ToastHelper.show("操作失败")
    }
}

/** The coroutine body that an address card's set-default action launches: defaultAddressJob above. */
class DefaultAddressJob(
    private val address: AppAddress,
    private val addresses: MutableState<List<AppAddress>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = defaultAddressJob(address, addresses)
}
