package app.shop.ui2

import app.live.ui.ScreenLambda
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun GestureScope.flowCollectJob(
    isUserInChannel: Boolean,
    updateLikeCount: (Any?) -> Unit,
    showToast: () -> Unit,
    userIdState: MutableState<Offset>,
    messageInput: y0.Z_2
) {
    // Only when the user is in the channel is a ScreenLambda built from the callback and holders;
    // otherwise that slot is null.
    if (isUserInChannel) {
        detectTapGestures(onDoubleTap = { ScreenLambda(updateLikeCount, userIdState, messageInput, 6).invoke(it) }, onTap = { showToast() })
    } else {
        detectTapGestures(onTap = { showToast() })
    }
}
