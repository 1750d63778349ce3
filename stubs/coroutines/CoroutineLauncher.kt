// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt (merged by R8) under an invented
// name: launch(scope, context, start, block, mask) = launch$default (H5.B_2.x), runSuspend(block) =
// coroutineScope(block), cancelChildren(scope, cause) = the scope's context's cancelChildren.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): H5.v0_2 =
        H5.B_2.x(scope, context, start, block, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspend(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun cancelChildren(scope: CoroutineScope, cause: CancellationException?) = scope.coroutineContext.cancelChildren(cause)
}
