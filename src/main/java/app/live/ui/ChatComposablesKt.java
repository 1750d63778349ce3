/*
 * Static entry points for the live room's composables that hand each call on, mostly to the
 * function of matching or near name in LivePanelsKt; showEmbeddedView goes to
 * ComposeDialogs.showVideoView and showBroadcast to BroadcastConsoleKt.BroadcastConsole. Most pass
 * the composer and changed flags through unchanged, but several drop parameters their target does
 * not take and pass 0 as the flags instead. RoomStartPanel and startLiveScreen are two names for
 * the same target. None keeps state; readInt and fetchFirstPage are the only non-composable
 * helpers.
 */
package app.live.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.LiveApiClient;
import app.live.ui2.ComposeDialogs;
import app.login.BroadcastLaunchConfig;
import com.evvalix.app.net.AppCocallMember;
import com.evvalix.app.net.AppCoursewareItem;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.ChatMessage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The live room's composables in the shape the compiled callers use (composer and changed flags
 * last, extra flag words where they pass them); each hands on to its panel in LivePanels.kt.
 */
public abstract class ChatComposablesKt {
    /**
     * The same array object as LivePanelsKt's, so both names read the same entries.
     */
    public static final String[] cameraAudioPermissions = LivePanelsKt.cameraAudioPermissions;

    public static final void ChatMessageItem(ChatMessage message, Function0 onClick, Composer composer, int changed) {
        LivePanelsKt.ChatMessageItem(message, onClick, composer, changed);
    }

    public static final void ChatMessageList(List messages, androidx.compose.ui.Modifier modifier, Function1 onClick,
            Function1 onDelete, Function1 onMute, Composer composer, int changed) {
        LivePanelsKt.ChatMessageList(messages, modifier, onClick, onDelete, onMute, composer, changed);
    }

    /**
     * The three callbacks arrive in accept, reject, disconnect order, matching the
     * TimedRequestHandler kinds BroadcastConsole passes.
     */
    public static final void CocallListContent(List members, AppCocallMember current, Function1 onAccept, Function1 onReject,
            Function1 onDisconnect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LivePanelsKt.CocallListContent(members, current, onAccept, onReject, onDisconnect, modifier, composer, changed);
    }

    // The three flags only place the card in its list; the card is the room list's own.
    public static final void RoomItemCard(AppRoomItem item, boolean live, boolean isFirst, boolean isLast, Function0 onClick,
            Composer composer, int changed) {
        // The caller's changed flags are also replaced with 0.
        LivePanelsKt.RoomItemCard(item, onClick, composer, 0);
    }

    public static final void HeaderText(String text, Composer composer, int changed) {
        LivePanelsKt.HeaderText(text, composer, changed);
    }

    public static final void Title(String text, Composer composer, int changed) {
        LivePanelsKt.Title(text, composer, changed);
    }

    public static final void TitleText(String text, Composer composer, int changed) {
        LivePanelsKt.TitleText(text, composer, changed);
    }

    public static final void LinkRow(String label, String value, String hint, Function1 onClick, Composer composer, int changed) {
        LivePanelsKt.LinkRow(label, value, hint, onClick, composer, changed);
    }

    /**
     * Here the flags come first and the composer second; the target takes them in the opposite
     * order.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        LivePanelsKt.EmptyState(composer, changed);
    }

    /**
     * Flags first and composer second, swapped for the target as in showEmptyState.
     */
    public static final void showMicUnavailable(int changed, Composer composer) {
        LivePanelsKt.MicUnavailable(composer, changed);
    }

    /**
     * Same argument swap as showEmptyState.
     */
    public static final void LoadingBox(int changed, Composer composer) {
        LivePanelsKt.LoadingBox(composer, changed);
    }

    // The id keys the row in its list; the row itself shows the label and the content.
    public static final void ClickableItem(String label, long id, Function0 onClick, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        // The caller's changed flags are replaced with 0 as well.
        LivePanelsKt.ClickableItem(label, onClick, content, composer, 0);
    }

    public static final void showEmbeddedView(N4.b_2 renderer, K0.q_2 modifier, y0.p_2 composer, int changed) {
        // BroadcastConsole calls this with the controller's preview view and K0.n_2.b.
        ComposeDialogs.showVideoView(renderer, modifier, composer, changed);
    }

    public static final void StartLiveBar(boolean living, boolean enabled, Function0 onClick, Composer composer, int changed) {
        LivePanelsKt.StartLiveBar(living, enabled, onClick, composer, changed);
    }

    public static final void RoomStartPanel(Function3 content, Function0 onStart, Composer composer, int changed) {
        LivePanelsKt.RoomStartPanel(content, onStart, composer, changed);
    }

