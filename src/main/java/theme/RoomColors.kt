package theme

import androidx.compose.ui.graphics.Color

/** Colours of the room statistics. */
object RoomColors {
    /** The figure that stands out among the stats (the total watch time). */
    val highlight = Color(0xFFFF9800)
}
