/*
 * Draws a full-width bar 56 dp high holding a back icon button that calls onBack, followed by the
 * title on a single line.
 */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A title bar with a back button in front of the title. */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the full width and the fixed 56 dp height are applied
    // after whatever it sets; the button and the title share one vertical centre.
    Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // The description is what accessibility services read out for the back arrow.
            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
        }
        // maxLines = 1 stops a long title from wrapping past the fixed height.
        Text(text = title, style = MaterialTheme.typography.titleMedium, maxLines = 1)
    }
}
