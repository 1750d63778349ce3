package app.login

/**
 * Thin wrapper that delegates to api.awaitUnit.
 */
internal suspend fun retryFetch(viewModel: AuthViewModel) {
    // Adds no retry logic of its own; behaviour is entirely api.awaitUnit's.
    viewModel.api.awaitUnit()
}
