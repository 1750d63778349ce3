package app.live;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.V_2;
import app.live.ui2.CheckinKind;
import app.live.ui2.CheckinManager;
import app.live.ui2.CheckinWindow;
import app.live.ui2.RoomActionHandler;
import app.live.ui2.RoomController;
import app.live.ui2.RoomController2;
import app.liveroom.WatchProgress;
import app.auth.WeChatAuthManager;
import app.login.SessionJobsTest;
import app.shop.OrderJobsTest;
import app.render.h0_2;
import com.evvalix.app.net.CheckinInfo;
import com.evvalix.app.player.LiveRoomService;
import com.evvalix.app.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import testsupport.Backend;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import static app.live.ViewerJobsTest.ROOM;
import static app.live.ViewerJobsTest.later;
import static app.live.ViewerJobsTest.openRoom;
import static app.live.ViewerJobsTest.startLive;
import static app.live.ViewerJobsTest.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C5–C9 inside a live room opened from the live tab, against the backend stand-in and its socket. */
@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The room's state as the user [phone] gets it. */
    static JSONObject state(String phone, long room) throws Exception {
        return Backend.api("rooms/" + room + "/state", null, token(phone)).getJSONObject("data");
    }

    /** Lets the stream's clock tick each second, at most 10 times, until [condition] holds. */
    static boolean ticksUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 10 && !condition.getAsBoolean(); i++) {
            later(1_000);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void c5ThePlannedCheckInShowsOnTheStreamsClockAndChecksIn() throws Exception {
        h0_2 host = openRoom("13800000004", ROOM);
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        assertTrue(ticksUntil(() -> host.find("签到") != null));
        host.click("签到");
        assertTrue(Backend.await(() -> host.find("签到成功") != null));
        assertTrue(state("13800000004", 2001).getJSONObject("checkin").getBoolean("has_checked_in"));
    }

    @Test
    public void checkInWindowsFollowTheStreamsClockAndAStartedPlannedOneWins() {
        CheckinManager checkins = new CheckinManager(RuntimeEnvironment.getApplication(), 2001);
        long t = 1_000_000;
        checkins.addWindow(t, "a", t + 60_000);
        checkins.addWindow(t, "a", t + 1_000);
        checkins.refresh(t + 30_500);
        assertEquals("a", ((CheckinInfo) checkins.checkinInfo.getValue()).checkinId);
        assertEquals(30, checkins.remainingSeconds.getValue());
        checkins.windows.add(new CheckinWindow("p", CheckinKind.PLANNED, 120, t + 10_000));
        checkins.addWindow(t + 20_000, "b", t + 80_000);
        checkins.refresh(t + 30_500);
        assertEquals("p", ((CheckinInfo) checkins.checkinInfo.getValue()).checkinId);
        // Once every window has ended there is no check-in to show.
        checkins.refresh(t + 200_000);
        assertNull(checkins.checkinInfo.getValue());
    }

    @Test
    public void c5ACheckInStartedByTheHostShowsAndOutsideItsWindowIsRefusedOnce() throws Exception {
        long room = startLive("签到练习");
        h0_2 host = openRoom("13800000004", "签到练习");
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        assertEquals(0, Backend.api("rooms/" + room + "/admin/checkin/start", "{\"valid_duration\":4}",
                token("13800000001")).getInt("code"));
        assertTrue(ticksUntil(() -> host.find("签到") != null));
        // The window ends before the tap; the banner stays until the next tick of the stream's clock.
        long ends = state("13800000004", room).getJSONObject("checkin").getLong("ended_at");
        Thread.sleep(Math.max(0, ends - System.currentTimeMillis() + 100));
        host.click("签到");
        assertTrue(Backend.await(() -> host.find("签到已结束") != null));
        assertFalse(state("13800000004", room).getJSONObject("checkin").getBoolean("has_checked_in"));
    }

    /** The watched seconds of the user [memberId] in [room], as the room's host sees them. */
    static long watched(long room, long memberId) throws Exception {
        org.json.JSONArray list = Backend.api("bd/rooms/" + room + "/viewers", null, token("13800000001"))
                .getJSONObject("data").getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getLong("member_id") == memberId) return list.getJSONObject(i).getLong("watch_seconds");
        }
        return -1;
    }

    @Test
    public void c6TheWatchedTimeIsReportedEveryTwoMinutes() throws Exception {
        long room = startLive("观看时长");
        h0_2 host = openRoom("13800000004", "观看时长");
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        for (int i = 0; i < 11; i++) later(10_000);
        assertEquals(0, watched(room, 1004));
        later(10_000);
        assertTrue(Backend.await(() -> {
            try {
                return watched(room, 1004) > 60;
            } catch (Exception e) {
                return false;
            }
        }));
    }

    @Test
    public void progressSeedsTheWatchedTimeAndALaterRiseIsSpreadOverFiveSteps() {
        RoomController controller = new RoomController(RuntimeEnvironment.getApplication(), 1);
        RoomController2 watch = controller.giftState;
        RoomActionHandler progress = new RoomActionHandler(controller, 1);
        progress.b(new WatchProgress(0, 120, 1_000));
        assertEquals(120, watch.playing.getValue());
        // An older or equal progress, or a lower total, changes nothing.
        progress.b(new WatchProgress(0, 300, 1_000));
        progress.b(new WatchProgress(0, 100, 2_000));
        assertEquals(0.0, watch.pendingDelta, 0.0);
        progress.b(new WatchProgress(0, 150, 3_000));
        assertEquals(30.0, watch.pendingDelta, 0.0);
        assertEquals(5, watch.pendingCount);
        assertEquals(120, watch.playing.getValue());
        controller.release();
    }

    static boolean applying(long room) throws Exception {
        return state("13800000004", room).getJSONObject("cocall").getBoolean("is_applying");
    }

    /** Waits until the server holds the guest's application (排队中 shows while the request is on its way). */
    static boolean awaitApplying(long room) {
        return Backend.await(() -> {
            try {
                return applying(room);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void c7CoCallAppliesIsCancelledOrRejectedAndOnceAcceptedJoinsUntilTheNotificationHangsUp() throws Exception {
        long room = startLive("连麦练习");
        String teacher = token("13800000001");
        assertEquals(0, Backend.api("rooms/" + room + "/admin/co-call/toggle", "{\"enabled\":true}", teacher).getInt("code"));
        h0_2 host = openRoom("13800000004", "连麦练习");
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        later(3_000);
        assertTrue(Backend.await(() -> host.find("申请连麦") != null));

        // The first tap asks for the camera and the microphone; granted, the application is sent.
        host.click("申请连麦");
        Activity activity = (Activity) host.getContext();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra(V_2.EXTRA_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(V_2.EXTRA_PERMISSIONS, names)
                .putExtra(V_2.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {0, 0}));
        assertTrue(Backend.await(() -> host.find("排队中") != null));
        assertTrue(applying(room));
        // A tap while waiting withdraws it.
        host.click("排队中");
        assertTrue(Backend.await(() -> host.find("申请连麦") != null));
        assertFalse(applying(room));

        // A refusal by the host ends the wait at the next poll.
        host.click("申请连麦");
        assertTrue(Backend.await(() -> host.find("排队中") != null) && awaitApplying(room));
        assertEquals(0, Backend.api("rooms/" + room + "/admin/co-call/respond", "{\"member_id\":1004,\"action\":0}", teacher)
                .getInt("code"));
        assertTrue(Backend.await(() -> host.find("申请连麦") != null));
        // Ending the wait tells the server too (cancelCoCall, on its way): it lands before the next application.
        assertTrue(Backend.awaitNoCallRunning());

        // Accepted, the guest joins the media room; the playback notification offers the hang-up.
        ServiceController<LiveRoomService> service = Robolectric.buildService(LiveRoomService.class).create();
        host.click("申请连麦");
        assertTrue(Backend.await(() -> host.find("排队中") != null) && awaitApplying(room));
        assertEquals(0, Backend.api("rooms/" + room + "/admin/co-call/respond", "{\"member_id\":1004,\"action\":1}", teacher)
                .getInt("code"));
        assertTrue(Backend.await(() -> host.find("挂断") != null));
        // Sent to the background the guest's camera goes off; back in front it is restarted.
        android.app.Instrumentation screen = new android.app.Instrumentation();
        screen.callActivityOnPause(activity);
        screen.callActivityOnStop(activity);
        assertTrue(Backend.await(() -> guestLogged("camera disabled(background)")));
        screen.callActivityOnStart(activity);
        screen.callActivityOnResume(activity);
        later(1_000);
        assertTrue(guestLogged("camera restarted(fg)"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(3101);
        assertEquals("挂断", notification.actions[0].title.toString());
        service.get().onStartCommand(shadowOf(notification.actions[0].actionIntent).getSavedIntent(), 0, 1);
        assertTrue(Backend.await(() -> host.find("申请连麦") != null));
        assertFalse(state("13800000004", room).getJSONObject("cocall").has("active"));
    }

    static boolean guestLogged(String message) {
        return org.robolectric.shadows.ShadowLog.getLogsForTag("ClientLog").stream().anyMatch(l -> l.msg.contains("android-lk-guest] " + message));
    }

    /** The last node that shows [text]. */
    static app.render.UiNode last(app.render.UiNode node, String text) {
        app.render.UiNode found = text.equals(node.text) ? node : null;
        for (app.render.UiNode child : node.children) {
            app.render.UiNode below = last(child, text);
            if (below != null) found = below;
        }
        return found;
    }

    @Test
    public void c8TheExplainedGoodsShowAndTheGoodsListOpensTheInRoomShop() throws Exception {
        h0_2 host = openRoom("13800000004", ROOM);
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        try {
            Backend.server.explainGoods(2001, 3002);
            assertTrue(ticksUntil(() -> host.find("英语词汇手册") != null));
            // The card opens the explained goods in the in-room shop.
            host.click("英语词汇手册");
            assertTrue(Backend.await(() -> host.find("商品详情") != null));
            host.back();
            assertTrue(Backend.await(() -> host.find("商品详情") == null));
            Backend.server.explainGoods(2001, 0);
            assertTrue(ticksUntil(() -> host.find("英语词汇手册") == null));
        } finally {
            Backend.server.explainGoods(2001, 0);
        }

        host.click("商品");
        assertTrue(Backend.await(() -> host.find("直播商品") != null && host.find("中性笔套装") != null));
        host.click("去抢购");
        assertTrue(Backend.await(() -> host.find("商品详情") != null && host.find("高中数学必修一") != null));
        // Back pops the in-room shop's route; the room shows alone again.
        host.back();
        assertTrue(Backend.await(() -> host.find("商品详情") == null && host.find("退出直播间") != null));

        buyNow(host);
        // The confirm shows its preview; back returns to the room, still running.
        assertTrue(Backend.await(() -> host.find("实付款") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("确认订单") == null && host.find("商品详情") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("商品详情") == null && host.find("1人观看") != null));
    }

    @Test
    public void c8AnOrderFromTheRoomOpensItsDetailAndTheRoomsCartChecksOut() throws Exception {
        h0_2 host = openTenantRoom("星河教育", "星河读书会");
        buyNow(host);
        assertTrue(Backend.await(() -> ViewerJobsTest.shows(host.getRoot(), "中关村大街 1 号") && host.find("¥53") != null));
        // The address card opens the room's address list; the address picked there is the confirm's.
        ViewerJobsTest.showing(host.getRoot(), "中关村大街 1 号").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> ViewerJobsTest.shows(host.getRoot(), "漕溪北路 88 号")));
        last(host.getRoot(), "选择").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确认订单") != null && ViewerJobsTest.shows(host.getRoot(), "漕溪北路 88 号")));
        host.click("提交订单");
        // WeChat is not installed: the order waits for payment in the room's order detail, whose goods row opens the goods.
        assertTrue(Backend.await(() -> host.find("订单详情") != null && host.find("待付款") != null && host.find("¥53") != null));
        host.click("红楼梦（典藏版）");
        assertTrue(Backend.await(() -> host.find("加入购物车") != null));

        host.click("加入购物车");
        assertTrue(Backend.await(() -> ViewerJobsTest.count(host.getRoot(), "加入购物车") == 2));
        last(host.getRoot(), "加入购物车").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> cartCount() == 1));
        host.click("购物车");
        assertTrue(Backend.await(() -> host.find("结算(1)") != null));
        host.find("结算(1)").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确认订单") != null && host.find("实付款") != null));
        // Back leaves the confirm, the cart, the goods, the order and the first goods: the room shows alone.
        host.back();
        assertTrue(Backend.await(() -> host.find("确认订单") == null && host.find("全选") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("全选") == null && host.find("商品详情") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("订单详情") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("订单详情") == null && host.find("商品详情") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("商品详情") == null && host.find("退出直播间") != null));
    }

    @Test
    public void c8AnOrderPaidInTheRoomShowsItsResultAndTheRoomsOrderList() throws Exception {
        List<PayReq> sent = new ArrayList<>();
        IWXAPI sdk = OrderJobsTest.installWeChat(sent);
        try {
            h0_2 host = openTenantRoom("环测示范学院", ROOM);
            buyNow(host);
            assertTrue(Backend.await(() -> host.find("实付款") != null));
            host.click("提交订单");
            assertTrue(Backend.await(() -> sent.size() == 1));
            JSONObject order = OrderJobsTest.latestOrder();
            // WeChat answers that it paid, and WeChat Pay tells the server.
            Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("prepayId", sent.get(0).prepayId)).setup();
            Backend.server.wechatPaid(order.getLong("id"));
            assertTrue(Backend.await(() -> {
                later(1_000);
                return host.find("支付成功") != null && host.find("返回直播间") != null;
            }));
            // 查看订单 puts the room's order list in the pay result's place; its card opens the detail. Backs return to
            // the goods the order was bought from, then to the room.
            host.click("查看订单");
            String no = "订单号 " + order.getString("order_no");
            assertTrue(Backend.await(() -> host.find(no) != null && host.find(no).parent.parent.find("待发货") != null));
            host.find(no).clickTarget().onClick.invoke();
            assertTrue(Backend.await(() -> host.find("订单详情") != null));
            host.back();
            assertTrue(Backend.await(() -> host.find("订单详情") == null && host.find(no) != null));
            host.back();
            assertTrue(Backend.await(() -> host.find(no) == null && host.find("商品详情") != null));
            host.back();
            assertTrue(Backend.await(() -> host.find("商品详情") == null && host.find("退出直播间") != null));
        } finally {
            WeChatAuthManager.api = sdk;
        }
    }

    @Test
    public void c9AVerticalRoomOpensWithItsChatAndNoRotateButton() throws Exception {
        assertEquals(0, Backend.api("bd/lives", "{\"title\":\"竖屏答疑\",\"orientation\":0}", token("13800000001")).getInt("code"));
        h0_2 host = openRoom("13800000004", "竖屏答疑");
        assertTrue(Backend.await(() -> host.find("1人观看") != null && host.find("说点什么…") != null));
        assertNull(host.find("横屏全屏观看"));
    }

    /** 13800000003 (two tenants) logs in, picks [tenant] and opens its room [title], until the room's 商品 shows. */
    static h0_2 openTenantRoom(String tenant, String title) {
        h0_2 host = SessionJobsTest.login("13800000003", "123456");
        assertTrue(Backend.await(() -> host.find(tenant) != null));
        host.click(tenant);
        assertTrue(Backend.await(() -> host.find(title) != null));
        host.click(title);
        assertTrue(Backend.await(() -> host.find("商品") != null));
        return host;
    }

    /** From the room: 商品, the first goods' 去抢购, 立即购买 and, once the SKU sheet shows, its 立即购买. */
    static void buyNow(h0_2 host) {
        host.click("商品");
        assertTrue(Backend.await(() -> host.find("去抢购") != null));
        host.click("去抢购");
        assertTrue(Backend.await(() -> host.find("立即购买") != null));
        host.click("立即购买");
        assertTrue(Backend.await(() -> ViewerJobsTest.count(host.getRoot(), "立即购买") == 2));
        last(host.getRoot(), "立即购买").clickTarget().onClick.invoke();
    }

    /** The goods in the cart of the app's signed-in user, as the server has them. */
    static int cartCount() {
        try {
            return Backend.api("shop/cart/count", null, storage.AppContext.getAccessToken()).getJSONObject("data").getInt("count");
        } catch (Exception e) {
            return -1;
        }
    }

    /** The device turns to [qualifier] ("land" or "port"), as the activity (which handles the change) hears it. */
    static void turn(h0_2 host, String qualifier) {
        RuntimeEnvironment.setQualifiers("+" + qualifier);
        host.dispatchConfigurationChanged(host.getResources().getConfiguration());
    }

    @Test
    public void c9RotateLocksLandscapeAndBackReturnsToPortrait() throws Exception {
        h0_2 host = openRoom("13800000004", ROOM);
        assertTrue(Backend.await(() -> host.find("1人观看") != null));
        Activity activity = (Activity) host.getContext();
        host.click("横屏全屏观看");
        assertTrue(Backend.await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
        turn(host, "land");
        assertTrue(Backend.await(() -> host.find("横屏全屏观看") == null));
        // Back leaves the landscape layout (not the room): portrait is asked for.
        host.back();
        assertTrue(Backend.await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        turn(host, "port");
        assertTrue(Backend.await(() -> host.find("横屏全屏观看") != null));
        host.click("退出直播间");
        assertTrue(Backend.await(() -> host.find("英语口语公开课") != null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
