package spec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The first [count] of [options], one per line; a tap hands the option to [onSelect]. */
@Composable
fun SpecOptionListContent(count: Int, options: List<*>, onSelect: (Any?) -> Unit) {
    Column {
        options.take(count).forEach { option -> Text(option.toString(), Modifier.clickable { onSelect(option) }.padding(8.dp)) }
    }
}
