/*
 * Compose screens for a broadcaster: the live console for one room, the courseware picker it
 * opens, the one-click start button and form, and the broadcaster's room list with
 * pull-to-refresh. Their state lives in remembered runtime cells made by cell and state, which are
 * handed to helper objects (effects, actions, callbacks) that write them, so the screen recomposes
 * when those helpers change a value. The console works through one remembered
 * LiveBroadcastController, whose state, roomId and liveApi decide which controls show and which
 * room the requests target. The back press, the exit button and the start bar while live all go
 * through finishSession, which receives onLeave. SuspendTask and SuspendPageLoader wrap suspend
 * lambdas into the function shapes those helpers invoke with a continuation.
 */
package app.live.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.LiveApiClient
import app.broadcast.BroadcastState
import app.broadcast.CallActionRunnable
import app.broadcast.LiveBroadcastController
import app.broadcast.PptPageCoroutine
import app.login.ActionHandler
import app.login.BroadcastLaunchConfig
import app.login.LiveScreenContent
import app.login.ValueUpdater
import com.evvalix.app.net.AppBdCocallState
import com.evvalix.app.net.AppCoursewareCategoryItem
import com.evvalix.app.net.AppCoursewareItem
import com.evvalix.app.net.ChatMessage
import kotlin.coroutines.Continuation

/**
 * The broadcaster's console, shown over the home while the overlay holds a BroadcastConsole: the camera preview,
 * starting the live (LiveStartAction) and ending it (finishSession, then [onLeave]), the microphone and camera
 * (CallActionRunnable), a check-in (RichTextFactory 0), the co-call panel (LaunchOnceAction, TimedRequestHandler,
 * EffectHandler), the courseware picker for a PPT share (ChatMessageCallback 1, the whiteboard of drawPptScreen)
 * or a video (ScreenLambda 0, VodBroadcaster), and the room's chat and viewer count (OrderPageEffect 0).
 */
