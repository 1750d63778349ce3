package app.login

import app.auth.IntStateDefaults
import app.events.EventCollector

/**
 * Collects IntStateDefaults.defaultIntState into an EventCollector bound to
 * viewModel. The flow never completes, so this only ends by cancellation.
 */
internal suspend fun refreshEventSender(viewModel: AuthViewModel) {
    // A single EventCollector instance receives every emission for as long as this call runs.
    IntStateDefaults.defaultIntState.collect(EventCollector(4, viewModel))
}
