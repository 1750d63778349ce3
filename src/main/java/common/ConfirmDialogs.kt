@file:JvmName("MathKt")

package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A confirmation dialog: a title, a message, a confirm button that runs [onConfirm] and then closes
 * the dialog ([onDismiss]), and a cancel button ([onCancel], or just closing) unless [cancelText] is
 * null. [confirmColor] (a packed Color, 0 for none) tints the confirm text; [destructive] tints it with
 * the error colour.
 */
@Composable
fun confirmDialog(
    onDismiss: () -> Any?,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Any?,
    cancelText: String? = "取消",
    onCancel: (() -> Any?)? = null,
    confirmColor: Long = 0L,
    destructive: Boolean = false,
    @Suppress("UNUSED_PARAMETER") style: Int = 0,
) {
    val tint = when {
        confirmColor != 0L -> Color(confirmColor.toULong())
        destructive -> MaterialTheme.colorScheme.error
        else -> Color.Unspecified
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(confirmText, color = tint) }
        },
        dismissButton = cancelText?.let { text -> { TextButton(onClick = { (onCancel ?: onDismiss)() }) { Text(text) } } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
