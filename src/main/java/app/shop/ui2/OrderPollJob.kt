/*
 * Adds one to tickState after a one-second delay when the held order's status is 10; other
 * statuses, or no order, leave it unchanged.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppOrderItem
import kotlinx.coroutines.delay

suspend fun orderPollJob(
    userId: Long?,
    orderState: MutableState<AppOrderItem?>,
    tickState: MutableIntState,
) {
    if (userId == null || userId > 0) return
    val status = orderState.value?.status
    if (status == 10) {
        delay(1000L)
        tickState.intValue += 1
    }
}
