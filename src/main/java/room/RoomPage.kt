package room

import androidx.compose.runtime.Composable
import app.ui.AgreementPage

/** An agreement page shown as a room page (RoomUiKt.RoomPage); back runs onBack. */
object RoomPage {
    @JvmStatic
    @Composable
    fun Content(page: AgreementPage, onBack: () -> Unit) = app.room.compose.RoomPage(page, onBack)
}
