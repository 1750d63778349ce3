// Stand-in for the merged kotlinx.coroutines holder (BuildersKt, CoroutineScopeKt, JobKt) under its
// obfuscated name; members hand on to the real functions.
package H5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

object B_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): M5.e_2 = M5.e_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): w0_2 = CompletableJobHandle(SupervisorJob())

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun d(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CoroutineContext.ensureActive(). */
    @JvmStatic
    fun j(context: CoroutineContext) = context.ensureActive()

    /** launch$default: bit 1 of mask leaves out the context, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0_2 {
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )
        return JobHandle(job)
    }

    /** The same launch for a Kotlin caller that writes the block as a lambda. */
    @JvmStatic
    @JvmName("xBlock")
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): v0_2 =
        x(scope, context, start, block as Function2<*, *, *>, mask)

    /** coroutineScope(block). */
    @Suppress("UNCHECKED_CAST")
    suspend fun f(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    private class JobHandle(private val job: Job) : v0_2, Job by job {
        override fun toString() = job.toString()
    }

    private class CompletableJobHandle(private val job: CompletableJob) : w0_2, CompletableJob by job {
        override fun toString() = job.toString()
    }
}
