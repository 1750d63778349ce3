/*
 * Two stateless card bodies that build each line from nullable fields. Any part whose value is
 * missing is left out, and a line whose parts are all missing is hidden.
 */
package app.paging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppRoomItem

/** A room card's body: title and status, then schedule · speaker, then watch and check-in counts. */
@Composable
fun RoomItemContent(item: AppRoomItem) {
    Column(modifier = Modifier.padding(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title takes the row's leftover width, so the status label after it keeps its
            // space; a null title shows "直播间".
            Text(text = item.title ?: "直播间", style = MaterialTheme.typography.titleMedium, maxLines = 1, modifier = Modifier.weight(1f))
            Spacer(Modifier.width(8.dp))
            item.statusDesc?.let { Text(text = it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall) }
        }
        // Joins the date and the time range with a space. When both are null the joined text is
        // empty and ifBlank falls back to startAt; if startAt is also null, the schedule is
        // dropped from the subtitle.
        val schedule = listOfNotNull(item.playDate, item.playTimeRange).joinToString(" ").ifBlank { item.startAt }
        val subtitle = listOfNotNull(schedule, item.speakerName?.let { "主讲 $it" }).joinToString(" · ")
        if (subtitle.isNotEmpty()) {
            Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        val stats = listOfNotNull(
            item.minWatchDuration?.let { "观看 $it" },
            item.minCheckinCount?.takeIf { it > 0 }?.let { "签到 ${it}次" },
        )
        if (stats.isNotEmpty()) {
            Text(text = stats.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** A customer card's body: name and tier, then phone and points. */
@Composable
fun CustomerContent(customer: AppBDCustomer) {
    Column(modifier = Modifier.padding(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Falls back to the phone, then to an empty string, when the name is null.
            Text(text = customer.name ?: customer.phone ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 1)
            customer.tierName?.let {
                // The spacer sits inside let, so a card with no tier has no trailing gap.
                Spacer(Modifier.width(8.dp))
                TagLabel(it)
            }
        }
        val details = listOfNotNull(customer.phone, customer.points?.let { "积分 $it" }).joinToString(" · ")
        if (details.isNotEmpty()) {
            Text(text = details, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
