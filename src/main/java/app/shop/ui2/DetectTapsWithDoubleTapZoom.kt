package app.shop.ui2

import app.live.ui.ScreenLambda
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun GestureScope.detectTapsWithDoubleTapZoom(
    zoomable: Boolean,
    onZoomChange: (Any?) -> Unit,
    onTap: () -> Unit,
    offset: MutableState<Offset>,
    scale: y0.Z_2
) {
    // Only when zoomable is a ScreenLambda built from the callback and holders: a double tap toggles
    // the scale between 1 and 3 and clears the offset. Otherwise only the single tap is detected.
    if (zoomable) {
        detectTapGestures(onDoubleTap = { ScreenLambda(onZoomChange, offset, scale, 6).invoke(it) }, onTap = { onTap() })
    } else {
        detectTapGestures(onTap = { onTap() })
    }
}
