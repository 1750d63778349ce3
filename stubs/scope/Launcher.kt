// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch(scope, context, start, block,
// mask) = launch$default (H5.B_2.x).
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): H5.v0_2 =
        H5.B_2.x(scope, context, start, block, mask)
}
