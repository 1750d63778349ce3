/*
 * Wraps Material3's OutlinedTextField for search input. The caller holds the text: it passes value
 * and gets each edit through onValueChange, so the box shows nothing new until the caller feeds
 * the edit back as value. Keyboard options and actions pass straight through, which lets the
 * caller pick the IME action and handle its submit.
 */
package inputs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A rounded, outlined search box with a placeholder and an optional trailing icon. */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    singleLine: Boolean = true,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    cornerRadius: Dp = 8.dp,
    containerColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // cornerRadius becomes a RoundedCornerShape. Each of containerColor and borderColor fills both
    // its focused and its unfocused slot, so focus does not change those colours. placeholder is
    // wrapped in Text even when it is empty.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = { Text(placeholder) },
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        shape = RoundedCornerShape(cornerRadius),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,
            focusedBorderColor = borderColor,
            unfocusedBorderColor = borderColor,
        ),
    )
}
