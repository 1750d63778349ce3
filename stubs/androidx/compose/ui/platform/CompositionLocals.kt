// Stand-in for the composition locals of androidx.compose.ui.platform that the Kotlin code reads. LocalContext,
// LocalView and LocalConfiguration are the locals the host view (app.render.h0_2) provides under their
// obfuscated names; the density is a plain 1:1 one and the keyboard and focus controllers do nothing (no
// keyboard or focus in the plain renderer). The values also pass under the obfuscated types the Java code casts
// them to (E1.b_2, app.render.N0_2, P0.h_2).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
private fun <T> local(l: runtime.CompositionLocal) = l.local as ProvidableCompositionLocal<T>

val LocalContext: ProvidableCompositionLocal<Context> = local(AndroidCompositionLocals_androidKt.b)
val LocalView: ProvidableCompositionLocal<View> = local(AndroidCompositionLocals_androidKt.f)
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = local(AndroidCompositionLocals_androidKt.a)
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController.None }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager.None }

interface SoftwareKeyboardController : app.render.SoftwareKeyboardController {
    companion object {
        internal val None: SoftwareKeyboardController = app.render.KeyboardControllerImpl()
    }
}
