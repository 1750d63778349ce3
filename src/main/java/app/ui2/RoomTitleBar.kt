/*
 * Draws a full-width row with a back text button followed by the title in the theme's titleMedium
 * style. The row has 4 dp of padding and the title has 8 dp.
 */
package app.ui2

import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** A page title with a back button that goes back as the system back key does (RoomComposablesKt.BackTitleBar). */
@Composable
fun BackTitleBar(title: String, modifier: Modifier) {
    val context = LocalContext.current
    Row(modifier.fillMaxWidth().padding(4.dp)) {
        // Only an Activity can go back. For any other Context the as? cast yields null and the
        // click does nothing.
        TextButton(onClick = { (context as? Activity)?.onBackPressed() }) { Text("返回") }
        Text(title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
    }
}
