/*
 * Checks the order detail about once a second while the status is Polling and retries remain, and
 * ends with Success or Failed. Each round that fails or gives no decisive status stores a message
 * in messageHolder. If the retries run out, that last message, or a default text, goes to
 * messageState. The counter is the shared retryCounter, so a restarted poll continues from the
 * remaining count.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls the order until it is paid, cancelled, or the retries run out.
 */
class PayResultPoller(
    private val messageHolder: MutableState<String?>,
    private val statusState: MutableState<PaymentStatus>,
    private val retryCounter: MutableIntState,
    private val orderId: Long,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun poll() {
        // Example: with retryCounter at 3 and no decisive answer, the body runs three times, about
        // three seconds, before the timeout branch.
        while (statusState.value == PaymentStatus.Polling && retryCounter.intValue > 0) {
            withContext(Dispatchers.IO) {}
            // An exception from the call becomes null and is handled like an unsuccessful
            // response.
            val result = runCatching {
                ApiComponents.api().getOrderDetail(orderId)
            }.getOrNull()
            val value =
                if (result != null && result.isSuccessful) {
                    result.body()
                } else {
                    null
                }
            if (value == null) {
                messageHolder.value = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u5728\u8ba2\u5355\u4e2d\u67e5\u770b"
            } else {
                // The response message is used when present, otherwise a fixed fallback text.
                val message = if (value.message == null) "\u83b7\u53d6\u652f\u4ed8\u7ed3\u679c\u5931\u8d25" else value.message!!
                if (value.code != 0) {
                    messageHolder.value = message
                } else {
                    val data = value.data
                    if (data == null) {
                        messageHolder.value = message
                    } else {
                        val statusCode = data.status
                        // These codes end polling as Success without touching messageState or
                        // loadingState; any code other than these and 60 keeps polling.
                        if (statusCode == 20 || statusCode == 30 || statusCode == 40 || statusCode == 50) {
                            statusState.value = PaymentStatus.Success
                            return
                        }
                        if (statusCode == 60) {
                            // The cancel reason wins; without it the response message is used,
                            // then a fixed text.
                            messageState.value = data.cancelReason
                                ?: if (value.message == null) {
                                    "\u8ba2\u5355\u5df2\u53d6\u6d88"
                                } else {
                                    message
                                }
                            loadingState.value = false
                            statusState.value = PaymentStatus.Failed
                            return
                        }
                    }
                }
            }
            delay(1000)
            // Decremented only while positive, so a counter another writer drove to zero or below
            // ends up at exactly 0.
            if (retryCounter.intValue > 0) {
                retryCounter.intValue--
            } else {
                retryCounter.intValue = 0
            }
        }
        // This runs only when the loop ended with the status still Polling, that is, when the
        // retries ran out. The last round's message takes precedence over the timeout text.
        if (statusState.value == PaymentStatus.Polling) {
            messageState.value = messageHolder.value
                ?: "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u5728\u8ba2\u5355\u4e2d\u67e5\u770b"
            statusState.value = PaymentStatus.Failed
        }
    }
}
