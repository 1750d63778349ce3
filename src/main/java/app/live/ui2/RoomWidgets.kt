@file:JvmName("RoomWidgetsKt")

package app.live.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The live room's header text: the room's title and, beside it, how many viewers are in the room. */
@Composable
fun RoomHeader(controller: RoomController, tint: Long = 0xFFFFFFFFL shl 32) {
    val color = Color(tint.toULong())
    Row {
        Text(controller.room?.title ?: "", color = color)
        Text("  ${controller.viewerCount}人观看", color = color)
    }
}

/**
 * The overlay drawn over the room's video: the room's current notice (a host-away or system message)
 * while there is one, and the host-away note while the host has left.
 */
@Composable
fun RoomOverlay(controller: RoomController, landscape: Boolean = false, showNotice: Boolean, videoAspect: Float?, topPadding: Float = 0f) {
    Column {
        val notice = controller.noticeText
        if (showNotice && notice != null) {
            Text(notice)
        }
        if (controller.hostAway) {
            Text("主播暂时离开")
        }
    }
}
