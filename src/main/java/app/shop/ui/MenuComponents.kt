package app.shop.ui

import androidx.compose.runtime.Composable

/** The Mine page's menu rows. */
object MenuComponents {
    /** A menu row with its value: the same row as [SettingsValueItem]. */
    @JvmStatic
    @Composable
    fun SettingRow(label: String, value: String?, showArrow: Boolean = false, onClick: (() -> Unit)? = null) =
        SettingsValueItem(label, value, showArrow, onClick)
}
