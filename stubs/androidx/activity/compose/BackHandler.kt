// Stand-in for androidx.activity.compose (BackHandler, LocalActivityResultRegistryOwner,
// rememberLauncherForActivityResult; served only as an Android archive). A back handler registers with the
// host view (app.render.h0_2), whose back() calls the last enabled one, as the back dispatcher does; the
// registry owner is the activity when it is one.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.render.h0_2
import java.util.UUID

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val entry = remember { h0_2.BackEntry { current.value() } }
    entry.enabled = enabled
    // When the local view is not an h0_2 host, the handler silently registers nowhere and back
    // never reaches onBack; AndroidX BackHandler instead registers with the dispatcher of
    // LocalOnBackPressedDispatcherOwner and throws when none is provided.
    val host = LocalView.current as? h0_2
    DisposableEffect(host) {
        host?.backEntries?.add(entry)
        onDispose { host?.backEntries?.remove(entry) }
    }
}

object LocalActivityResultRegistryOwner {
    private val local: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = local.current ?: LocalContext.current as? ActivityResultRegistryOwner

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> = local.provides(registryOwner)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): i.h_2<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { activity.ResultLauncherHolder<I>() }
    val launcher = remember { activity.ManagedResultLauncher(holder) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher
}
