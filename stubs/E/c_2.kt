// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// p0 = kotlin.coroutines.CoroutineContext.plus (Z = Element.get, l0 = Element.minusKey, as the element
// stand-in K0.s_2 hands them on; context(c) gives a context its obfuscated type), o0 = painterResource(id), F = AnimatedContent (its content gets
// a W.m_2 scope), H = a surface that pads its content, m0 = the digits of a text (others stripped);
// icons d0 = Close, c0 = CheckCircle, g0 = Schedule, h0 = Search; e = a cached icon that callers fill.
package E

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.render.Node
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object c_2 {
    private val CLOSE = X0.f_2("Close")
    private val CHECK_CIRCLE = X0.f_2("CheckCircle")
    private val SCHEDULE = X0.f_2("Schedule")
    private val SEARCH = X0.f_2("Search")

    @JvmField
    var e: X0.f_2? = null

    /** An element stand-in's own plus calls p0, so for it the sum is formed from the other side. */
    @JvmStatic
    fun p0(context: CoroutineContext, other: CoroutineContext): m5.i_2 {
        if (context !is K0.s_2) return context(context.plus(other))
        var rest: CoroutineContext = context
        other.fold(Unit) { _, element -> rest = rest.minusKey(element.key) }
        return context(if (rest === EmptyCoroutineContext) other else other.plus(rest))
    }

    @JvmStatic
    fun Z(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): m5.g_2? =
        if (element.key == key) element as m5.g_2 else null

    @JvmStatic
    fun l0(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): m5.i_2 =
        if (element.key == key) context(EmptyCoroutineContext) else context(element)

    @JvmStatic
    fun context(c: CoroutineContext): m5.i_2 = c as? m5.i_2 ?: Context(c)

    private class Context(val c: CoroutineContext) : m5.i_2, CoroutineContext by c {
        override fun equals(other: Any?) = other is Context && other.c == c || other == c
        override fun hashCode() = c.hashCode()
        override fun toString() = c.toString()
    }

    @JvmStatic
    fun o0(id: Int, composer: Composer): W0.b_2 = res.CoroutineContextOps.painterResource(id, composer)

    @JvmStatic
    fun m0(text: String): String = text.filter { it in '0'..'9' }

    @JvmStatic
    fun d0(): X0.f_2 = CLOSE

    @JvmStatic
    fun c0(): X0.f_2 = CHECK_CIRCLE

    @JvmStatic
    fun g0(): X0.f_2 = SCHEDULE

    @JvmStatic
    fun h0(): X0.f_2 = SEARCH

    /** Java passes (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun F(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: Any) {
        AnimatedContent(targetState, modifier ?: Modifier, label = label ?: "AnimatedContent") { state ->
            // A compiled composable lambda is of every arity, so Kotlin's Function4 cast would refuse it.
            if (content is v5.g_2<*>) content.n(this, state, currentComposer, 0)
            else (content as Function4<Any?, Any?, Composer, Int, Any?>)(this, state, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun H(modifier: Modifier = Modifier, contentPadding: Dp = 16.dp, content: @Composable () -> Unit) {
        Node("Surface", modifier) { content() }
    }
}
