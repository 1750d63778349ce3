/*
 * Picks the address an order preview should use and loads that preview into shared Compose state.
 * A caller-supplied id is reused directly. A null id triggers an address-list fetch that prefers
 * the default entry. The chosen id is stored after the preview call, and on the fetched path it is
 * also passed to the listener.
 */
package app.shop.ui2

import app.api.ApiComponents
import storage.AppContext
import app.order.loadOrderPreview
import com.evvalix.app.net.AppAddress
import com.evvalix.app.net.AppOrderSkuInput
import com.evvalix.app.net.AppOrderPreview
import com.evvalix.app.net.NewApiResponse
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class AddressLoader(
    private val addressId: Long?,
    private val selectedAddressIdState: MutableState<Long?>,
    private val orderPreviewState: MutableState<AppOrderPreview?>,
    private val previewLoadError: MutableState<Boolean>,
    private val items: List<AppOrderSkuInput>,
    private val deliveryType: MutableIntState,
    private val listener: (Long) -> Unit,
) {
    suspend fun load() {
        // Skip only when this id is already selected and a preview exists; a null id never
        // matches, so the lookup always runs.
        val samePreview = addressId != null &&
            addressId == selectedAddressIdState.value &&
            orderPreviewState.value != null
        if (samePreview) return

        AppContext.awaitReady()
        // Checked again after the wait so a cancelled caller writes no state.
        if (!coroutineContext.isActive) return

        if (addressId != null) {
            loadOrderPreview(
                previewLoadError = previewLoadError,
                items = items,
                deliveryType = deliveryType,
                previewState = orderPreviewState,
                addressId = addressId,
            )
            selectedAddressIdState.value = addressId
        } else {
            val response: NewApiResponse<List<AppAddress>>? = try {
                val resp = ApiComponents.getApi().getAddresses()
                if (resp.isSuccessful) resp.body() else null
            } catch (t: Throwable) {
                null
            }
            if (!coroutineContext.isActive) return
            // A failed status, exception or non-zero code all give an empty list, so the preview
            // is requested with a null address.
            val list = if (response?.code == 0) response.data.orEmpty() else emptyList()
            // For example, flags 0 then 1 pick the second entry; with no 1 the first wins.
            val address = list.firstOrNull { it.isDefault == 1 } ?: list.firstOrNull()
            val resolvedId = address?.id
            loadOrderPreview(
                previewLoadError = previewLoadError,
                items = items,
                deliveryType = deliveryType,
                previewState = orderPreviewState,
                addressId = resolvedId,
            )
            selectedAddressIdState.value = resolvedId
            // The listener fires only for an id found here.
            resolvedId?.let(listener)
        }
    }
}
