/*
 * Wraps caller content in a Column styled as a card; the caller's modifier heads the chain, so any
 * padding it carries lands outside the card.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width card on the surface colour with rounded corners, its content stacked inside. */
@Composable
fun CardContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Padding comes after background, so the 12 dp inset sits inside the coloured area.
    Column(
        modifier = modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
            .padding(12.dp)
    ) {
        // Children stack top to bottom in call order.
        content()
    }
}
