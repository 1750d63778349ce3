/*
 * Covers buying from the shop as account 13800000003: the confirm page for buying one item at
 * once, submitting for express or pickup, paying through a stubbed WeChat, the order list, an
 * order's detail, cancel and confirm actions, picking an address, and the payment poller alone. UI
 * steps go through h0_2, with Backend.await waiting for each screen, and results are read back
 * from the server with Backend.api. installWeChat swaps WeChatAuthManager.api for a stub that
 * records pay requests in sent; the test keeps the returned original in sdk, and uninstallWeChat
 * puts it back after each test. poll builds a PayResultPoller over fresh Compose states and runs
 * it to its end.
 */
package app.shop;

import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.WeChatAuthManager;
import app.login.SessionJobsTest;
import app.render.UiNode;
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
 * F7 order confirm and submit, F8 WeChat Pay and its result page, F9 order list, F10 order detail, F11 order
 * actions, F16 an address picked for an order. Account: 13800000003 (two tenants, with
 * addresses; 环测示范学院 is picked).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * The app's own WeChat API, kept while a test has swapped in the stub; it stays null when the
     * test did not, and then nothing is restored.
     */
    private IWXAPI sdk;
    /**
     * Pay requests the stub took, in the order they were sent; each test instance has its own
     * list.
     */
    private final List<PayReq> sent = new ArrayList<>();

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @After
    public void uninstallWeChat() {
        // Restores the real API so later tests see WeChat as the app itself reports it, not as
        // installed.
        if (sdk != null) WeChatAuthManager.api = sdk;
    }

    /** WeChat installed on the phone (set among the tests alone): it takes the pay requests into [sent]; gives the app's own. */
    public static IWXAPI installWeChat(List<PayReq> sent) {
        // The original is kept so registration and intent handling still go through it; only the
        // install check and sending are replaced.
        IWXAPI sdk = WeChatAuthManager.api;
        WeChatAuthManager.api = new IWXAPI() {
            public boolean registerApp(String appId) { return sdk.registerApp(appId); }
            // Reporting WeChat as installed makes the app send a pay request instead of showing
            // its not-installed toast.
            public boolean isWXAppInstalled() { return true; }
            // Each request is cast to PayReq, so any other request type sent through the stub
            // would throw ClassCastException here.
            public boolean sendReq(BaseReq req) { return sent.add((PayReq) req); }
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return sdk.handleIntent(intent, handler); }
        };
        return sdk;
    }

    /** The order confirm page of one 英语词汇手册, bought at once from its goods page. */
    static h0_2 confirm() {
        h0_2 host = ShopJobsTest.shop("13800000003");
        host.click("英语词汇手册");
        assertTrue(Backend.await(() -> host.find("立即购买") != null));
        host.click("立即购买");
        assertTrue(Backend.await(() -> ShopJobsTest.kind(host.getRoot(), "Sheet") != null));
        // The goods page's 立即购买 opens a sheet; the sheet's own button of that name then leads to
        // the confirm page.
        ShopJobsTest.sheetClick(host, "立即购买");
        // Both texts are awaited so that the amounts are loaded before a test reads or changes
        // them.
        assertTrue(Backend.await(() -> host.find("确认订单") != null && host.find("实付款") != null));
        return host;
    }

    /**
     * The newest order of the logged-in account, taken as a page of one.
     */
    public static JSONObject latestOrder() throws Exception {
        return Backend.api("shop/orders?page=1&page_size=1", null, AppContext.getAccessToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
    }

    @Test
    public void anOrderSubmittedForExpressToTheDefaultAddressStaysUnpaid() throws Exception {
        h0_2 host = confirm();
        // The confirm page starts with the account's default address already filled in.
        assertNotNull(host.find("北京市北京市海淀区中关村大街 1 号 3 单元 501"));
        // ¥35 is the express total, which includes the ¥10 freight; the pickup test sees it
        // disappear.
        assertNotNull(host.find("¥35"));
        assertNotNull(host.find("×1"));
        // A remark over 200 characters is cut to 200.
        host.click("订单备注");
        assertTrue(Backend.await(() -> host.find("保存") != null));
        StringBuilder remark = new StringBuilder();
        // The phrase has 11 characters, so 25 copies make 275, which is 75 over the 200 limit.
        for (int i = 0; i < 25; i++) remark.append("请在工作日送货，谢谢。");
        // The whole text goes in at once through the dialog text field's value callback, as though
        // typed in one stroke.
        ShopJobsTest.kind(ShopJobsTest.kind(host.getRoot(), "Dialog"), "TextField").editTarget().onValueChange.invoke(remark.toString());
        host.click("保存");
        assertTrue(Backend.await(() -> host.find(remark.toString()) != null));
        int shown = ShadowToast.shownToastCount();
        host.click("提交订单");
        // The wait needs both a new toast and the order list, since submitting without WeChat
        // lands there.
        assertTrue(Backend.await(() -> ShadowToast.shownToastCount() > shown && host.find("我的订单") != null));
        // Without WeChat installed the order is still created and left to be paid from the list.
        assertEquals("订单已创建，未安装微信，可在订单中继续支付", ShadowToast.getTextOfLatestToast());

        JSONObject order = latestOrder();
        // 10 is the unpaid status the test name expects, and delivery type 1 is the express that
        // stayed selected.
        assertEquals(10, order.getInt("status"));
        assertEquals(1, order.getInt("delivery_type"));
        assertEquals("王同学", order.getJSONObject("address_snapshot").getString("receiver"));
        // The server kept only the first 200 of the 275 characters typed.
        assertEquals(remark.substring(0, 200), order.getString("buyer_remark"));
        // Its card and its detail count down the server's 30 minutes to pay.
        String no = "订单号 " + order.getString("order_no");
        assertTrue(Backend.await(() -> host.find(no) != null));
        // The card's whole text tree is rendered as a string, so a regex can match the countdown
        // without knowing which node holds it.
        String card = host.find(no).parent.parent.toString();
        // The card counts in mm:ss; any second from 29:00 to 29:59 passes, which allows for the
        // time since creation.
        assertTrue(card, card.matches("(?s).*\"剩余 29:[0-5]\\d 自动取消\".*"));
        host.find(no).clickTarget().onClick.invoke();
        // The detail spells out minutes and seconds; [1-5]?\d accepts any second from 0 to 59.
        assertTrue(Backend.await(() -> host.getRoot().toString().matches("(?s).*\"剩余 29 分 [1-5]?\\d 秒 自动取消.*")));
    }

    @Test
    public void aPickupOrderShowsAndIsChargedNoFreight() throws Exception {
        h0_2 host = confirm();
        host.click("到店自提");
        assertTrue(Backend.await(() -> host.find("¥35") == null && host.find("包邮") != null));
        // Switching to express and back checks that the ¥10 freight and the ¥35 total come and go
        // with the delivery type.
        host.click("快递配送");
        assertTrue(Backend.await(() -> host.find("¥35") != null && host.find("¥10") != null));
        host.click("到店自提");
        assertTrue(Backend.await(() -> host.find("¥35") == null));
        host.click("提交订单");
        assertTrue(Backend.await(() -> host.find("我的订单") != null));
        // 2500 is ¥25 in hundredths of a yuan: the goods price without the ¥10 freight.
        assertEquals(2500, latestOrder().getLong("pay_amount"));
    }

    @Test
    public void weChatsCancelledAnswerShowsOnThePayResult() throws Exception {
        sdk = installWeChat(sent);
        h0_2 host = confirm();
        host.click("提交订单");
        // With WeChat reported installed, submitting shows the payment-in-progress page and sends
        // exactly one pay request.
        assertTrue(Backend.await(() -> host.find("支付处理中") != null));
        assertEquals(1, sent.size());
        // Sign=WXPay is the fixed package value that WeChat Pay app requests carry.
        assertEquals("Sign=WXPay", sent.get(0).packageValue);
        // WeChat answers as it does on a phone: it starts the app's WXPayEntryActivity.
        Intent answer = new Intent().putExtra("errCode", -2).putExtra("prepayId", sent.get(0).prepayId);
        // Building and setting up the app's entry activity with this intent is how the cancelled
        // result reaches the app.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertTrue(Backend.await(() -> host.find("您已取消支付") != null && host.find("重新支付") != null));
        // A cancelled payment leaves the order unpaid at status 10.
        assertEquals(10, latestOrder().getInt("status"));
    }

    @Test
    public void aPaidOrderShowsAsPaid() throws Exception {
        sdk = installWeChat(sent);
        h0_2 host = confirm();
        host.click("提交订单");
        assertTrue(Backend.await(() -> host.find("支付处理中") != null));
        // WeChat Pay tells the server that the order is paid; the page's polling, a second later, sees it.
        Backend.server.wechatPaid(latestOrder().getLong("id"));
        assertTrue(Backend.await(() -> {
            // Each check moves the main looper's clock on by a second, so the page's polling delay
            // passes without real waiting.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            return host.find("支付成功") != null;
        }));
        host.click("返回首页");
        assertTrue(Backend.await(() -> host.find("推荐") != null));
    }

    /** The order list page, from the shop tab. */
    static h0_2 orders() {
        h0_2 host = ShopJobsTest.shop("13800000003");
        host.click("我的订单");
        // The list is ready once order 5001's card shows; every list test starts from there.
        assertTrue(Backend.await(() -> host.find("订单号 " + orderNo(5001)) != null));
        return host;
    }

    /**
     * Looks up the order number shown for an id; a failed call becomes an AssertionError, so
     * callers, await conditions among them, need not declare exceptions.
     */
    public static String orderNo(long id) {
        try {
            return Backend.api("shop/orders/" + id, null, AppContext.getAccessToken()).getJSONObject("data").getString("order_no");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static int status(long id) throws Exception {
        return Backend.api("shop/orders/" + id, null, AppContext.getAccessToken()).getJSONObject("data").getInt("status");
    }

    /** Clicks [action] on the card of order [id], then the dialog's button of the same name. */
    static void confirmOnCard(h0_2 host, long id, String action) {
        // Two levels up from the order-number text is the whole card, so the action button is
        // found on this order only.
        UiNode card = host.find("订单号 " + orderNo(id)).parent.parent;
        card.find(action).clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> ShopJobsTest.kind(host.getRoot(), "Dialog") != null));
        // The dialog's button carries the same name as the card's action and is the one that
        // performs it.
        ShopJobsTest.dialogButton(host, action).onClick.invoke();
    }

    @Test
    public void ordersShowByStatusTab() {
        h0_2 host = orders();
        assertNotNull(host.find("订单号 " + orderNo(5002)));
        host.click("已完成");
        // Under 已完成, 5006 drops out while 5002 stays, and the tab reports itself selected.
        assertTrue(Backend.await(() -> host.find("订单号 " + orderNo(5006)) == null && host.find("订单号 " + orderNo(5002)) != null));
        assertTrue(host.find("已完成").clickTarget().selected);
        host.click("待提货");
        // Under 待提货 only pickup orders stay, so 5004 shows and the completed 5002 is gone.
        assertTrue(Backend.await(() -> host.find("订单号 " + orderNo(5004)) != null && host.find("订单号 " + orderNo(5002)) == null));
    }

    @Test
    public void anOrdersDetailShowsItsAddressGoodsAmountsAndExpress() {
        h0_2 host = orders();
        host.find("订单号 " + orderNo(5001)).clickTarget().onClick.invoke();
        // The detail counts as loaded once its express number shows; the checks after it read
        // without waiting.
        assertTrue(Backend.await(() -> host.find("订单详情") != null && host.find("SF1002003004") != null));
        assertNotNull(host.find("待收货"));
        assertNotNull(host.find("北京市北京市海淀区中关村大街 1 号 3 单元 501"));
        assertNotNull(host.find("英语词汇手册"));
        assertNotNull(host.find("¥25 x2"));
        assertNotNull(host.find("请尽快发货"));
        // The goods total and the two amounts after it are checked together as the detail's amount
        // block.
        assertTrue(host.find("商品总额") != null && host.find("¥89") != null && host.find("¥99") != null);
        // A goods of the order opens its page.
        host.click("英语词汇手册");
        assertTrue(Backend.await(() -> host.find("商品详情") != null && host.find("3500 词，随身背。") != null));
    }

    @Test
    public void anUnpaidOrderIsCancelledAndAShippedOneConfirmed() throws Exception {
        h0_2 host = orders();
        // Continuing the payment: WeChat is not installed.
        int shown = ShadowToast.shownToastCount();
        // Without the stub, 去支付 only shows a toast that WeChat is missing; the order stays as it
        // was.
        host.find("订单号 " + orderNo(5003)).parent.parent.find("去支付").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> ShadowToast.shownToastCount() > shown));
        assertEquals("未安装微信，无法支付", ShadowToast.getTextOfLatestToast());
        confirmOnCard(host, 5003, "取消订单");
        assertTrue(Backend.await(() -> "订单已取消".equals(ShadowToast.getTextOfLatestToast())));
        // A cancelled order reads 60 and a confirmed one 50, the same codes the poll helper maps
        // to cancelled and paid.
        assertEquals(60, status(5003));
        confirmOnCard(host, 5001, "确认收货");
        assertTrue(Backend.await(() -> "已确认收货".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(50, status(5001));
        // The list shows the new statuses.
        assertTrue(Backend.await(() -> host.find("订单号 " + orderNo(5001)).parent.find("已完成") != null));
    }

    @Test
    public void anAddressPickedInTheAddressBookGoesToTheOrder() throws Exception {
        h0_2 host = confirm();
        // Tapping the address on the confirm page opens the address book in pick mode, with a 选择
        // button on each card.
        host.click("北京市北京市海淀区中关村大街 1 号 3 单元 501");
        assertTrue(Backend.await(() -> host.find("选择收货地址") != null && host.find("王妈妈") != null));
        host.find("王妈妈").parent.parent.find("选择").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确认订单") != null && host.find("上海市上海市徐汇区漕溪北路 88 号") != null));
        host.click("提交订单");
        assertTrue(Backend.await(() -> host.find("我的订单") != null));
        // The order keeps a snapshot of the picked address, not the default one.
        assertEquals("王妈妈", latestOrder().getJSONObject("address_snapshot").getString("receiver"));
    }

    /** The result of polling one order: statuses 20, 30, 40 and 50 are paid, 60 cancelled. */
    private static PaymentStatus poll(long orderId) throws Exception {
        // The status starts at Polling; the poller writes its outcome into this state, which is
        // read back once it ends.
        androidx.compose.runtime.MutableState<PaymentStatus> status =
                SnapshotStateKt.mutableStateOf(PaymentStatus.Polling, SnapshotStateKt.structuralEqualityPolicy());
        // The other states are made fresh (null, an int of 1, null, true) only to build the
        // poller; none is read back.
        PayResultPoller poller = new PayResultPoller(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                status, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1), orderId,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        // runBlocking waits until poll returns, so the status holds its final value afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> poller.poll(continuation));
        return status.getValue();
    }

    @Test
    public void pollingTakesTheShippedAndDoneStatusesAsPaidAndCancelledAsFailed() throws Exception {
        // Polling reads the order with the app's token, so the test first logs in through the UI
        // and picks the tenant.
        h0_2 host = SessionJobsTest.login("13800000003", "123456");
        Backend.await(() -> host.find("环测示范学院") != null);
        host.click("环测示范学院");
        assertTrue(Backend.await(() -> SessionJobsTest.loggedInRoot(host)));
        // Each of these seeded orders is past payment (shipped, waiting for pickup or done) and is
        // expected to read as Success.
        for (long paid : new long[]{5006, 5001, 5004, 5002}) {
            assertEquals(PaymentStatus.Success, poll(paid));
        }
        // Order 5005 is expected to be cancelled, which the poller reports as Failed.
        assertEquals(PaymentStatus.Failed, poll(5005));
    }
}
