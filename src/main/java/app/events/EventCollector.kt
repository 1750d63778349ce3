package app.events

import app.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the session-expiry counter (IntStateDefaults.defaultIntState, bumped each time the session
 * is cleared after a failed token refresh). [kind] selects the job; 4 logs the bound view model out
 * once the counter has moved past its start value 0.
 */
class EventCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4 && (value as Int) > 0) (target as LoginViewModel).logout()
    }
}
