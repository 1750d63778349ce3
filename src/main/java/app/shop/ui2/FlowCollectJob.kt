package app.shop.ui2

import app.live.ui.ScreenLambda
import gestures.CollectHelper
import input.GestureScope
import state.FloatHolder
import state.ValueHolder

suspend fun GestureScope.flowCollectJob(
    isUserInChannel: Boolean,
    updateLikeCount: (Any?) -> Unit,
    showToast: () -> Unit,
    userIdState: FloatHolder,
    messageInput: ValueHolder<Unit>
) {
    // Only when the user is in the channel is a ScreenLambda built from the callback and holders;
    // otherwise that slot is null.
    if (isUserInChannel) {
        CollectHelper.collect(this, ScreenLambda(updateLikeCount, userIdState, messageInput, 6), null, DismissHandler(showToast, 1), 6)
    } else {
        CollectHelper.collect(this, null, null, DismissHandler(showToast, 0), 7)
    }
}
