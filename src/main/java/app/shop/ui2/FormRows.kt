package app.shop.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import shop.ShopWidgets

/** The shop's labelled form rows under the name the merchant dialogs call them by. */
object FormRows {
    /** A label and its value on one row, an arrow after it when [showArrow] ([ShopWidgets.InfoRow]). */
    @JvmStatic
    @Composable
    fun LabeledRow(label: String, value: String, modifier: Modifier = Modifier, showArrow: Boolean = false) =
        ShopWidgets.InfoRow(label, value, modifier, showArrow)
}
