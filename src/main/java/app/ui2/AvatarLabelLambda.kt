/*
 * Wraps a name and a size as a (Composer, Int) content function that draws a lettered avatar. Each
 * instance only holds those two values, and every instance draws through one shared body.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** An avatar without a picture: the first character of the name in a circle of the given size (dp). */
class AvatarLabelLambda(private val name: String?, private val size: Float) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is not passed on; the body always gets 0 beside the held name and
     * size.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function4<String?, Float, Composer, Int, Unit>)(name, size, composer, 0)
    }

    private companion object {
        val body: @Composable (String?, Float) -> Unit = { name, size ->
            Box(
                Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // A null or blank name leaves the circle empty, and "  abc" shows "a".
                Text(name?.trim()?.take(1).orEmpty(), color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
    }
}
