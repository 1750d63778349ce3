package app.shop.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Asks for one line of text: confirm hands the trimmed text on (a blank one is not accepted), cancel dismisses. */
@Composable
fun InputDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(text.value.trim()) }, enabled = text.value.isNotBlank()) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("请输入") },
        text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true) },
    )
}
