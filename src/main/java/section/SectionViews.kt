@file:JvmName("SectionViews")

package section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.paging.RoomItemCard
import com.evvalix.app.net.AppRoomItem

/** The home list's live section (ShopContentLambda kind 7): a card for each live room; a tap hands its id to onOpenRoom. */
@Composable
fun ItemList(rooms: List<AppRoomItem>, onOpenRoom: (Long) -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (room in rooms) {
            RoomItemCard(room) { onOpenRoom(room.itemId) }
        }
    }
}
