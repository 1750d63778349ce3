// Stand-in for androidx.compose.ui.platform.ComposeView (R8 put it under an app package) on the plain
// renderer: a ViewGroup that composes its content into a UiNode tree with the real Compose runtime. It runs
// a Recomposer on the main looper (frames and snapshot apply notifications are posted to the main handler,
// so under Robolectric recomposition happens when the looper is idled), composes when attached to a window
// (or at setContent once attached), provides LocalContext, LocalView, LocalConfiguration (updated on a configuration
// change) (and LocalLifecycleOwner
// when its context is a lifecycle owner), and can print its tree, find a node by its text, click it, type into
// it, swipe its list and press back. Nothing is drawn.
package app.render

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class h0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    val root = UiNode("Root")
    private var content: Function2<*, *, *>? = null
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var scope: CoroutineScope? = null

    /** The configuration that LocalConfiguration provides: a configuration change (rotation) updates it. */
    val configuration = androidx.compose.runtime.mutableStateOf(Configuration(context.resources.configuration))

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configuration.value = Configuration(newConfig)
    }

    /** The owner's snapshot observer (observes reads for the view's scopes while it is attached). */
    val snapshotObserver = j1.g0_2()

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        snapshotObserver.start()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        snapshotObserver.stop()
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        scope?.cancel()
        scope = null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private fun compose() {
        val body = content ?: return
        val c = composition ?: Composition(UiApplier(root), parentContext ?: startRecomposer()).also { composition = it }
        c.setContent { Root(this, body) }
    }

    private fun startRecomposer(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val context = Dispatchers.Main + clock
        val r = Recomposer(context)
        val s = CoroutineScope(context)
        s.launch { r.runRecomposeAndApplyChanges() }
        startApplyNotifications()
        recomposer = r
        scope = s
        return r
    }

    /** A back handler registered by BackHandler while it is composed. */
    class BackEntry(val onBack: () -> Unit) {
        var enabled = true
    }

    val backEntries = ArrayList<BackEntry>()

    /** Presses back: the last enabled back handler gets it; false when none is enabled. */
    fun back(): Boolean {
        val entry = backEntries.lastOrNull { it.enabled } ?: return false
        entry.onBack()
        return true
    }

    /** The printed tree: one line a node that shows or holds something. */
    fun tree(): String = root.toString()

    /** The first node whose text, value or label is [text]. */
    fun find(text: String): UiNode? = root.find(text)

    /** Clicks the node showing [text] (or the nearest clickable node above it). */
    fun click(text: String) {
        val node = find(text)?.clickTarget() ?: throw IllegalArgumentException("no clickable node shows \"$text\"")
        check(node.enabled) { "\"$text\" is disabled" }
        node.onClick!!.invoke()
    }

    /** Types [value] into the field showing [text] (its value or its hint). */
    @Suppress("UNCHECKED_CAST")
    fun type(text: String, value: String) {
        val node = find(text)?.editTarget() ?: throw IllegalArgumentException("no field shows \"$text\"")
        node.onValueChange!!.invoke(value)
    }

    /** Presses the keyboard's action key (send, search, done ...) in the field showing [text] (its value or its hint). */
    fun ime(text: String) {
        var node = find(text)
        while (node != null && node.onImeAction == null) node = node.parent
        (node ?: throw IllegalArgumentException("no field with a keyboard action shows \"$text\"")).onImeAction!!.invoke()
    }

    /** Swipes up the list that shows [text]: its next screen of items comes into view. */
    fun scroll(text: String) {
        var node = find(text)
        while (node != null && node.onScroll == null) node = node.parent
        (node ?: throw IllegalArgumentException("no list shows \"$text\"")).onScroll!!.invoke()
    }

    private companion object {
        var applyScheduled = false
        var observing = false

        /** Sends snapshot apply notifications after writes outside composition, as Compose UI does. */
        fun startApplyNotifications() {
            applyScheduled = false
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyScheduled) {
                    applyScheduled = true
                    Handler(Looper.getMainLooper()).post {
                        applyScheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> local(l: runtime.CompositionLocal) = l.local as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
@Composable
private fun Root(host: h0_2, content: Function2<*, *, *>) {
    val values = listOfNotNull(
        local<Context>(AndroidCompositionLocals_androidKt.b) provides host.context,
        local<View>(AndroidCompositionLocals_androidKt.f) provides host,
        local<Configuration>(AndroidCompositionLocals_androidKt.a) provides host.configuration.value,
        // The activity is the lifecycle owner when it is one.
        (host.context as? androidx.lifecycle.LifecycleOwner)?.let { androidx.lifecycle.compose.LocalLifecycleOwner provides it },
    )
    CompositionLocalProvider(*values.toTypedArray()) {
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
