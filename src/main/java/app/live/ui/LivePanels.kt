package app.live.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.actions.LiveApiClient
import com.evvalix.app.net.AppCocallApplicant
import com.evvalix.app.net.AppCocallMember
import com.evvalix.app.net.AppCoursewareCategoryItem
import com.evvalix.app.net.AppCoursewareItem
import com.evvalix.app.net.AppRoomItem
import com.evvalix.app.net.ChatMessage
import y0.a0_2

// The live room's plain panels behind the facade ChatComposablesKt: chat rows, co-call members,
// the courseware picker, the start panel and the page bar of the courseware screen.

/** Camera and microphone, asked for together before going live. */
@JvmField
val cameraAudioPermissions = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)

@Composable
fun ChatMessageItem(message: ChatMessage, onClick: (() -> Any?)?) {
    val line = if (message.nickname.isNullOrEmpty()) message.content else "${message.nickname}: ${message.content}"
    Text(line, if (onClick != null) Modifier.clickable { onClick() } else Modifier)
}

@Composable
fun ChatMessageList(messages: List<*>, modifier: Modifier, onClick: (Any?) -> Any?, onDelete: (Any?) -> Any?, onMute: (Any?) -> Any?) {
    LazyColumn(modifier) {
        items(messages) { message ->
            Row {
                ChatMessageItem(message as ChatMessage) { onClick(message) }
                TextButton({ onDelete(message) }) { Text("删除") }
                TextButton({ onMute(message) }) { Text("禁言") }
            }
        }
    }
}

/** The host's co-call panel: the member on the call (hang up) and the applicants (accept, reject), each by member id. */
@Composable
fun CocallListContent(members: List<*>, current: AppCocallMember?, onAccept: (Any?) -> Any?, onReject: (Any?) -> Any?,
                      onDisconnect: (Any?) -> Any?, modifier: Modifier) {
    Column(modifier) {
        if (current != null) {
            Row {
                Text("连麦中: ${current.name}")
                TextButton({ onDisconnect(current.memberId) }) { Text("挂断") }
            }
        }
        if (members.isEmpty()) Text("暂无连麦申请")
        for (member in members) {
            member as AppCocallApplicant
            Row {
                Text(member.name)
                TextButton(CocallCallback(onAccept as v5.c_2<*>, member, 0)::c) { Text("接受") }
                TextButton(CocallCallback(onReject as v5.c_2<*>, member, 1)::c) { Text("拒绝") }
            }
        }
    }
}

@Composable
fun RoomItemCard(item: AppRoomItem, onClick: () -> Any?) {
    app.paging.RoomItemCard(item) { onClick() }
}

@Composable
fun HeaderText(text: String) {
    Text(text, fontWeight = FontWeight.Bold)
}

@Composable
fun Title(text: String) {
    Text(text, fontWeight = FontWeight.SemiBold)
}

@Composable
fun TitleText(text: String) {
    Text(text, fontWeight = FontWeight.Medium)
}

@Composable
fun LinkRow(label: String, value: String, hint: String, onClick: (Any?) -> Any?) {
    Row(Modifier.clickable { onClick(value) }) {
        Text(label)
        Text(value)
        Text(hint)
    }
}

@Composable
fun EmptyState() {
    Text("暂无数据")
}

@Composable
fun MicUnavailable() {
    Text("麦克风不可用")
}

@Composable
fun LoadingBox() {
    Text("加载中")
}

/** A tappable row: its label, then its content. */
@Composable
fun ClickableItem(label: String, onClick: () -> Any?, content: @Composable () -> Unit) {
    Row(Modifier.clickable { onClick() }) {
        Text(label)
        content()
    }
}

@Composable
fun StartLiveBar(living: Boolean, enabled: Boolean, onClick: () -> Any?) {
    Button({ onClick() }, enabled = enabled) { Text(if (living) "结束直播" else "开始直播") }
}

@Composable
fun RoomStartPanel(content: @Composable ColumnScope.() -> Unit, onStart: () -> Any?) {
    Column {
        content()
        Button({ onStart() }) { Text("开始直播") }
    }
}

@Composable
fun TalkButton(onTalk: (Any?) -> Any?) {
    Button({ onTalk(true) }) { Text("发言") }
}

@Composable
fun PageButton(enabled: Boolean, index: Int, count: Int, onClick: () -> Any?) {
    Row {
        Text("${index + 1}/$count")
        TextButton({ onClick() }, enabled = enabled) { Text("下一页") }
    }
}

/** Options as (id, label) pairs: the one whose id is [selected] is marked, and a tap hands on its id. */
@Composable
fun SelectableOptionList(selected: Int, options: List<*>, onSelect: (Any?) -> Any?) {
    Column {
        for (option in options) {
            option as i5.j_2
            Text((if (option.a == selected) "● " else "○ ") + option.b, Modifier.clickable { onSelect(option.a) })
        }
    }
}

@Composable
fun CoursewareItemCard(item: AppCoursewareItem, index: Int, onClick: () -> Any?) {
    Row(Modifier.clickable { onClick() }) {
        Text("${index + 1}. ${item.title}")
        Text(item.fileExt ?: "")
    }
}

