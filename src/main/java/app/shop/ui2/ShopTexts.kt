package app.shop.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** The shop's text styles. */
object ShopTexts {
    /** A goods name: at most two lines. */
    @JvmStatic
    @Composable
    fun GoodsText(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
    }
}
