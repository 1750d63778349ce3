@file:Suppress("UNCHECKED_CAST")

package app.points

import app.api.ApiComponents
import com.evvalix.app.net.AppPointFlowPage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.V_2
import y0.a0_2
import y0.b0_2

/*
 * The points detail screen's loading: the first page when the screen opens, a refresh that loads
 * page 1 again, and the next page when the list reaches its end. Each block is built with its
 * captured states (and a null completion where it is run as a suspend block).
 */

/**
 * Loads one page (20 items) of the user's points flow, or of a customer's when customerId is set:
 * a reset replaces the list, a later page is appended; the balance, total and page follow the
 * answer. A failure with nothing listed shows in error, else as a toast; the list is kept.
 */
internal suspend fun loadPointsPage(
    customerId: Long?, reset: Boolean, target: Int, list: V_2<List<Any?>>, error: V_2<String?>, balance: V_2<Any?>,
    total: b0_2, page: a0_2,
) {
    val data = try {
        val response = if (customerId != null) {
            ApiComponents.getApi().getCustomerPoints(customerId, target, 20)
        } else {
            ApiComponents.getApi().getUserPoints(target, 20)
        }
        val body = if (response.isSuccessful) response.body() else null
        if (body != null && body.code == 0) body.data as? AppPointFlowPage else null
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
    if (data == null) {
        if (list.value.isEmpty()) {
            error.value = "加载失败，请重试"
        } else {
            E5.l_2.S("加载失败")
        }
        return
    }
    list.value = if (reset) data.list else list.value + data.list
    data.currentBalance?.let { balance.value = it.toLong() }
    total.longValue = data.total
    page.intValue = target
    error.value = null
}

private fun <S> runBlock(block: suspend S.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The states of the points list, in the order the loader takes them. */
internal class PointsStates(
    val points: V_2<*>,
    val refreshing: V_2<*>,
    val loadingMore: V_2<*>,
    val error: V_2<*>,
    val summary: V_2<*>,
    val cursor: b0_2,
    val page: a0_2,
    val hasMore: V_2<*>,
) {
    suspend fun load(reset: Boolean) {
        val target = if (reset) 1 else page.intValue + 1
        loadPointsPage(
            null, reset, target, points as V_2<List<Any?>>, error as V_2<String?>, summary as V_2<Any?>, cursor, page,
        )
        (hasMore as V_2<Boolean>).value = (points.value as List<*>).size < cursor.longValue
        (loadingMore as V_2<Boolean>).value = false
        (refreshing as V_2<Boolean>).value = false
    }
}

/** Loads the first page once, when the points screen enters the composition. */
class PointsLoadEffect(
    scope: Any?, points: V_2<*>, refreshing: V_2<*>, loadingMore: V_2<*>, error: V_2<*>, summary: V_2<*>,
    cursor: b0_2, page: a0_2, hasMore: V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val states = PointsStates(points, refreshing, loadingMore, error, summary, cursor, page, hasMore)
    private val block: suspend CoroutineScope.() -> Unit = {
        (refreshing as V_2<Boolean>).value = true
        states.load(true)
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/** Pull to refresh: loads page 1 again in the screen's scope, replacing the list. */
class PointsRefreshAction(
    refreshing: V_2<*>, hasMore: V_2<*>, private val scope: Any?, points: V_2<*>, loadingMore: V_2<*>,
    error: V_2<*>, summary: V_2<*>, cursor: b0_2, page: a0_2,
) : v5.a_2<Any?> {
    private val states = PointsStates(points, refreshing, loadingMore, error, summary, cursor, page, hasMore)

    override fun c(): Any? {
        (states.refreshing as V_2<Boolean>).value = true
        (scope as CoroutineScope).launch { states.load(true) }
        return Unit
    }
}

/** Loads the next page (when there is one and no load runs) in the screen's scope. */
internal fun loadMore(scope: Any?, states: PointsStates) {
    if (states.hasMore.value != true || states.loadingMore.value == true || states.refreshing.value == true) return
    (states.loadingMore as V_2<Boolean>).value = true
    (scope as CoroutineScope).launch { states.load(false) }
}

/** One page of a customer's points flow (the room's chat list paging), loaded in the given scope. */
class PointsLoadTask(
    private val refresh: Boolean, private val customerId: Int, private val items: V_2<*>, private val error: V_2<*>,
    private val balance: V_2<*>, private val total: b0_2, private val page: a0_2, private val flagA: V_2<*>,
    private val flagB: V_2<*>, private val flagC: V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        loadPointsPage(
            customerId.toLong(), refresh, if (refresh) 1 else page.intValue + 1, items as V_2<List<Any?>>,
            error as V_2<String?>, balance as V_2<Any?>, total, page,
        )
        // The loading flags are cleared on success and failure alike.
        (flagA as V_2<Any>).value = false
        (flagB as V_2<Any>).value = false
        (flagC as V_2<Any>).value = false
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}
