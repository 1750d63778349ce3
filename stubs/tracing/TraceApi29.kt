// Stand-in for androidx.tracing.TraceApi29Impl under an invented name: hands on to android.os.Trace.
package tracing

import android.os.Trace

object TraceApi29 {
    @JvmStatic
    fun isEnabled(): Boolean = Trace.isEnabled()

    @JvmStatic
    fun counter(value: Int, counterName: String) = Trace.setCounter(counterName, value.toLong())
}
