package app.broadcast

import androidx.compose.ui.geometry.Offset

/** One pen stroke on a whiteboard page: its colour, its width and the points it passes through. */
data class WhiteboardStroke(
    val color: Int,
    val width: Float,
    val points: List<Offset>,
)