    public static final void startLiveScreen(Function3 content, Function0 onStart, Composer composer, int changed) {
        // Same target as RoomStartPanel, so both names render the same panel.
        LivePanelsKt.RoomStartPanel(content, onStart, composer, changed);
    }

    public static final void showBroadcast(long roomId, boolean selfBroadcast, BroadcastLaunchConfig config, Function0 onLeave,
            Composer composer, int changed) {
        // Lets compiled callers open the console with an explicit composer and flags.
        BroadcastConsoleKt.BroadcastConsole(roomId, selfBroadcast, config, onLeave, composer, changed);
    }

    public static final void showTalkButton(Function1 onTalk, Composer composer, int changed) {
        LivePanelsKt.TalkButton(onTalk, composer, changed);
    }

    public static final void showLiveStatusBar(boolean enabled, int index, int count, Function0 onClick, Composer composer, int changed) {
        // The index and count go to the page button unchanged.
        LivePanelsKt.PageButton(enabled, index, count, onClick, composer, changed);
    }

    /**
     * The flags sit second here and are not forwarded; the target gets 0.
     */
    public static final void SelectableOptionList(int selected, int changed, List options, Function1 onSelect, Composer composer) {
        LivePanelsKt.SelectableOptionList(selected, options, onSelect, composer, 0);
    }

    public static final void CoursewareItemCard(AppCoursewareItem item, int index, Function0 onClick, Composer composer, int changed) {
        LivePanelsKt.CoursewareItemCard(item, index, onClick, composer, changed);
    }

    public static final void CoursewareSections(Function1 onSelect, Composer composer, int changed) {
        LivePanelsKt.CoursewareSections(onSelect, composer, changed);
    }

    public static final void CoursewareCategoryList(boolean loading, String title, List categories, Function1 onSelect,
            Composer composer, int changed) {
        LivePanelsKt.CoursewareCategoryList(loading, title, categories, onSelect, composer, changed);
    }

    // The grid state, the thumbnail switch and the shape tracking only shape the layout.
    public static final void CoursewareContent(f0.x_2 gridState, e0.A_2 listState, boolean loading, String title, List items,
            List selected, boolean multiSelect, boolean thumbnails, boolean trackShapes, Function1 onToggle, Function0 onSelectAll,
            Composer composer, int changed, int changed1) {
        // Besides the layout-only arguments, both flag words are dropped and the target gets 0.
        LivePanelsKt.CoursewareContent(listState, loading, title, items, selected, multiSelect, onToggle, onSelectAll, composer, 0);
    }

    public static final void CoursewareList(e0.A_2 listState, List items, List selected, boolean enabled, Function1 onClick,
            Composer composer, int changed) {
        LivePanelsKt.CoursewareList(listState, items, selected, enabled, onClick, composer, changed);
    }

    public static final void CoursewareSelector(f0.x_2 gridState, List items, List selected, boolean hasMore, Function1 onSelect,
            Function0 onLoadMore, Composer composer, int changed) {
        // The grid state and the caller's flags are dropped; the target gets 0.
        LivePanelsKt.CoursewareSelector(items, selected, hasMore, onSelect, onLoadMore, composer, 0);
    }

    public static final void LiveRoomScreen(List pages, boolean loading, boolean showNav, boolean showFooter, List thumbs,
            AppCocallMember member, Function0 onPrev, Function1 onPageSelect, Function0 onNext, Function1 onPageChange,
            Function1 onPageRender, Function1 onExitAction, Function0 onExit, boolean isFullscreen, Function0 onRetry,
            boolean isTurning, Function0 onTurnLeft, Function0 onTurnRight, Function1 onTopBar, Function1 onBottomBar,
            Composer composer, int changed, int changed1, int changed2) {
        // Three flag words come in and the first two are forwarded; changed2 is not passed on.
        LivePanelsKt.LiveRoomScreen(pages, loading, showNav, showFooter, thumbs, member, onPrev, onPageSelect, onNext,
                onPageChange, onPageRender, onExitAction, onExit, isFullscreen, onRetry, isTurning, onTurnLeft, onTurnRight,
                onTopBar, onBottomBar, composer, changed, changed1);
    }

    public static final Integer readInt(y0.V_2 state) {
        // A null value returns null; a value that is not an Integer throws ClassCastException at
        // the cast.
        return (Integer) state.getValue();
    }

    public static final Object fetchFirstPage(LiveApiClient repository, MutableState ready, Continuation continuation) {
        // Returns whatever the suspend target returns, which includes the suspension marker when
        // it suspends.
        return LivePanelsKt.fetchFirstPage(repository, ready, continuation);
    }
}
