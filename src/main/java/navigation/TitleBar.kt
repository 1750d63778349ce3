/*
 * Draws a back-navigation header row; the back button only reports the click through onBack,
 * leaving the navigation itself to the caller.
 */
package navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The page title bar: a back button, then the title on one line. */
@Composable
fun TitleBar(title: String, onBack: () -> Unit) {
    // Vertical centring keeps the shorter title text level with the middle of the icon button.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            // This description is what a screen reader announces for the button.
            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
        }
        // A long title is cut to one line with an ellipsis, so the row keeps the same height.
        Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
    }
}
