/*
 * Routes room callbacks for one RoomController: each instance carries a kind, and b runs that
 * kind's branch against the controller's stream, chat store, check-in, goods and guest-session
 * state. Case 15 runs with a DisposableEffectScope. It stores new handlers of kinds 1 to 7, 9 and
 * 11 to 14 in LiveRoomSocket's static flow fields, along with RoomTaskRunner and RoomEventHandler
 * instances, so later socket events reach the other branches through them. Cases 0 and 8 apply one
 * shared mute rule, and cases 16 to 20 and the default send, delete or mute chat messages. Any
 * throwable is rethrown unchecked.
 */
package app.live.ui2;

import y0.DisposableEffectScope;
import app.broadcast.GuestRoomSession;
import app.liveroom.CheckinStart;
import app.liveroom.CoCallEvent;
import app.liveroom.LiveRoomSocket;
import app.liveroom.WatchProgress;
import app.stream.ActiveStream;
import app.stream.Info;
import app.stream.StreamController;
import chat.ChatMessageStore;
import com.evvalix.app.core.ClientLog;
import com.evvalix.app.net.AppRoomGoodsCard;
import com.evvalix.app.net.ChatMessage;
import com.evvalix.app.player.LiveRoomService;
import io.socket.client.Socket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class RoomActionHandler implements v5.c_2 {
    /**
     * Selects the branch that b runs. Values 0 to 20 each have a case, and any other value runs
     * the default branch, which mutes the sender of a message as case 18 does.
     */
    public final int kind;
    /**
     * Controller whose fields and jobs every branch reads or changes; case 15 also passes it to
     * each handler it registers.
     */
    public final RoomController viewModel;

    public RoomActionHandler(RoomController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object input) {
        try {
            float full = 1.0F;
            boolean off = false;
            // Each kind is a separate room callback sharing this class.
            switch (kind) {
                case 0:
                    {
                        boolean value = (Boolean) input;
                        RoomController controller = viewModel;
                        controller.connecting = value;
                        // Mutes only while both connecting and active are true. Case 8 applies the
                        // same rule after changing active, so whichever of the two runs last
                        // decides. Example: with active true, value true gives volume 0.0 and
                        // value false gives 1.0.
                        int muted = value && controller.active ? 1 : 0;
                        StreamController stream = controller.streamController;
                        stream.getClass();
                        float volume = muted != 0 ? 0.0F : full;
                        stream.player.M0(volume);
                        q2.X_2 player = ActiveStream.player;
                        Info info = controller.buildNotificationInfo();
                        // Only the room that owns ActiveStream replaces the shared notification
                        // info and asks the service to refresh it. A call from another room leaves
                        // both untouched, and a null roomService just skips the refresh.
                        if (ActiveStream.owner == controller) {
                            ActiveStream.info = info;
                            LiveRoomService roomService = ActiveStream.roomService;
                            if (roomService != null) {
                                roomService.updateNotification();
                            }
                        }
                        controller.syncWatchState();
                        // Check-ins stay active while connecting or while micJoined is set; if
                        // both are false they are turned off.
                        boolean active = value || controller.micJoined ? true : off;
                        controller.checkins.setActive(active);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        WatchProgress progress = (WatchProgress) input;
                        w5.k_2.e("p", progress);
                        RoomController2 giftState = viewModel.giftState;
                        long lastSeq = giftState.lastSeq;
                        long progressAt = progress.progressAt;
                        // An event whose progressAt is not newer than lastSeq is dropped, so a
                        // repeated or late event changes nothing.
                        if (progressAt > lastSeq) {
                            giftState.lastSeq = progressAt;
                            y0.d0_2 playing = giftState.playing;
                            Integer value = (Integer) playing.getValue();
                            int totalSec = progress.totalSec;
                            // The first accepted event seeds playing with totalSec directly. Later
                            // events only queue a positive increase: with playing 120 and totalSec
                            // 150, pendingDelta becomes 30 and pendingCount 5 while playing stays
                            // 120. A total equal to or below playing leaves the pending fields as
                            // they were.
                            if (value == null) {
                                playing.setValue(totalSec);
                            } else {
                                int delta = totalSec - value.intValue();
                                if (delta > 0) {
                                    giftState.pendingDelta = delta;
                                    giftState.pendingCount = 5;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String status = (String) input;
                        w5.k_2.e("status", status);
                        RoomController controller = viewModel;
                        boolean connected = controller.isConnected();
                        // Only the exact, case-sensitive string live counts as live; any other
                        // status, unknown ones included, runs the teardown branch.
                        boolean isLive = status.equals("live");
                        GuestRoomSession player = controller.guestSession;
                        if (isLive) {
                            controller.setDestroyed(false);
                            controller.setConnected(true);
                            Integer uid = ClientLog.uid;
                            player.setRoomId(controller.roomId);
                            player.setPendingConnect(true);
                            Boolean trueValue = Boolean.TRUE;
                            player.getConnectionState().setValue(trueValue);
                            // connected was read before setConnected(true), so DelayedActionTask
                            // is set up only on a change into live, not when a live status
                            // repeats.
                            if (!connected) {
                                DelayedActionTask action = new DelayedActionTask(controller, null);
                                H5.B_2.x(controller.scope, null, null, action, 3);
                            }
                        } else {
                            controller.setConnected(false);
                            controller.setDestroyed(true);
                            // Teardown cancels and forgets statePollJob and closes the goods
                            // tracker so case 14 ignores new cards. It also clears the tracker's
                            // history, card and error, then disconnects the guest session and
                            // resets the stream.
                            kotlinx.coroutines.Job statePollJob = controller.statePollJob;
                            if (statePollJob != null) {
                                statePollJob.cancel(null);
                            }
                            controller.statePollJob = null;
                            GoodsCardTracker goodsState = controller.goodsState;
                            goodsState.closed = true;
                            goodsState.history.clear();
                            goodsState.cardState.setValue(null);
                            goodsState.errorState.setValue(null);
                            player.disconnect();
                            controller.streamController.reset();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Long pausedAt = (Long) input;
                        // Unboxing makes a null input throw before any field changes; cases 4 and
                        // 11 unbox the same way.
                        pausedAt.longValue();
                        RoomController controller = viewModel;
                        // A pause discards the resume time from before it. Case 4 then sets the
                        // resume time on its own.
                        controller.livePausedAt = pausedAt;
                        controller.liveResumedAt = null;
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Long resumedAt = (Long) input;
                        resumedAt.longValue();
                        viewModel.liveResumedAt = resumedAt;
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Iterable messages = (List) input;
                        w5.k_2.e("list", messages);
                        RoomController controller = viewModel;
                        ChatMessageStore messageStore = controller.rateLimiter;
                        // Every message is converted with toChatMessage before the store is
                        // touched, so a failing conversion leaves the old list in place.
                        ArrayList chatMessages = new ArrayList<>(j5.n_2.c0(messages, 10));
                        for (app.liveroom.ChatMessage source : (Iterable<app.liveroom.ChatMessage>) messages) {
                            chatMessages.add(controller.toChatMessage(source));
                        }
                        messageStore.getClass();
                        I0.t_2 messageList = (I0.t_2) messageStore.messageList;
                        // History replaces the list: the list and seenIds are both cleared, then
                        // only the first message for each messageId is kept, in order. Example:
                        // ids 7, 8, 7 leave 7 and 8.
                        messageList.clear();
                        HashSet seenIds = (HashSet) messageStore.seenIds;
                        seenIds.clear();
                        for (ChatMessage message : (ArrayList<ChatMessage>) chatMessages) {
                            if (seenIds.add(message.messageId)) {
                                messageList.add(message);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        app.liveroom.ChatMessage source = (app.liveroom.ChatMessage) input;
                        w5.k_2.e("m", source);
                        RoomController controller = viewModel;
                        ChatMessageStore messageStore = controller.rateLimiter;
                        ChatMessage message = controller.toChatMessage(source);
                        messageStore.getClass();
                        // A live message is appended only when the store's accepts returns true;
                        // otherwise it is dropped silently.
                        if (messageStore.accepts(message)) {
                            ((I0.t_2) messageStore.messageList).add(message);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Iterable messages = (List) input;
                        w5.k_2.e("list", messages);
                        RoomController controller = viewModel;
                        ChatMessageStore messageStore = controller.rateLimiter;
                        ArrayList chatMessages = new ArrayList<>(j5.n_2.c0(messages, 10));
                        for (app.liveroom.ChatMessage source : (Iterable<app.liveroom.ChatMessage>) messages) {
                            chatMessages.add(controller.toChatMessage(source));
                        }
                        messageStore.getClass();
                        // Batch messages go through the same accepts check one at a time, in
                        // order. The accepted ones are appended with a single addAll, and an empty
                        // result skips that call.
                        ArrayList accepted = new ArrayList<>();
                        for (Object item : chatMessages) {
                            Object chatMessage;
                            Object copy = chatMessage = item;
                            if (messageStore.accepts((ChatMessage) chatMessage)) {
                                accepted.add(copy);
                            }
                        }
                        if (!accepted.isEmpty()) {
                            ((I0.t_2) messageStore.messageList).addAll(accepted);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        boolean value = (Boolean) input;
                        RoomController controller = viewModel;
                        controller.active = value;
                        // Same rule as case 0, seen from the other flag: volume drops to 0.0 only
                        // while active and connecting are both true.
                        boolean muted = controller.connecting && value ? true : off;
                        StreamController stream = controller.streamController;
                        stream.getClass();
                        float volume = muted ? 0.0F : full;
                        stream.player.M0(volume);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Long boxedId = (Long) input;
                        long id = boxedId;
                        ChatMessageStore messageStore = viewModel.rateLimiter;
                        messageStore.getClass();
                        // Removes the list entries that a ChatMessageMatcher built from the id
                        // selects, then drops the id from seenIds so it no longer counts as seen.
                        ChatMessageMatcher matcher = new ChatMessageMatcher(0, id);
                        j5.r_2.h0((I0.t_2) messageStore.messageList, matcher);
                        ((HashSet) messageStore.seenIds).remove(boxedId);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        boolean enabled = (Boolean) input;
                        StreamController stream = viewModel.streamController;
                        // The enabled flag is inverted before it is passed to Q0 together with the
                        // controller's audioAttributes.
                        stream.player.Q0(stream.audioAttributes, !enabled);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Integer count = (Integer) input;
                        count.intValue();
                        viewModel.setViewerCount(count);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        RoomController controller = viewModel;
                        CoCallEvent event = (CoCallEvent) input;
                        w5.k_2.e("e", event);
                        String type = event.event;
                        // Dispatches on the hash of the event string, and each case confirms with
                        // equals, so a different string with the same hash returns without acting.
                        // accepted and rejected break out to the single trySend after the switch,
                        // and any unknown type returns with nothing sent.
                        int hashCode = type.hashCode();
                        Unit result = Unit.INSTANCE;
                        switch (hashCode) {
                            case -2146525273:
                                if (!type.equals("accepted")) {
                                    return result;
                                }
                                break;
                            case -608496514:
                                if (!type.equals("rejected")) {
                                    return result;
                                }
                                break;
                            case -455424153:
                                if (type.equals("status_changed")) {
                                    // status_changed updates hasCoCall only when enabled is
                                    // present; a missing flag is ignored.
                                    Boolean enabled = event.enabled;
                                    if (enabled != null) {
                                        controller.setHasCoCall(enabled);
                                        return result;
                                    }
                                }
                                return result;
                            case 96651962:
                                {
                                    if (!type.equals("ended")) {
                                        return result;
                                    }
                                    Integer memberId = event.memberId;
                                    // ended sends only when memberId equals ClientLog.uid. For
                                    // example, memberId 42 with uid 42 sends once, while a null
                                    // memberId, a different id or a null uid sends nothing.
                                    if (memberId != null) {
                                        Integer uid = ClientLog.uid;
                                        if (memberId.equals(ClientLog.uid)) {
                                            controller.events.trySend(result);
                                            return result;
                                        }
                                    }
                                    return result;
                                }
                            default:
                                return result;
                        }
                        controller.events.trySend(result);
                        return result;
                    }
                case 13:
                    {
                        CheckinStart info = (CheckinStart) input;
                        w5.k_2.e("info", info);
                        CheckinManager checkinManager = viewModel.checkins;
                        checkinManager.getClass();
                        // Ids that are already checked in go into plannedIds first; RoomTaskRunner
                        // kind 7 then runs a countdown for them instead of sending a new check-in.
                        if (info.hasCheckedIn) {
                            checkinManager.plannedIds.add(info.id);
                        }
                        long startedAt = info.startedAt;
                        long endedAt = info.endedAt;
                        // addWindow takes the start time, the id and the end time, in that order.
                        checkinManager.addWindow(startedAt, info.id, endedAt);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        AppRoomGoodsCard card = (AppRoomGoodsCard) input;
                        w5.k_2.e("card", card);
                        GoodsCardTracker goodsState = viewModel.goodsState;
                        goodsState.getClass();
                        // Cards that arrive after case 2's teardown has set closed are ignored.
                        if (!goodsState.closed) {
                            goodsState.trackCard(card.startedAt, card);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        w5.k_2.e("$this$DisposableEffect", (DisposableEffectScope) input);
                        RoomController controller = viewModel;
                        controller.getClass();
                        // Each assignment overwrites a static LiveRoomSocket field, so the
                        // controller registered last receives every socket event; nothing in this
                        // branch removes earlier registrations.
                        LiveRoomSocket.viewerCountFlow = new RoomActionHandler(controller, 11);
                        LiveRoomSocket.watchProgressFlow = new RoomActionHandler(controller, 1);
                        LiveRoomSocket.liveStatusFlow = new RoomActionHandler(controller, 2);
                        LiveRoomSocket.liveEndedFlow = new RoomTaskRunner(controller, 1);
                        LiveRoomSocket.livePausedFlow = new RoomActionHandler(controller, 3);
                        LiveRoomSocket.liveResumedFlow = new RoomActionHandler(controller, 4);
                        LiveRoomSocket.chatHistoryFlow = new RoomActionHandler(controller, 5);
                        LiveRoomSocket.chatMessageFlow = new RoomActionHandler(controller, 6);
                        LiveRoomSocket.chatBatchFlow = new RoomActionHandler(controller, 7);
                        LiveRoomSocket.messageDeletedFlow = new RoomActionHandler(controller, 9);
                        LiveRoomSocket.videoModeFlow = new RoomActionHandler(controller, 12);
                        LiveRoomSocket.checkinFlow = new RoomActionHandler(controller, 13);
                        LiveRoomSocket.goodsCardFlow = new RoomActionHandler(controller, 14);
                        LiveRoomSocket.goodsExplainEndedFlow = new RoomEventHandler(controller, 1);
                        LiveRoomSocket.goodsListChangedFlow = new RoomTaskRunner(controller, 0);
                        LiveRoomSocket.userMutedFlow = new RoomEventHandler(controller, 0);
                        RoomController2 giftState = controller.giftState;
                        // The gift-state jobs are set up only while pollJob is null, so repeated
                        // effects do not add duplicates. Within that, the poller's fetch is set up
                        // again only when there is no lastResult or lastResult.b() returns false.
                        if (giftState.pollJob == null) {
                            CheckinViewModel poller = giftState.poller;
                            H5.o0_2 lastResult = poller.lastResult;
                            if (lastResult == null || !lastResult.b()) {
                                RetryLaunchLoop fetchAction = new RetryLaunchLoop(poller, null);
                                poller.lastResult = H5.B_2.x(poller.scope, null, null, fetchAction, 3);
                            }
                            ControllerSyncLoop syncLoop = new ControllerSyncLoop(giftState, null);
                            M5.e_2 giftScope = giftState.scope;
                            giftState.syncJob = H5.B_2.x(giftScope, null, null, syncLoop, 3);
                            giftState.pollJob = H5.B_2.x(giftScope, null, null, new ControllerPollLoop(giftState, null), 3);
                        }
                        H5.v0_2 connectJob = controller.connectJob;
                        kotlinx.coroutines.CoroutineScope scope = controller.scope;
                        // connectJob is created once per controller and kept; the RoomSyncLoop
                        // below is created on every run of this branch and its handle is not
                        // stored.
                        if (connectJob == null) {
                            controller.connectJob = H5.B_2.x(scope, null, null, new PeriodicTimelineSync(controller, null), 3);
                        }
                        H5.B_2.x(scope, null, null, new RoomSyncLoop(controller, null), 3);
                        // The returned ClearOrStopAction is the disposal result the effect keeps.
                        return new ClearOrStopAction(controller, 1);
                    }
                case 16:
                    {
                        String text = (String) input;
                        w5.k_2.e("it", text);
                        viewModel.rateLimiter.getClass();
                        // The text goes through E5.k_2.T0 and is sent only when the result is
                        // non-empty; case 19 does the same.
                        String trimmed = E5.k_2.T0(text).toString();
                        if (trimmed.length() != 0) {
                            LiveRoomSocket.sendChat(trimmed);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ChatMessage message = (ChatMessage) input;
                        w5.k_2.e("it", message);
                        viewModel.getClass();
                        Socket socket = LiveRoomSocket.socket;
                        // Without a socket the delete request is dropped. The local list is not
                        // changed here, because case 9 is the branch that removes messages. Case
                        // 20 repeats this.
                        if (socket != null) {
                            socket.emit("chat:delete", new JSONObject().put("messageId", message.messageId));
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ChatMessage message = (ChatMessage) input;
                        w5.k_2.e("it", message);
                        // muteUser receives the whole message; the default branch below does the
                        // same for any kind outside 0 to 20.
                        viewModel.muteUser(message);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        String text = (String) input;
                        w5.k_2.e("it", text);
                        viewModel.rateLimiter.getClass();
                        String trimmed = E5.k_2.T0(text).toString();
                        if (trimmed.length() != 0) {
                            LiveRoomSocket.sendChat(trimmed);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ChatMessage message = (ChatMessage) input;
                        w5.k_2.e("it", message);
                        viewModel.getClass();
                        Socket socket = LiveRoomSocket.socket;
                        if (socket != null) {
                            socket.emit("chat:delete", new JSONObject().put("messageId", message.messageId));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ChatMessage message = (ChatMessage) input;
                        w5.k_2.e("it", message);
                        viewModel.muteUser(message);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions leave b unwrapped. The
        // RuntimeException return type only lets the caller write throw rethrow(e).
        throw (T) thrown;
    }
}
