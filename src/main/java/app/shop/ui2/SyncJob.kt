/*
 * Reloads the address list into syncState through loadAddresses.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppAddress

suspend fun syncJob(
    syncState: MutableState<List<AppAddress>?>,
) {
    loadAddresses(syncState)
}
