// Stand-in for kotlinx.coroutines.BuildersKt under its real simple name in an obfuscated package:
// launch(scope, context, start, block, mask) = launch$default (H5.B_2.x).
package H5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object BuildersKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0_2 =
        B_2.x(scope, context, start, block, mask)
}
