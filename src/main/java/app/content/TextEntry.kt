package app.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A plain text entry of a list. */
object TextEntry {
    @JvmStatic
    @Composable
    fun content(text: String) = Text(text)
}
