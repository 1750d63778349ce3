/*
 * Waits for the app context, then builds one PayResultPoller over the shared payment states and
 * runs its poll each time the lifecycle reaches RESUMED. repeatOnLifecycle cancels the running
 * poll when the owner drops below RESUMED and starts it again on the next resume. The status and
 * retry counter live in shared states, so a restarted poll continues from where the last one
 * stopped.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import storage.AppContext

class PayLifecycleLauncher(
    val lifecycleOwner: LifecycleOwner,
    val statusState: MutableState<PaymentStatus>,
    val retryCounter: MutableIntState,
    val orderId: Long,
    val messageState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        AppContext.awaitReady()
        // Created once per launch, so the last error message survives pause and resume but not a
        // new launch.
        val holder: MutableState<String?> = mutableStateOf<String?>(null)
        val poller = PayResultPoller(
            holder,
            statusState,
            retryCounter,
            orderId,
            messageState,
            loadingState,
        )
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            poller.poll()
        }
    }
}
