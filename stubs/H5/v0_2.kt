// Stand-in for kotlinx.coroutines.Job under its obfuscated name: d() hands on to cancel().
package H5

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface v0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)
}