@Composable
fun BroadcastConsole(roomId: Long, selfBroadcast: Boolean, config: BroadcastLaunchConfig?, onLeave: () -> Any?) {
    // The context serves three uses: its application context builds the controller, the permission
    // check runs against it, and activity() looks up the Activity for OrderPageEffect.
    val context = LocalContext.current
    val composer = runtime.Composer.of(currentComposer)
    // Created once for this console's composition and given the application context rather than
    // the Activity itself.
    val controller = remember { LiveBroadcastController(context.applicationContext) }
    val realScope = rememberCoroutineScope()
    // Rebuilt only when the composition's coroutine scope changes; built from that scope's
    // coroutineContext and handed to the co-call actions and EffectHandler.
    val scope = remember(realScope) { M5.e_2(realScope.coroutineContext) }
    // Starts true only if the check returns 0 for every entry of cameraAudioPermissions; with two
    // entries where one returns 0 and the other does not, it starts false.
    val permitted = remember { cell(cameraAudioPermissions.all { M1.e_2.a(context, it) == 0 }) }
    // Chat messages and the viewer count are filled by OrderPageEffect; a null viewer count hides
    // the count text.
    val chat = remember { cell(emptyList<Any>()) }
    val viewers = remember { cell(null) }
    // A short message shown under the header; each new value restarts the clearing effect further
    // down.
    val notice = remember { cell(null) }
    val checkinShown = remember { cell(false) }
    val pptPicker = remember { cell(false) }
    val videoPicker = remember { cell(false) }
    val cocallEnabled = remember { cell(false) }
    val cocallShown = remember { cell(false) }
    // The latest co-call state from refresh; it stays null until the first fetch and becomes null
    // again when the API returns null.
    val cocall = remember { mutableStateOf<AppBdCocallState?>(null) }
    // Seconds counted by tickCounterCoroutine while the room is live.
    val elapsed = remember { mutableStateOf(0) }
    // Remembered so the launcher receives the same callback object on every recomposition.
    val permissionResult = remember { ChatMessageCallback(controller, permitted, 0) }
    val launcher = h6.l_2.K(androidx.fragment.app.V_2(2), permissionResult, composer)
    // OrderPageEffect receives the controller, the Activity (null when the context chain holds
    // none), the launcher and the chat, viewer and permission cells.
    y0.d_2.e(controller, OrderPageEffect(controller, context.activity(), launcher, chat, viewers, permitted, 0), composer)

    val status = controller.state
    val live = status == BroadcastState.LIVE
    val liveRoomId = controller.roomId
    val api = controller.liveApi
    // Every exit path calls this, so the session is finished before onLeave runs; onLeave's result
    // is discarded.
    val leave = { controller.finishSession { onLeave() } }
    BackHandler { leave() }
    // Keyed on Unit, so it runs once when the console enters composition and is not restarted by
    // later recompositions.
    LaunchedEffect(Unit) { showStartPromptCoroutine(roomId, false, api) }
    // Keyed on live, so the counter coroutine is cancelled and restarted each time the room goes
    // live or stops being live.
    LaunchedEffect(live) { tickCounterCoroutine(live, elapsed) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(notice.value) { clearAfterDelayCoroutine(notice as MutableState<String?>) }
    // Rebuilt when the controller's room id changes so the query targets the current room; its key
    // also restarts the periodic refresh.
    val refresh = remember(liveRoomId) {
        SuspendTask {
            val state = api.getCocallState(liveRoomId)
            cocall.value = state
            if (state != null) {
                // Comparing with true makes a null enabled count as off; both flags move together,
                // so enabling co-call in the fetched state also opens the panel.
                cocallEnabled.value = state.enabled == true
                cocallShown.value = state.enabled == true
            }
        }
    }
    // Restarted when live flips or a new refresh task is built; only the task's block is passed
    // on.
    LaunchedEffect(live, refresh) { periodicRefreshCoroutine(live, refresh.block) }
    y0.d_2.e(refresh, EffectHandler(scope, refresh, 0), composer)

    Column {
        Row {
            TextButton({ leave() }) { Text("退出") }
            // Falls back to the default title when the config or its title is null.
            Text(config?.title ?: "直播")
            Text(
                when (status) {
                    BroadcastState.IDLE -> "未开播"
                    BroadcastState.STARTING -> "开播中"
                    else -> "直播中 %02d:%02d".format(elapsed.value / 60, elapsed.value % 60)
                }
            )
            viewers.value?.let { Text("观看 $it") }
        }
        controller.error?.let { Text(it) }
        (notice.value as String?)?.let { Text(it) }
        // The preview shows only while the controller holds a view for it.
        controller.previewView?.let { ChatComposablesKt.showEmbeddedView(it, K0.n_2.b, composer, 0) }
        if (controller.micUnavailable.value) MicUnavailable()
        // The bar is disabled only during STARTING; a click leaves when live and otherwise runs
        // LiveStartAction for this room and config.
        StartLiveBar(live, status != BroadcastState.STARTING) {
            if (live) leave() else LiveStartAction(controller, selfBroadcast, roomId, config).c()
        }
        if (live) {
            Row {
                // The kind passed to CallActionRunnable (0, 1, 2) picks the action named by the
                // button's label.
                TextButton(CallActionRunnable(controller, 0)::invoke) { Text("麦克风") }
                TextButton(CallActionRunnable(controller, 1)::invoke) { Text("摄像头") }
                TextButton(CallActionRunnable(controller, 2)::invoke) { Text("翻转镜头") }
                TextButton({ checkinShown.value = true }) { Text("签到") }
                // PageTurnAction gets the picker flag it may open; the label follows whether the
                // controller currently holds a subscription.
                TextButton(PageTurnAction(controller, pptPicker, 1)::invoke) {
                    Text(if (controller.getSubscription() != null) "关闭PPT" else "PPT")
                }
                TextButton(PageTurnAction(controller, videoPicker, 0)::invoke) {
                    Text(if (controller.isRecording) "停止插播" else "插播视频")
                }
                // LaunchOnceAction receives the scope, API, room id and both co-call flags it may
                // change.
                TextButton(LaunchOnceAction(scope, api, liveRoomId, cocallEnabled, cocallShown)::invoke) {
                    Text(if (cocallEnabled.value == true) "关闭连麦" else "开启连麦")
                }
            }
            val state = cocall.value
            // The panel also shows while a member is active, even after the shown flag is turned
            // off.
            if (cocallShown.value == true || state?.active != null) {
                // The three TimedRequestHandler kinds fill the accept, reject and disconnect slots
                // in that order; each gets refresh to reload the state after its request.
                CocallListContent(
                    state?.applicants ?: emptyList<Any>(), state?.active,
                    TimedRequestHandler(scope, api, liveRoomId, refresh, 1),
                    TimedRequestHandler(scope, api, liveRoomId, refresh, 2),
                    TimedRequestHandler(scope, api, liveRoomId, refresh, 0), Modifier,
                )
            }
        }
        controller.getSubscription()?.let { board ->
            val loadBg = remember(board) {
                SuspendPageLoader { index -> controller.secondarySession?.let { PptPageCoroutine(it).run(index) } }
            }
            PptComposables.drawPptScreen(board, loadBg, v5.a_2<Unit> { controller.stopSecondarySession() }, composer, 0)
        }
        // Chat rows get no click handler here.
        for (message in chat.value as List<*>) {
            ChatMessageItem(message as ChatMessage, null)
        }
    }

    if (checkinShown.value == true) {
        // RichTextFactory receives the room id and both the dialog flag and the notice cell.
        val start = RichTextFactory(controller, liveRoomId, checkinShown, notice)
        AlertDialog(
            onDismissRequest = { checkinShown.value = false },
            confirmButton = { TextButton({ checkinShown.value = false }) { Text("取消") } },
            title = { Text("发起签到") },
            text = {
                Column {
                    // Each length in CHECKIN_SECONDS becomes a clickable row that calls start with
                    // that number of seconds.
                    for (seconds in CHECKIN_SECONDS) Text("$seconds 秒", Modifier.clickable { start.invoke(seconds) })
                }
            },
        )
    }
    if (pptPicker.value == true) {
        // PPT picking allows several files; ChatMessageCallback kind 1 receives the chosen
        // addresses with the picker flag.
        CoursewarePicker(liveRoomId, COURSEWARE_PPT, true, api, { pptPicker.value = false },
            ChatMessageCallback(controller, pptPicker, 1)::b)
    }
    if (videoPicker.value == true) {
        // Video picking allows one file; ScreenLambda receives the notice cell and the picker
        // flag.
        CoursewarePicker(liveRoomId, COURSEWARE_VIDEO, false, api, { videoPicker.value = false },
            ScreenLambda(controller, notice, videoPicker as y0.MutableState, 0)::invoke)
    }
}

/**
 * The courseware picker (PickerScreen's steps: the scope, its categories, then the category's files of [type]),
 * whose confirm hands the chosen files' addresses to [onConfirm].
 */
@Composable
private fun CoursewarePicker(roomId: Long, type: Int, multiSelect: Boolean, api: LiveApiClient, onDismiss: () -> Unit,
                             onConfirm: (List<String>) -> Any?) {
    // Step index for PickerScreen; the cells below are shared with it and written by both sides.
    val step = remember { cell(0) }
    val scope = remember { cell(null) }
    val loadingCategories = remember { cell(false) }
    val title = remember { cell("") }
    val categories = remember { cell(emptyList<Any>()) }
    val category = remember { cell(null) }
    val loadingItems = remember { cell(false) }
    val items = remember { cell(emptyList<Any>()) }
    val selected = remember { cell(emptyList<Any>()) }
    // Keyed on the chosen scope: a null value does nothing, "personal" sets the personal title and
    // any other scope the public one.
    LaunchedEffect(scope.value) {
        val chosen = scope.value as String? ?: return@LaunchedEffect
        title.value = if (chosen == "personal") "我的课件" else "公共课件"
        loadingCategories.value = true
        categories.value = api.fetchItemList(roomId, type, chosen)
        loadingCategories.value = false
    }
    // Choosing a category clears the selection before loading its first page with an empty query;
    // a null page or list leaves the items empty.
    LaunchedEffect(category.value) {
        val chosen = category.value as AppCoursewareCategoryItem? ?: return@LaunchedEffect
        title.value = chosen.name
        loadingItems.value = true
        selected.value = emptyList<Any>()
        items.value = api.queryPagedPage(roomId, chosen.id, type, "", 1)?.list ?: emptyList<Any>()
        loadingItems.value = false
    }
    // Keeps the loaded items whose id is selected, in item order; selected ids not among the
    // current items are dropped.
    val picked = (items.value as List<*>).filter { (selected.value as List<*>).contains((it as AppCoursewareItem).id) }
    val composer = runtime.Composer.of(currentComposer)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ onConfirm(picked.map { (it as AppCoursewareItem).let { item -> item.accessUrl ?: item.fileUrl } }) },
                enabled = picked.isNotEmpty()) { Text("确定") }
        },
        dismissButton = { TextButton(onDismiss) { Text("取消") } },
        title = { Text(if (type == COURSEWARE_VIDEO) "选择视频" else "选择课件") },
        text = {
            remember { PickerScreen(e0.A_2(), f0.x_2(), step, scope, loadingCategories, title, categories, category,
                loadingItems, items, selected, multiSelect, multiSelect, false) }.f(composer, 0)
        },
    )
}

