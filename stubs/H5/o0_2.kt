// Stand-in for kotlinx.coroutines.Job (the JobSupport type of a launched job) under its obfuscated name:
// d(cause) = cancel(cause), b() = isActive.
package H5

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface o0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    fun b(): Boolean = isActive
}
