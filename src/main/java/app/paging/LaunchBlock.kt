package app.paging

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend body in the shape the Java side hands to launch (H5.B_2.x) and LaunchedEffect: a
 * Function2 of the scope and the continuation that runs [block] in that scope.
 */
open class LaunchBlock(private val block: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
