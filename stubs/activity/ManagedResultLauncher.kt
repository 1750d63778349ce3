// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: the launcher a
// composable keeps while its registration is swapped underneath (launches go to the holder's launcher).
package activity

import androidx.activity.result.contract.ActivityResultContract

class ManagedResultLauncher<I>(private val holder: ResultLauncherHolder<I>) : i.h_2<I>() {
    override val contract: ActivityResultContract<I, *>
        get() = holder.launcher?.contract ?: throw IllegalStateException("Launcher has not been initialized")

    override fun launch(input: I, options: Any?) = holder.launch(input, options)

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
