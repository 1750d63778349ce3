// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its real name, for the Kotlin code: the same as
// the obfuscated a_2.a (the view is made once from the composition's context, update runs at each composition,
// onRelease when the view leaves; the plain renderer shows an "AndroidView" node).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    a_2.a(factory, modifier, onReset, onRelease, update, currentComposer, 0, 0)
}
