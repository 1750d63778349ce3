package shop

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Rows of the goods detail page. */
object ShopWidgets {
    /** A label and its value on one row; an arrow marks a row that opens something. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String, modifier: Modifier = Modifier, showArrow: Boolean = false) {
        Row(modifier.fillMaxWidth().padding(vertical = 10.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, Modifier.weight(1f).padding(start = 12.dp))
            if (showArrow) Text(">")
        }
    }

    /** A small icon before a short text (the service promises). */
    @JvmStatic
    @Composable
    fun IconLabel(icon: ImageVector, text: String) {
        Row {
            Icon(icon, contentDescription = null)
            Text(text, Modifier.padding(start = 4.dp), style = MaterialTheme.typography.labelMedium)
        }
    }

    /** The goods description (HTML from the server) as plain text. */
    @JvmStatic
    @Composable
    fun DetailContent(html: String?) {
        if (html.isNullOrBlank()) return
        Text(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim())
    }
}