/** Step 0 of the courseware picker: the scope, "personal" (one's own) or "tenant" (the organisation's). */
@Composable
fun CoursewareSections(onSelect: (Any?) -> Any?) {
    Column {
        Text("我的课件", Modifier.clickable { onSelect("personal") })
        Text("公共课件", Modifier.clickable { onSelect("tenant") })
    }
}

/** Step 1 of the courseware picker: the categories of the chosen scope. */
@Composable
fun CoursewareCategoryList(loading: Boolean, title: String, categories: List<*>, onSelect: (Any?) -> Any?) {
    Column {
        Text(title)
        if (loading) Text("加载中") else if (categories.isEmpty()) EmptyState()
        for (category in categories) {
            category as AppCoursewareCategoryItem
            Text(category.name, Modifier.clickable { onSelect(category) })
        }
    }
}

/** Step 2 of the courseware picker: the files of the chosen category, ticked by id. */
@Composable
fun CoursewareContent(listState: LazyListState, loading: Boolean, title: String, items: List<*>, selected: List<*>,
                      multiSelect: Boolean, onToggle: (Any?) -> Any?, onSelectAll: () -> Any?) {
    Column {
        Text(title)
        if (multiSelect) TextButton({ onSelectAll() }) { Text("全选") }
        if (loading) Text("加载中") else if (items.isEmpty()) EmptyState()
        LazyColumn(state = listState) { RoomLazyListBuilder(items, false, selected, onToggle as v5.c_2<*>, 1).b(this) }
    }
}

@Composable
fun CoursewareList(listState: LazyListState, items: List<*>, selected: List<*>, enabled: Boolean, onClick: (Any?) -> Any?) {
    LazyColumn(state = listState) {
        itemsIndexed(items) { index, item ->
            item as AppCoursewareItem
            val mark = if (selected.contains(item)) "✓ " else ""
            Text("$mark${index + 1}. ${item.title}", if (enabled) Modifier.clickable { onClick(item) } else Modifier)
        }
    }
}

@Composable
fun CoursewareSelector(items: List<*>, selected: List<*>, hasMore: Boolean, onSelect: (Any?) -> Any?, onLoadMore: () -> Any?) {
    Column {
        items.forEachIndexed { index, item ->
            item as AppCoursewareItem
            val mark = if (selected.contains(item)) "✓ " else ""
            Text("$mark${index + 1}. ${item.title}", Modifier.clickable { onSelect(item) })
        }
        if (hasMore) TextButton({ onLoadMore() }) { Text("加载更多") }
    }
}

/** The courseware screen: the pages, the co-call member, page turning and exit. */
@Composable
fun LiveRoomScreen(pages: List<*>, loading: Boolean, showNav: Boolean, showFooter: Boolean, thumbs: List<*>,
                   member: AppCocallMember?, onPrev: () -> Any?, onPageSelect: (Any?) -> Any?, onNext: () -> Any?,
                   onPageChange: (Any?) -> Any?, onPageRender: (Any?) -> Any?, onExitAction: (Any?) -> Any?,
                   onExit: () -> Any?, isFullscreen: Boolean, onRetry: () -> Any?, isTurning: Boolean,
                   onTurnLeft: () -> Any?, onTurnRight: () -> Any?, onTopBar: (Any?) -> Any?, onBottomBar: (Any?) -> Any?) {
    Column {
        Row {
            TextButton({ onExit() }) { Text("退出") }
            if (member != null) Text("连麦: ${member.name}")
        }
        if (loading) {
            Text("加载中")
        } else if (pages.isEmpty()) {
            TextButton({ onRetry() }) { Text("重试") }
        } else {
            for (index in pages.indices) {
                Text("第 ${index + 1} 页", Modifier.clickable { onPageSelect(index) })
            }
        }
        if (showNav) {
            Row {
                TextButton({ onPrev() }, enabled = !isTurning) { Text("上一页") }
                TextButton({ onNext() }, enabled = !isTurning) { Text("下一页") }
            }
        }
        if (showFooter) {
            Row {
                for (index in thumbs.indices) {
                    Text("${index + 1}", Modifier.clickable { onPageChange(index) })
                }
            }
        }
    }
}

/** The broadcaster's sessions waiting to start (its rooms of status 0, one page); a failed load leaves [rooms] as they were. */
suspend fun fetchFirstPage(repository: LiveApiClient, rooms: MutableState<List<*>>) {
    repository.fetchPage(1, WAITING_PAGE_SIZE, 0)?.let { rooms.value = it.list }
}

/**
 * The broadcaster's live rooms (status 1) a page at a time: the next page added to [rooms] (a room already there kept
 * once), or, when [reset], the first page in their place. [page] and [total] follow the answer; a failed load changes nothing.
 */
suspend fun loadPagedData(repository: LiveApiClient, page: a0_2, rooms: MutableState<List<*>>, total: a0_2, reset: Boolean) {
    val next = if (reset) 1 else page.intValue + 1
    val data = repository.fetchPage(next, PAGE_SIZE, 1) ?: return
    rooms.value = if (reset) data.list else (rooms.value + data.list).distinctBy { (it as AppRoomItem).itemId }
    page.intValue = next
    total.intValue = data.total.toInt()
}

private const val PAGE_SIZE = 20
private const val WAITING_PAGE_SIZE = 100
