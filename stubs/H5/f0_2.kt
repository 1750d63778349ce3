// Stand-in for kotlinx.coroutines.Job (the type of a retry job's field) under its obfuscated name: d(cause)
// = cancel(cause).
package H5

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface f0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)
}
