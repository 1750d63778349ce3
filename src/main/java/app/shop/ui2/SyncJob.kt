package app.shop.ui2

import androidx.compose.runtime.MutableState

suspend fun syncJob(
    syncState: MutableState<Boolean>,
) {
    // Passes the state straight through to loadAddresses.
    loadAddresses(syncState)
}
