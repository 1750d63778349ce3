/*
 * Checks for a newer Android build, holding isCheckingUpdate true while the request runs, and maps
 * the answer to one of three update states for onResult.
 */
package app.merchant.ui

import app.actions.AppVersionChecker

internal class CheckVersionAction(
    private val viewModel: SettingsViewModel,
    private val versionCode: Int,
    private val onResult: (UpdateState) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.uiState = viewModel.uiState.copy(isCheckingUpdate = true)
        val versionInfo = AppVersionChecker().checkAppVersion("android", versionCode)
        viewModel.uiState = viewModel.uiState.copy(isCheckingUpdate = false)
        // Null info means the check failed; otherwise hasUpdate picks available or up-to-date.
        val result = when {
            versionInfo == null -> UpdateCheckFailedState.instance
            versionInfo.hasUpdate -> UpdateAvailableState(versionInfo)
            else -> UpToDateState.instance
        }
        onResult(result)
    }
}
