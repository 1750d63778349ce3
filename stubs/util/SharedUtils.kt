// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// maxAllowedForSize and createConstraints = androidx.compose.ui.unit.Constraints' size limits and factory;
// showToast = the app's short toast (text.split.ToastHelper.show).
package util

import androidx.compose.ui.unit.Constraints

object SharedUtils {
    /** The largest size the other side of a Constraints can hold when one side is [size]. */
    @JvmStatic
    fun maxAllowedForSize(size: Int): Int = when {
        size < 0x1FFF -> 262142
        size < 0x7FFF -> 65534
        size < 0xFFFF -> 32766
        size < 0x3FFFF -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun showToast(message: String) = text.split.ToastHelper.show(message)
}
