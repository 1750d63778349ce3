// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, made through the
// defaults constructor that R8 left with (keyboardType, imeAction, mask): a set mask bit 4 / 8 keeps the
// default keyboard type / IME action.
package l0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class a0_2(keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType),
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction),
)
