// Stand-in for kotlinx.coroutines.Job under its obfuscated name: d() hands on to cancel(); a launched job is
// also of the job types o0_2 and f0_2 that the fields holding it name.
package H5

import kotlin.coroutines.cancellation.CancellationException

interface v0_2 : o0_2, f0_2 {
    override fun d(cause: CancellationException?) = cancel(cause)
}
