/*
 * Robolectric tests that drive the broadcaster's screens through the rendered UI tree and check
 * the results against the backend's REST state, its socket and the published media tracks. The
 * helpers chain: form logs in and opens the start form, console confirms it and captures the
 * controller, and live starts the broadcast and waits for the room's socket. All tests share the
 * host and controller fields. After each test, end() finishes any session that is not IDLE, so the
 * next test starts from a console with nothing on air.
 */
package app.broadcast;

import android.Manifest;

import androidx.compose.ui.geometry.Offset;

import app.live.ui.ChatMessageCallback;
import app.live.ui.LiveStartAction;
import app.liveroom.LiveRoomSocket;
import app.login.BroadcastLaunchConfig;
import app.login.SessionJobsTest;
import app.render.UiNode;
import app.render.h0_2;
import io.livekit.android.room.track.TrackPublication;
import io.socket.client.IO;
import io.socket.client.Socket;
import storage.AppContext;
import testsupport.Backend;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static app.live.ViewerJobsTest.token;
import static org.robolectric.Shadows.shadowOf;

/**
 * D1–D8 from the app's start: the BD seed account (13800000002) logs in, taps 一键开播 on the live tab, confirms
 * the new live's form and starts it on the broadcaster console (or starts a room of its own list there), against the
 * backend stand-in and its socket.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastJobsTest {
    /**
     * Set by form or by a direct login. Every UI lookup and click in the tests goes through it.
     */
    h0_2 host;
    /**
     * Stays null until a console opens, and end() relies on that null to skip cleanup.
     */
    LiveBroadcastController controller;

    /**
     * Runs once per class, so every test shares one backend and its seeded accounts and rooms.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** Logs in as the BD (camera and microphone granted) and opens the new live's form. */
    void form() {
        // Permissions are granted before login so that starting the live can open the camera and
        // microphone without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        host = SessionJobsTest.login("13800000002", "123456");
        // Each step waits for its screen's text before clicking, because the UI updates
        // asynchronously after login and navigation.
        assertTrue(Backend.await(() -> host.find("一键开播") != null));
        host.click("一键开播");
        assertTrue(Backend.await(() -> host.find("清晰度") != null));
    }

    /** The console for a new live, its form confirmed as it opens. */
    void console() {
        // A new form's defaults, including its title, are enough to pass validation, so the
        // console opens directly.
        form();
        host.click("开始直播");
        assertTrue(Backend.await(() -> host.find("未开播") != null));
        // The controller is reachable only through the static chat-history callback, so this read
        // must come after the console shows 未开播.
        controller = ((ChatMessageCallback) LiveRoomSocket.chatHistoryFlow).viewModel;
    }

    /** The console's live started: LIVE, with the room's socket joined: its own, not one a room left open before it joined. */
    void live() {
        // The socket is captured before the click so the wait can demand a different instance.
        // Without this, a socket left open by an earlier room that is already joined would satisfy
        // the check.
        Socket before = LiveRoomSocket.socket;
        host.click("开始直播");
        assertTrue(Backend.await(() -> host.find("直播中 00:00") != null && LiveRoomSocket.socket != before && LiveRoomSocket.joined));
    }

    /** The server's state of the live, as its host reads it. */
    JSONObject state() throws Exception {
        // The tests read status as 1 once started and 2 once ended.
        return Backend.api("bd/lives/" + controller.getRoomId() + "/state", null, AppContext.getAccessToken()).getJSONObject("data");
    }

    TrackPublication published(X4.D_2 source) {
        // Returns the publication for the given source on the controller's media room, or null
        // when nothing of that source is published.
        return controller.room.y.w(source);
    }

    @After
    public void end() {
        // The controller is null when a test never reached a console. Leaving sessions that are
        // not IDLE running would leak a live and its socket into the next test.
        if (controller != null && controller.getStatus() != BroadcastState.IDLE) {
            controller.finishSession(() -> kotlin.Unit.INSTANCE);
            Backend.await(() -> controller.getStatus() == BroadcastState.IDLE);
        }
    }

    @Test
    public void d1NewLiveStartsPublishesAndJoinsItsSocket() throws Exception {
        console();
        live();
        assertEquals(1, state().getInt("status"));
        assertFalse(published(X4.D_2.CAMERA).muted);
        assertFalse(published(X4.D_2.MICROPHONE).muted);
        // A second start while LIVE is refused: nothing changes.
        long generation = controller.generation;
        new LiveStartAction(controller, true, 0, new BroadcastLaunchConfig("x", 1, 1)).c();
        assertEquals(generation, controller.generation);
        assertEquals(BroadcastState.LIVE, controller.getStatus());
    }

    /** The broadcaster's own rooms on the live tab: the pull-to-refresh box around 指派的直播. */
    UiNode rooms() {
        // Walks up the parents from the section label until a node also holds the refresh control,
        // so the returned box covers both the 正在直播 and 指派的直播 parts.
        UiNode n = host.find("指派的直播");
        while (n.find("refresh") == null) n = n.parent;
        return n;
    }

    /** Whether [title] shows first under 正在直播, ahead of 指派的直播. */
    boolean liveFirst(String title) {
        String list = rooms().toString();
        // The contains check is needed because indexOf returns -1 for a missing title, and -1
        // would always compare as coming first.
        return list.contains(title) && list.indexOf(title) < list.indexOf("指派的直播");
    }

    long myRooms() throws Exception {
        // page_size 100 makes total count every room of the account. The test compares it before
        // and after to show that starting a listed room creates none.
        return Backend.api("bd/rooms?page=1&page_size=100", null, AppContext.getAccessToken()).getJSONObject("data").getLong("total");
    }

    @Test
    public void d1AnAssignedLiveStartsFromTheBroadcastersOwnList() throws Exception {
        // A first login with another account only checks that it sees no pending sessions.
        // Clearing the session then makes the next login start fresh.
        host = SessionJobsTest.login("13800000008", "123456");
        assertTrue(Backend.await(() -> host.find("暂无待播场次") != null));
        AppContext.INSTANCE.clearSession();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        host = SessionJobsTest.login("13800000002", "123456");
        assertTrue(Backend.await(() -> host.find("指派的直播") != null && rooms().find("李经理的直播间") != null));
        assertFalse(liveFirst("李经理的直播间"));
        long rooms = myRooms();
        // The list entry is opened through its click target, because the title text alone is not
        // the clickable node.
        rooms().find("李经理的直播间").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("未开播") != null));
        controller = ((ChatMessageCallback) LiveRoomSocket.chatHistoryFlow).viewModel;
        live();
        assertEquals(2004, controller.getRoomId());
        assertEquals(1, state().getInt("status"));
        // The same total proves the live reused room 2004 instead of creating one.
        assertEquals(rooms, myRooms());

        // Only a refresh reorders the list, after which the started room shows ahead of 指派的直播.
        rooms().find("refresh").onClick.invoke();
        assertTrue(Backend.await(() -> liveFirst("李经理的直播间")));
        host.click("结束直播");
        assertTrue(Backend.await(() -> host.find("结束直播") == null));
        assertEquals(2, state().getInt("status"));
    }

    @Test
    public void d2EndingTheLiveEndsItOnTheServerAndClosesTheConsole() throws Exception {
        console();
        live();
        host.click("结束直播");
        assertTrue(Backend.await(() -> host.find("结束直播") == null && host.find("开始直播") == null));
        assertEquals(2, state().getInt("status"));
        assertNull(LiveRoomSocket.socket);
    }

    @Test
    public void d2AnEndedLivesRoomDisconnectingLateLeavesTheNextLiveRunning() {
        // A live is ended and a new one started on the same console; the first live's room then reports
        // that it disconnected. The new live stays on air, with no error shown.
        console();
        live();
        // The first live's room is kept so that an event can be delivered on it after a second
        // live has replaced it.
        O4.X0_2 ended = controller.room;
        controller.finishSession(() -> kotlin.Unit.INSTANCE);
        assertTrue(Backend.await(() -> controller.getStatus() == BroadcastState.IDLE));
        live();
        O4.X0_2 current = controller.room;
        // The event goes to the ended room's own handler. Idling the main looper then runs
        // whatever that handler posted before the state is checked.
        assertTrue(ended.q.a(new L4.q_2()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(BroadcastState.LIVE, controller.getStatus());
        assertNull(controller.getError());
        assertSame(current, controller.room);
        assertTrue(LiveRoomSocket.joined);
    }

    @Test
    public void anEmptyTitleIsRefusedAndAStartAfterAnErrorAsksToReenter() {
        form();
        // An empty title must be refused with a toast and no console.
        host.type("我的直播", "");
        host.click("开始直播");
        assertEquals("请输入直播标题", ShadowToast.getTextOfLatestToast());
        assertNull(host.find("未开播"));

        // Reopened, the form is reset to its defaults and starts a console.
        host.click("取消");
        host.click("一键开播");
        assertTrue(Backend.await(() -> host.find("我的直播") != null));
        host.click("开始直播");
        assertTrue(Backend.await(() -> host.find("未开播") != null));
        controller = ((ChatMessageCallback) LiveRoomSocket.chatHistoryFlow).viewModel;
        // With an error set on an open console, a start is refused and the controller stays IDLE.
        controller.setErrorMessage("连接已断开");
        host.click("开始直播");
        assertTrue(Backend.await(() -> host.find("请退出后重新进入直播") != null));
        assertEquals(BroadcastState.IDLE, controller.getStatus());
    }

    /** Picks [names] from the public courseware of [category] in the console's picker and confirms. */
    void pick(String category, String... names) {
        assertTrue(Backend.await(() -> host.find("公共课件") != null));
        host.click("公共课件");
        assertTrue(Backend.await(() -> host.find(category) != null));
        host.click(category);
        assertTrue(Backend.await(() -> host.find(names[0]) != null));
        for (String name : names) host.click(name);
        // 确定 is only enabled once at least one item is selected, so the wait keeps the click from
        // landing on a disabled button.
        assertTrue(Backend.await(() -> host.find("确定").clickTarget().enabled));
        host.click("确定");
    }

    @Test
    public void d3CoCallApplicantsAreAcceptedRejectedAndHungUp() throws Exception {
        console();
        live();
        host.click("开启连麦");
        assertTrue(Backend.await(() -> host.find("关闭连麦") != null));
        String apply = "rooms/" + controller.getRoomId() + "/co-call/apply";
        // Two viewers apply through the REST endpoint with their own tokens. The code field is 0
        // on success.
        assertEquals(0, Backend.api(apply, "{}", token("13800000004")).getInt("code"));
        assertEquals(0, Backend.api(apply, "{}", token("13800000007")).getInt("code"));
        assertTrue(Backend.await(() -> host.find("赵同学") != null && host.find("吴同学") != null));
        host.click("接受");
        assertTrue(Backend.await(() -> host.find("连麦中: 赵同学") != null));
        host.click("拒绝");
        assertTrue(Backend.await(() -> host.find("吴同学") == null));
        JSONObject cocall = state().getJSONObject("cocall");
        // After one accept and one reject, member 1004 is active and no applicants remain.
        assertEquals(1004, cocall.getJSONObject("active").getLong("member_id"));
        assertEquals(0, cocall.getJSONArray("applicants").length());
        host.click("挂断");
        assertTrue(Backend.await(() -> host.find("连麦中: 赵同学") == null));
        assertTrue(state().getJSONObject("cocall").isNull("active"));
    }

    @Test
    public void d4ACheckInStartedReachesAViewersSocket() throws Exception {
        console();
        live();
        IO.Options options = new IO.Options();
        // The options give the viewer socket a websocket-only transport and, with forceNew, its
        // own connection rather than a manager shared with the app's socket.
        options.transports = new String[]{"websocket"};
        options.forceNew = true;
        // The handshake carries the viewer's token, the room id as a string and the live_room
        // scene.
        options.auth = Map.of("token", token("13800000004"), "roomId", String.valueOf(controller.getRoomId()), "scene", "live_room");
        Socket viewer = IO.socket(Backend.server.origin(), options);
        AtomicReference<Object> started = new AtomicReference<>();
        viewer.on("checkin:started", args -> started.set(args[0]));
        viewer.connect();
        assertTrue(Backend.await(viewer::connected));
        host.click("签到");
        assertTrue(Backend.await(() -> host.find("30 秒") != null));
        host.click("30 秒");
        // The wait needs both the socket event and the console's confirmation, since they arrive
        // independently.
        assertTrue(Backend.await(() -> started.get() != null && host.find("已发起 30 秒签到") != null));
        viewer.close();
    }

    @Test
    public void d5ACoursewarePickedShowsOnTheWhiteboardAndItsPagesTurn() {
        console();
        live();
        host.click("PPT");
        pick("机构课件", "函数与导数", "立体几何");
        // With two items picked, the pager reads 1/2, and one 下一页 turns it to 2/2.
        assertTrue(Backend.await(() -> host.find("1/2") != null && controller.getSecondarySession() != null));
        host.click("下一页");
        assertTrue(Backend.await(() -> host.find("2/2") != null));
    }

    @Test
    public void d6AStrokeOnTheWhiteboardGivesTheSharedTrackANewFrame() {
        console();
        live();
        host.click("PPT");
        pick("机构课件", "函数与导数");
        // UNKNOWN is the source under which the whiteboard's track is published.
        assertTrue(Backend.await(() -> controller.getSecondarySession() != null && published(X4.D_2.UNKNOWN) != null));
        WhiteboardState board = controller.getSubscription();
        WhiteboardRenderer renderer = controller.getSecondarySession();
        AtomicInteger frames = new AtomicInteger();
        ((X4.T_2) published(X4.D_2.UNKNOWN).track).f(frame -> frames.incrementAndGet());
        int before = frames.get();
        // Two points and finishStroke make exactly one stroke.
        board.addPoint(0xFF000000, new Offset(100f, 100f));
        board.addPoint(0xFF000000, new Offset(200f, 150f));
        board.finishStroke();
        assertEquals(1, board.getStrokes().size());
        // The wait needs the renderer's dirty flag cleared and the frame count above before, which
        // shows the stroke reached the shared track.
        assertTrue(Backend.await(() -> !renderer.dirty && frames.get() > before));
    }

    @Test
    public void d7AVideoCoursewareIsPublishedAsAScreenShare() {
        console();
        live();
        host.click("插播视频");
        pick("教学视频", "单摆实验");
        assertTrue(Backend.await(() -> host.find("开始插播") != null && host.find("停止插播") != null));
        assertTrue(published(X4.D_2.SCREEN_SHARE) != null);
    }

    /** 16-bit PCM buffer of [samples] in [order]. */
    static ByteBuffer pcm(ByteOrder order, int... samples) {
        // Each 16-bit sample takes two bytes. flip sets the limit to the bytes written and the
        // position to 0, so the buffer is ready to read.
        ByteBuffer buffer = ByteBuffer.allocate(samples.length * 2).order(order);
        for (int sample : samples) buffer.putShort((short) sample);
        buffer.flip();
        return buffer;
    }

    @Test
    public void d7AVideosAudioIsResampledToTheMicrophonesRateAcrossBuffers() {
        // A video's 48 kHz audio, while the microphone captures at 16 kHz: every third sample goes into the
        // microphone's sound, also where a buffer of the video ends between two of them (the step carries on).
        console();
        live();
        host.click("插播视频");
        pick("教学视频", "单摆实验");
        assertTrue(Backend.await(() -> host.find("停止插播") != null && controller.getPlaybackSession() != null));
        X4.g_2 mic = (X4.g_2) published(X4.D_2.MICROPHONE).track;
        AudioResampler audio = controller.getPlaybackSession().audioResampler;
        // A first capture lets the microphone run at 16000 before the video's audio is configured.
        mic.capture(pcm(ByteOrder.LITTLE_ENDIAN, 0, 0), 2, 1, 16000, 4, 0);
        audio.configure(new r2.AudioFormat(48000, 1, 2));
        // Sixteen samples arrive in two buffers. At a 3:1 ratio, the first buffer gives 100, 130
        // and 160 from positions 0, 3 and 6. The step then carries into the second buffer at its
        // position 1, giving 190, then 220.
        audio.write(pcm(ByteOrder.nativeOrder(), 100, 110, 120, 130, 140, 150, 160, 170));
        audio.write(pcm(ByteOrder.nativeOrder(), 180, 190, 200, 210, 220, 230, 240, 250));
        // Six zeroed samples (12 bytes) receive the mixed sound. asShortBuffer reads them back in
        // the buffer's little-endian order.
        ByteBuffer heard = pcm(ByteOrder.LITTLE_ENDIAN, 0, 0, 0, 0, 0, 0);
        mic.capture(heard, 2, 1, 16000, 12, 0);
        short[] samples = new short[6];
        heard.asShortBuffer().get(samples);
        // The sixth slot keeps its 0.
        assertArrayEquals(new short[]{100, 130, 160, 190, 220, 0}, samples);
    }

    @Test
    public void d8MicrophoneAndCameraToggle() {
        console();
        live();
        host.click("麦克风");
        // Each tap flips the publication's muted flag, and a second tap restores it.
        assertTrue(published(X4.D_2.MICROPHONE).muted);
        host.click("麦克风");
        assertFalse(published(X4.D_2.MICROPHONE).muted);
        host.click("摄像头");
        assertTrue(published(X4.D_2.CAMERA).muted);
        // Flipping the lens must leave the live on air.
        host.click("翻转镜头");
        assertEquals(BroadcastState.LIVE, controller.getStatus());
    }
}
