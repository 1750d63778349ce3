package theme

import androidx.compose.ui.graphics.Color

/** Colours of the room status badges. */
object BadgeColors {
    /** A room that is live now. */
    val live = Color(0xFFE53935)
}
