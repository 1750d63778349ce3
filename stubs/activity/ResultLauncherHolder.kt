// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under an invented name (activity-compose
// is served only as an Android archive): holds the launcher of the current registration.
package activity

import androidx.activity.result.ActivityResultLauncher

class ResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: Any?) {
        launcher?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}