/**
 * The broadcaster's one-click start ("一键开播"): opens the new live's form (ActionHandler 1, LiveScreenContent 1)
 * whose confirm (ActionHandler 2) puts a BroadcastConsole for a new room into [overlay] through ValueUpdater.
 */
@Composable
fun OneClickStart(overlay: y0.V_2<*>) {
    val title = remember { cell("我的直播") }
    val error = remember { cell(null) }
    val shown = remember { cell(false) }
    // bitRate and visible both start from the value 1 passed to y0.d_2.R.
    val bitRate = remember { y0.d_2.R(1) }
    val visible = remember { y0.d_2.R(1) }
    val open = remember { ActionHandler(title, bitRate, visible, error, shown) }
    Button({ open.c() }) { Text("一键开播") }
    if (shown.value == true) {
        // Remembered from the first time the form opens; ValueUpdater(overlay) is what puts the
        // new room's console into the overlay.
        val confirm = remember { ActionHandler(title, shown, bitRate, visible, ValueUpdater(overlay)) }
        val composer = runtime.Composer.of(currentComposer)
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { TextButton({ confirm.c() }) { Text("开始直播") } },
            dismissButton = { TextButton({ shown.value = false }) { Text("取消") } },
            title = { Text("一键开播") },
            text = { remember { LiveScreenContent(title, error, bitRate, visible) }.f(composer, 0) },
        )
    }
}

