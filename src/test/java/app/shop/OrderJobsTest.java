package app.shop;

import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.WeChatAuthManager;
import app.login.SessionJobsTest;
import app.render.h0_2;
import app.shop.ui2.PayResultPoller;
import app.shop.ui2.PaymentStatus;
import com.evvalix.app.wxapi.WXPayEntryActivity;
import storage.AppContext;
import testsupport.Backend;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * F7 order confirm and submit, F8 WeChat Pay and its result page. Account: 13800000003 (two tenants, with
 * addresses; 环测示范学院 is picked).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private IWXAPI sdk;
    private final List<PayReq> sent = new ArrayList<>();

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @After
    public void uninstallWeChat() {
        if (sdk != null) WeChatAuthManager.api = sdk;
    }

    /** WeChat installed on the phone (set among the tests alone): it takes the pay request. */
    private void installWeChat() {
        sdk = WeChatAuthManager.api;
        WeChatAuthManager.api = new IWXAPI() {
            public boolean registerApp(String appId) { return sdk.registerApp(appId); }
            public boolean isWXAppInstalled() { return true; }
            public boolean sendReq(BaseReq req) { return sent.add((PayReq) req); }
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return sdk.handleIntent(intent, handler); }
        };
    }

    /** The order confirm page of one 英语词汇手册, bought at once from its goods page. */
    static h0_2 confirm() {
        h0_2 host = ShopJobsTest.shop("13800000003");
        host.click("英语词汇手册");
        assertTrue(Backend.await(() -> host.find("立即购买") != null));
        host.click("立即购买");
        assertTrue(Backend.await(() -> ShopJobsTest.kind(host.getRoot(), "Sheet") != null));
        ShopJobsTest.sheetClick(host, "立即购买");
        assertTrue(Backend.await(() -> host.find("确认订单") != null && host.find("实付款") != null));
        return host;
    }

    static JSONObject latestOrder() throws Exception {
        return Backend.api("shop/orders?page=1&page_size=1", null, AppContext.getAccessToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
    }

    @Test
    public void anOrderSubmittedForExpressToTheDefaultAddressStaysUnpaid() throws Exception {
        h0_2 host = confirm();
        assertNotNull(host.find("北京市北京市海淀区中关村大街 1 号 3 单元 501"));
        assertNotNull(host.find("¥35"));
        // A remark over 200 characters is cut to 200.
        host.click("订单备注");
        assertTrue(Backend.await(() -> host.find("保存") != null));
        StringBuilder remark = new StringBuilder();
        for (int i = 0; i < 25; i++) remark.append("请在工作日送货，谢谢。");
        ShopJobsTest.kind(ShopJobsTest.kind(host.getRoot(), "Dialog"), "TextField").editTarget().onValueChange.invoke(remark.toString());
        host.click("保存");
        assertTrue(Backend.await(() -> host.find(remark.toString()) != null));
        int shown = ShadowToast.shownToastCount();
        host.click("提交订单");
        assertTrue(Backend.await(() -> ShadowToast.shownToastCount() > shown && host.find("我的订单") != null));
        assertEquals("订单已创建，未安装微信，可在订单中继续支付", ShadowToast.getTextOfLatestToast());

        JSONObject order = latestOrder();
        assertEquals(10, order.getInt("status"));
        assertEquals(1, order.getInt("delivery_type"));
        assertEquals("王同学", order.getJSONObject("address_snapshot").getString("receiver"));
        assertEquals(remark.substring(0, 200), order.getString("buyer_remark"));
    }

    @Test
    public void weChatsCancelledAnswerShowsOnThePayResult() throws Exception {
        installWeChat();
        h0_2 host = confirm();
        host.click("提交订单");
        assertTrue(Backend.await(() -> host.find("支付处理中") != null));
        assertEquals(1, sent.size());
        assertEquals("Sign=WXPay", sent.get(0).packageValue);
        // WeChat answers as it does on a phone: it starts the app's WXPayEntryActivity.
        Intent answer = new Intent().putExtra("errCode", -2).putExtra("prepayId", sent.get(0).prepayId);
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertTrue(Backend.await(() -> host.find("您已取消支付") != null && host.find("重新支付") != null));
        assertEquals(10, latestOrder().getInt("status"));
    }

    @Test
    public void aPaidOrderShowsAsPaid() throws Exception {
        installWeChat();
        h0_2 host = confirm();
        host.click("提交订单");
        assertTrue(Backend.await(() -> host.find("支付处理中") != null));
        // WeChat Pay tells the server that the order is paid; the page's polling, a second later, sees it.
        Backend.server.wechatPaid(latestOrder().getLong("id"));
        assertTrue(Backend.await(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            return host.find("支付成功") != null;
        }));
        host.click("返回首页");
        assertTrue(Backend.await(() -> host.find("推荐") != null));
    }

    /** The result of polling one order: statuses 20, 30, 40 and 50 are paid, 60 cancelled. */
    private static PaymentStatus poll(long orderId) throws Exception {
        androidx.compose.runtime.MutableState<PaymentStatus> status =
                SnapshotStateKt.mutableStateOf(PaymentStatus.Polling, SnapshotStateKt.structuralEqualityPolicy());
        PayResultPoller poller = new PayResultPoller(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                status, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1), orderId,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> poller.poll(continuation));
        return status.getValue();
    }

    @Test
    public void pollingTakesTheShippedAndDoneStatusesAsPaidAndCancelledAsFailed() throws Exception {
        h0_2 host = SessionJobsTest.login("13800000003", "123456");
        Backend.await(() -> host.find("环测示范学院") != null);
        host.click("环测示范学院");
        assertTrue(Backend.await(() -> SessionJobsTest.loggedInRoot(host)));
        for (long paid : new long[]{5006, 5001, 5004, 5002}) {
            assertEquals(PaymentStatus.Success, poll(paid));
        }
        assertEquals(PaymentStatus.Failed, poll(5005));
    }
}
