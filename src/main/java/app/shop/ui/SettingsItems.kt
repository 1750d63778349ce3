package app.shop.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row with its current value on the right; an arrow marks a row that opens something. */
@Composable
fun SettingsValueItem(label: String, value: String?, showArrow: Boolean = false, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (showArrow) Text(" >")
    }
}
