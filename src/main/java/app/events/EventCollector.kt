package app.events

import app.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the session-expiry counter (IntStateDefaults.defaultIntState, bumped each time the session
 * is cleared after a failed token refresh). [kind] selects the job; 4 logs the bound view model out
 * when the counter moves past the value it held when collecting began (a state flow hands that first).
 */
class EventCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    private var start: Int? = null

    override suspend fun emit(value: Any?) {
        if (kind == 4 && start != null && (value as Int) > start!!) (target as LoginViewModel).logout()
        if (start == null) start = value as Int
    }
}