/**
 * A broadcaster's live tab: its own rooms under pull-to-refresh (PullRefreshContent: the first load's spinner, the empty
 * text, else 正在直播 and 指派的直播, where a row's start puts a BroadcastConsole for that room into [overlay] through
 * ValueUpdater), then the one-click start. The first load is startupSequenceCoroutine, a pull reloads the live rooms
 * (StartLaunchAction 0) and LaunchedTaskAction 1 pages them; a landscape room's start shows that it goes live from a computer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BroadcasterRooms(overlay: y0.V_2<*>) {
    val api = remember { LiveApiClient() }
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { M5.e_2(realScope.coroutineContext) }
    val listState = remember { e0.A_2() }
    val loading = remember { state(false) }
    val loaded = remember { state(false) }
    val refreshing = remember { state(false) }
    val loadingMore = remember { state(false) }
    val landscape = remember { state(false) }
    val waiting = remember { state<List<*>>(emptyList<Any>()) }
    val live = remember { state<List<*>>(emptyList<Any>()) }
    val page = remember { y0.d_2.R(0) }
    val total = remember { y0.d_2.R(0) }
    // The paging action (kind 1) is set up before the first load runs, both in the same effect so
    // they run once.
    LaunchedEffect(Unit) {
        LaunchedTaskAction(scope, loadingMore, refreshing, page, live, total, listState).c()
        startupSequenceCoroutine(loading, api, waiting, page, live, total, loaded)
    }
    // The pull refresh writes the same page, live and total cells the first load filled.
    val refresh = remember { StartLaunchAction(scope, refreshing, api, page, live, total) }
    val content = remember { PullRefreshContent(listState, ValueUpdater(overlay), loaded, loading, waiting, live, landscape, loadingMore) }
    Column {
        // The content is invoked with the box's scope and the current composer.
        PullToRefreshBox(refreshing.value, { refresh.c() }) { content.invoke(this, currentComposer, 0) }
        OneClickStart(overlay)
    }
    // Shown when a row's start finds a landscape room; both dismissals reset the flag.
    if (landscape.value) {
        val composer = runtime.Composer.of(currentComposer)
        AlertDialog(
            onDismissRequest = { landscape.value = false },
            confirmButton = { TextButton({ landscape.value = false }) { Text("确定") } },
            text = { LiveComposables.landscapeNoticeLambda.f(composer, 0) },
        )
    }
}

/** A suspend task in the v5.Function1 shape that the co-call jobs hand on (invoked with its caller's continuation). */
internal class SuspendTask(val block: suspend () -> Unit) : v5.Function1<Any?> {
    /**
     * The suspend lambda is called through its continuation-taking form, so p1 must be the
     * caller's continuation; the result can be the coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
}

/** The whiteboard's page loader in the v5.Function2 shape that its page steps hand on (page index, continuation). */
private class SuspendPageLoader(val load: suspend (Int) -> Bitmap?) : v5.Function2 {
    /**
     * Same call shape as SuspendTask, with the page index first and the continuation second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (load as (Int, Continuation<Bitmap?>) -> Any?).invoke(p1 as Int, p2 as Continuation<Bitmap?>)
}

/** A state the compiled pieces read and write (the runtime's mutableStateOf under every state name they cast to). */
private fun cell(value: Any?) = y0.d_2.T(value, y0.P_2.f)

/**
 * Unchecked cast: the cell holds any value, so a wrong T only fails where a value is read.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = cell(value) as y0.V_2<T>

/**
 * Walks through wrapped base contexts until an Activity is found; a theme wrapper around an
 * Activity yields that Activity, a chain ending elsewhere yields null.
 */
private fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** The check-in lengths offered, in seconds. */
private val CHECKIN_SECONDS = listOf(30, 60, 120, 300)

/** Courseware types: a PPT (its file shown as a whiteboard page) and a video. */
private const val COURSEWARE_PPT = 1
/**
 * The video type also switches the picker's title.
 */
private const val COURSEWARE_VIDEO = 2
