/*
 * Drives the live tab end to end through Robolectric against the Backend test server: logging in
 * from the screen, opening a room card, then checking the viewer count, the playback service, chat
 * and moderation. Helper accounts log in over the auth/login API to get tokens. Viewer opens its
 * own socket.io connection as a second user in a room and queues every event it hears, so tests
 * can assert what other viewers receive. The RoomController tests build the controller directly
 * after session stores a token, then use later to move the main looper's clock and so drive the
 * retry and poll timers.
 */
package app.live;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.live.ui2.RoomController;
import app.login.SessionJobsTest;
import app.render.UiNode;
import app.render.h0_2;
import app.stream.ActiveStream;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.player.LiveRoomService;
import app.ui2.OrderScreens;
import storage.AppContext;
import testsupport.Backend;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C1–C4 from the live tab against the backend stand-in: browse, watch, background playback, chat. A second
 * socket.io client (another seed account) acts as another viewer in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerJobsTest {
    /**
     * Title of a seeded live room; tests find its card by this text, and c3 expects it as the
     * notification title.
     */
    static final String ROOM = "高考数学冲刺直播";

    /**
     * Once per class, before any test: the helpers below call Backend.api and open sockets against
     * the server this starts.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** A fresh access token of the seed account [phone]. */
    public static String token(String phone) throws Exception {
        // The phone is concatenated into the JSON body, so it must hold no quote characters. A
        // failed login has no data object, so getJSONObject throws and fails the calling test
        // instead of returning null.
        return Backend.api("auth/login", "{\"phone\":\"" + phone + "\",\"password\":\"123456\"}", null)
                .getJSONObject("data").getString("token");
    }

    /** Another viewer: a socket of the seed account [phone] in room [roomId], and the events it hears. */
    static final class Viewer implements AutoCloseable {
        /**
         * Owned by this Viewer and shut in close, so a try-with-resources block leaves the room
         * when it ends.
         */
        final Socket socket;
        /**
         * Every event listened for, in arrival order, as the pair {name, first argument or null};
         * next consumes from it, so an event skipped by one call is gone for later calls.
         */
        final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

        Viewer(String phone, long roomId) throws Exception {
            IO.Options options = new IO.Options();
            // Websocket only, with no polling transport; forceNew gives this Viewer its own
            // connection instead of sharing one with other sockets to the same origin.
            options.transports = new String[] {"websocket"};
            options.forceNew = true;
            // The handshake auth carries token, roomId as a string, and scene; the immutable
            // Map.of is copied into a HashMap.
            options.auth = new java.util.HashMap<>(java.util.Map.of("token", token(phone), "roomId", String.valueOf(roomId),
                    "scene", "live_room"));
            socket = IO.socket(Backend.server.origin(), options);
            // Handlers are registered before connect, so events sent right after the handshake are
            // not missed; each lambda tags its events with its own loop variable.
            for (String event : new String[] {"room:viewer_count", "chat:message", "moderation:message_deleted",
                    "moderation:user_muted"}) {
                socket.on(event, args -> events.add(new Object[] {event, args.length > 0 ? args[0] : null}));
            }
            socket.connect();
        }

        /** The data of the next [event] heard within 10 s that [which] takes, others skipped; null when none came. */
        JSONObject next(String event, java.util.function.Predicate<JSONObject> which) throws InterruptedException {
            // The 10-second deadline is on the wall clock and is checked only between 20 ms polls,
            // so a call can run slightly past it.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                Object[] e = events.poll(20, TimeUnit.MILLISECONDS);
                Backend.await(() -> true);
                // Events with another name, or that which rejects, are dropped for good; the
                // payload is cast to JSONObject, and a null payload reaches which as null.
                if (e != null && e[0].equals(event) && which.test((JSONObject) e[1])) return (JSONObject) e[1];
            }
            // Callers wrap the result in assertNotNull or read a field straight off it, so a
            // missing event fails the test.
            return null;
        }

        void say(String text) throws Exception {
            // Emits a text message as chat:send; the c4 tests then wait for it to show in the
            // app's chat list.
            socket.emit("chat:send", new JSONObject().put("content", text).put("type", "text"));
        }

        @Override
        public void close() {
            socket.disconnect();
            socket.close();
        }
    }

    /** Starts a live room of the teacher 13800000001 (tenant 1) now; its id. */
    static long startLive(String title) throws Exception {
        // Each call logs the teacher account in afresh; the new room's id is read from
        // data.room_id.
        return Backend.api("bd/lives", "{\"title\":\"" + title + "\"}", token("13800000001")).getJSONObject("data").getLong("room_id");
    }

    /** Logs in as [phone] and opens the room card [title] from the live tab. */
    static h0_2 openRoom(String phone, String title) {
        // The live tab must list the card before it can be clicked; 退出直播间 is the room screen's
        // exit control, so its presence marks the room as open.
        h0_2 host = SessionJobsTest.login(phone, "123456");
        assertTrue(Backend.await(() -> host.find(title) != null));
        host.click(title);
        assertTrue(Backend.await(() -> host.find("退出直播间") != null));
        return host;
    }

    /** The node whose text holds [text] (chat lines break with zero-width spaces), or null. */
    public static UiNode showing(UiNode node, String text) {
        // Zero-width spaces are stripped before matching, and the match is on a substring, so a
        // sender prefix before the message still matches; the search is depth-first and returns
        // the first match in child order.
        if (node.text != null && node.text.replace("\u200b", "").contains(text)) return node;
        for (UiNode child : node.children) {
            UiNode found = showing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    static boolean shows(UiNode node, String text) {
        return showing(node, text) != null;
    }

    static int count(UiNode node, String text) {
        // Unlike showing, this is an exact match on the raw text, and it counts every matching
        // node; c1 expects exactly 1 card for ROOM.
        int n = text.equals(node.text) ? 1 : 0;
        for (UiNode child : node.children) n += count(child, text);
        return n;
    }

    /** Moves the main looper's clock on by [millis], running what falls due, and lets answers in flight arrive. */
    public static void later(long millis) {
        // Only the main looper's fake clock moves. The ten rounds of await plus a 20 ms sleep
        // (about 200 ms of real time) give replies to requests started by the tasks that fell due
        // time to arrive.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        for (int i = 0; i < 10; i++) {
            Backend.await(() -> true);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag when it throws, and the flag is not restored
                // here; waiting just ends early.
                return;
            }
        }
    }

    @Test
    public void c1LiveTabListsLiveAndScheduledRoomsRefreshesAndATapOpensTheRoom() throws Exception {
        h0_2 host = SessionJobsTest.login("13800000004", "123456");
        assertTrue(Backend.await(() -> host.find(ROOM) != null && host.find("英语口语公开课") != null));
        // A room listed twice, for example once as live and once as scheduled, would count 2 here.
        assertEquals(1, count(host.getRoot(), ROOM));

        // A room the teacher starts now shows after a pull to refresh.
        startLive("课后答疑");
        host.click("refresh");
        assertTrue(Backend.await(() -> host.find("课后答疑") != null));

        host.click(ROOM);
        // The second condition checks that the list is gone, not merely that the room screen is
        // drawn over it.
        assertTrue(Backend.await(() -> host.find("退出直播间") != null && host.find("英语口语公开课") == null));
    }

    @Test
    public void pagesAreDeduplicatedById() throws Exception {
        // loadRoomPage calls the API directly, so the test stores a session instead of going
        // through the login form.
        session("13800000004");
        androidx.compose.runtime.MutableIntState page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        androidx.compose.runtime.MutableIntState total = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        androidx.compose.runtime.MutableState<List<AppRoomItem>> rooms =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Collections.emptyList(),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // loadRoomPage is a suspend function, called through runBlocking with the continuation c;
        // false marks a first load, which fills rooms and total.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> OrderScreens.loadRoomPage(page, rooms, total, false, c));
        int first = rooms.getValue().size();
        assertTrue(first > 0);
        // Appending the same page again (page 0 asks for page 1) keeps one copy of each room.
        page.setIntValue(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> OrderScreens.loadRoomPage(page, rooms, total, true, c));
        assertEquals(first, rooms.getValue().size());
    }

    @Test
    public void c2TheRoomJoinsConnectsItsSocketShowsTheViewerCountAndExitLeaves() throws Exception {
        h0_2 host = openRoom("13800000004", ROOM);
        // With only the app's account in the room, the count reads one viewer.
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        // The count on screen rising to 2 when this socket joins 2001 shows that 2001 is the room
        // behind ROOM.
        try (Viewer other = new Viewer("13800000003", 2001)) {
            assertTrue(Backend.await(() -> host.find("2人观看") != null));
            host.click("退出直播间");
            assertTrue(Backend.await(() -> host.find(ROOM) != null && host.find("退出直播间") == null));
            // The other viewer must hear the count fall back to 1, which shows the app left the
            // room on the server and did not just close the screen.
            assertNotNull(other.next("room:viewer_count", e -> e.optInt("count") == 1));
        }
    }

    @Test
    public void c3PlaybackStartsTheServiceWhoseNotificationClosesIt() {
        openRoom("13800000004", ROOM);
        Intent[] started = new Intent[1];
        // Polled, because playback starts the service only after the room loads; started[0] keeps
        // the intent that satisfied the condition.
        assertTrue(Backend.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        assertEquals(LiveRoomService.class.getName(), started[0].getComponent().getClassName());
        // Robolectric records the start request but does not run the service, so the test builds
        // it from that intent and drives onCreate and onStartCommand itself.
        ServiceController<LiveRoomService> service = Robolectric.buildService(LiveRoomService.class, started[0]).create()
                .startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(3101);
        assertEquals("live_room_playback", notification.getChannelId());
        assertEquals(ROOM, notification.extras.getString(Notification.EXTRA_TITLE));
        // The close action is expected to be the last of the notification's actions.
        Notification.Action close = notification.actions[notification.actions.length - 1];
        assertEquals("关闭", close.title.toString());

        // The close action's saved intent is replayed by hand into onStartCommand with start id 2;
        // it must clear ActiveStream.owner and make the service stop itself.
        service.get().onStartCommand(shadowOf(close.actionIntent).getSavedIntent(), 0, 2);
        assertNull(ActiveStream.owner);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void c4ChatShowsOthersMessagesAndSendsOnlyNonEmptyOnes() throws Exception {
        h0_2 host = openRoom("13800000004", ROOM);
        try (Viewer other = new Viewer("13800000003", 2001)) {
            other.say("老师讲得真清楚");
            // Chat lines show the sender's nickname, a colon, then the text.
            assertTrue(Backend.await(() -> shows(host.getRoot(), "王同学: 老师讲得真清楚")));

            // A message of spaces only is submitted with the IME action. If it were sent, it would
            // be the first chat:message from user 1004, and the assertion at the end would fail on
            // its content.
            host.type("说点什么…", "   ");
            host.ime("说点什么…");
            host.type("说点什么…", "谢谢老师");
            // The field is afterwards found by its typed text, so the IME action targets it by
            // that text.
            assertTrue(Backend.await(() -> host.find("谢谢老师") != null));
            host.ime("谢谢老师");
            assertEquals("谢谢老师", other.next("chat:message", e -> e.optLong("userId") == 1004).getString("content"));
        }
    }

    @Test
    public void c4TheHostDeletesAMessageAndMutesItsSender() throws Exception {
        // A fresh room started by the teacher account, which the app then opens, so the app is
        // this room's host.
        long room = startLive("家长答疑");
        h0_2 host = openRoom("13800000001", "家长答疑");
        try (Viewer other = new Viewer("13800000004", room)) {
            other.say("我有问题");
            // Two messages: the later one gets deleted, and the earlier one is used to reach its
            // sender for the mute.
            other.say("加我微信领资料");
            assertTrue(Backend.await(() -> shows(host.getRoot(), "加我微信领资料")));
            // The click target of the matched text node is invoked directly, not through
            // host.click.
            showing(host.getRoot(), "加我微信领资料").clickTarget().onClick.invoke();
            assertTrue(Backend.await(() -> host.find("管理操作") != null));
            host.click("删除此消息");
            assertNotNull(other.next("moderation:message_deleted", e -> true));
            assertTrue(Backend.await(() -> !shows(host.getRoot(), "加我微信领资料")));

            showing(host.getRoot(), "我有问题").clickTarget().onClick.invoke();
            // Its result is not asserted.
            Backend.await(() -> host.find("禁言至直播结束") != null);
            host.click("禁言至直播结束");
            // Both messages came from the Viewer's account, so the mute must name its user id,
            // 1004.
            assertEquals(1004, other.next("moderation:user_muted", e -> true).getLong("userId"));
        }
    }

    /** Stores a session of [phone] for the app's API client, as a login does. */
    static void session(String phone) throws Exception {
        // The token goes under appToken, and the expiry is set an hour (3,600,000 ms) from now.
        AppContext.putString("appToken", token(phone));
        AppContext.setTokenExpiresAt(System.currentTimeMillis() + 3_600_000);
    }

    @Test
    public void aFailedJoinIsTriedFiveTimesThreeSecondsApart() throws Exception {
        session("13800000004");
        // Room 999 does not exist, so every join fails with the server's message.
        RoomController missing = new RoomController(RuntimeEnvironment.getApplication(), 999);
        missing.reload();
        // The first attempt runs right after reload, with no wait.
        assertTrue(Backend.await(() -> missing.getJoinAttempts() == 1 && "直播间不存在".equals(missing.getJoinError())));
        for (int attempt = 2; attempt <= 4; attempt++) {
            int expected = attempt;
            // Retries are 3 s apart on the looper clock. For attempt 2: after 2,900 ms only one
            // attempt has run, and 100 ms later the second has.
            later(2_900);
            assertEquals(attempt - 1, missing.getJoinAttempts());
            later(100);
            assertTrue(Backend.await(() -> missing.getJoinAttempts() == expected));
        }
        // The fifth join fails too and no sixth is planned.
        kotlinx.coroutines.Job fifth = missing.getRetryJob();
        later(3_000);
        assertTrue(Backend.await(() -> !fifth.isActive()));
        later(3_000);
        assertEquals(4, missing.getJoinAttempts());
        assertTrue(fifth == missing.getRetryJob());
        missing.release();
    }

    @Test
    public void theStatePollEndsTheRoomOnceItsStatusIsNotLive() throws Exception {
        long room = startLive("随堂测验");
        session("13800000004");
        // The constructor takes the room id as an int, so the long id is narrowed.
        RoomController controller = new RoomController(RuntimeEnvironment.getApplication(), (int) room);
        controller.reload();
        assertTrue(Backend.await(controller::isConnected));
        // Without the socket's events, only the poll can see the end.
        app.liveroom.LiveRoomSocket.disconnect();
        assertEquals(0, Backend.api("bd/lives/" + room + "/end", "{}", token("13800000001")).getInt("code"));
        // Three seconds of looper time for the poll to run and read the ended status.
        later(3_000);
        assertTrue(Backend.await(controller::isDestroyed));
        assertFalse(controller.isConnected());
        // Ending the room clears the poll job along with the connection.
        assertNull(controller.statePollJob);
        controller.release();
    }
}
