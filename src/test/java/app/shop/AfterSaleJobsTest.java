/*
 * Exercises the shop's after-sale screens as account 13800000003: applying from an order's detail,
 * the list filtered by status, a detail, entering a return's tracking number and withdrawing an
 * application. Each test acts through the UI and then reads the server through Backend.api with
 * the app's access token to check amounts, statuses and stored images. The helpers reach each
 * screen by chaining other tests' navigation helpers: the form comes from OrderJobsTest.orders and
 * the list from ShopJobsTest.entry. The image test answers the app's photo picker by hand, with a
 * PNG registered in Robolectric's content resolver.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.render.UiNode;
import app.render.h0_2;
import storage.AppContext;
import testsupport.Backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * F12 after-sale application with an evidence image, F13 after-sale list, F14 after-sale detail, F15 cancel
 * and return express. Account: 13800000003 (paid orders; the seed's after-sale of order 5002 awaits its return).
 */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleJobsTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The after-sale list, from the shop tab. */
    static h0_2 afterSales() {
        // Enters through 退款/售后 and waits for the seeded after-sale's goods name, so callers get a
        // list that is already filled.
        return ShopJobsTest.entry("13800000003", "退款/售后", "中性笔套装");
    }

    /**
     * Reads one after-sale back from the server, to check its status and tracking number after a
     * UI action.
     */
    static JSONObject afterSale(long id) throws Exception {
        return Backend.api("shop/after-sales/" + id, null, AppContext.getAccessToken()).getJSONObject("data");
    }

    /**
     * Takes the first after-sale listed under status 20 (one page of 20), the filter under which
     * the seeded application awaiting its return is expected.
     */
    static long seedAfterSale() throws Exception {
        return Backend.api("shop/after-sales?page=1&page_size=20&status=20", null, AppContext.getAccessToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).getLong("id");
    }

    /** The application form of [order], from its detail. */
    static h0_2 applicationForm(long order) {
        h0_2 host = OrderJobsTest.orders();
        assertTrue(Backend.await(() -> host.find("订单号 " + OrderJobsTest.orderNo(order)) != null));
        // Order cards are found by the order number fetched from the server for the id, because
        // the screen shows numbers and not ids.
        host.find("订单号 " + OrderJobsTest.orderNo(order)).clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("申请售后") != null));
        host.click("申请售后");
        // Waiting for 最多可退 as well means the refundable amount is on screen before a test types or
        // submits.
        assertTrue(Backend.await(() -> host.find("提交申请") != null && host.find("最多可退 ") != null));
        return host;
    }

    @Test
    public void anAfterSaleIsAppliedForWithAnUploadedImageListedAndDetailed() throws Exception {
        h0_2 host = applicationForm(5006);
        host.click("不想要了");
        host.click("添加凭证");
        // The photo picker answers with a picture.
        ShadowActivity activity = shadowOf((Activity) host.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 400 by 300 bitmap compressed to PNG gives real image bytes for the app to upload.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://photos.example/evidence/1");
        // Once the stream is registered, the app's read of this content URI returns those PNG
        // bytes.
        shadowOf(host.getContext().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // 1/6 counts the one image picked; submit must also be enabled, since a reason was chosen
        // before.
        assertTrue(Backend.await(() -> host.find("1/6") != null && host.find("提交申请").clickTarget().enabled));
        host.click("提交申请");
        assertTrue(Backend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && host.find("退款/售后") != null));

        // A page of one under status 10 is the newest pending application, expected to be the one
        // just submitted.
        JSONObject created = Backend.api("shop/after-sales?page=1&page_size=1&status=10", null, AppContext.getAccessToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals(5006, created.getLong("order_id"));
        // The refund field was left as the form filled it, so order 5006's full refundable amount
        // is expected here.
        assertEquals(5900, created.getLong("refund_amount"));
        String image = created.getJSONArray("images").getString(0);
        // Fetching the stored image URL over HTTP proves the upload landed on the server and is
        // served with content.
        try (Response file = new OkHttpClient().newCall(new Request.Builder().url(image).build()).execute()) {
            assertEquals(200, file.code());
            assertTrue(file.body().bytes().length > 0);
        }
        // Its detail shows the evidence picture.
        assertTrue(Backend.await(() -> host.find("高中数学必修一") != null));
        host.find("高中数学必修一").clickTarget().onClick.invoke();
        // The detail shows the evidence by its URL, so the URL itself is the text that is looked
        // up.
        assertTrue(Backend.await(() -> host.find("凭证图片") != null && host.find(image) != null));
    }

    @Test
    public void theSecondLineIsPickedAndItsRefundCappedAtWhatCanBeRefunded() throws Exception {
        h0_2 host = applicationForm(5001);
        // Picking the second line of the order switches the form to that line, whose cap shows as
        // ¥50.
        host.click("英语词汇手册");
        assertTrue(Backend.await(() -> host.find("¥50") != null));
        // Typing 999 into the field that holds 50 tests the cap: the field falls back to 50.
        host.type("50", "999");
        assertTrue(Backend.await(() -> host.find("50") != null && host.find("999") == null));
        host.click("不想要了");
        assertTrue(Backend.await(() -> host.find("提交申请").clickTarget().enabled));
        host.click("提交申请");
        assertTrue(Backend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        JSONObject created = Backend.api("shop/after-sales?page=1&page_size=1&status=10", null, AppContext.getAccessToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("英语词汇手册", created.getJSONObject("item").getString("goods_name"));
        // 5000 is the ¥50 cap in hundredths of a yuan, not the 999 that was typed.
        assertEquals(5000, created.getLong("refund_amount"));
    }

    @Test
    public void theListShowsByStatusAndADetailItsReturnAddress() throws Exception {
        h0_2 host = afterSales();
        // This account has no after-sales under 已拒绝, so the empty text shows and the seeded card
        // leaves the list.
        host.click("已拒绝");
        assertTrue(Backend.await(() -> host.find("暂无售后记录") != null && host.find("中性笔套装") == null));
        host.click("全部");
        assertTrue(Backend.await(() -> host.find("中性笔套装") != null));
        host.find("中性笔套装").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("寄回地址") != null));
        // The return address is expected as one text: name, phone, address and department.
        assertNotNull(host.find("示范学院售后 010-80001002 北京市海淀区学院路 1 号 售后部"));
        assertNotNull(host.find("商品破损"));
    }

    @Test
    public void aReturnGetsItsTrackingNumberAndAnApplicationIsWithdrawn() throws Exception {
        h0_2 host = afterSales();
        // The seeded return is looked up before the UI changes it, while it is still under status
        // 20.
        long returning = seedAfterSale();
        // An application to withdraw: the pickup order 5004's goods.
        JSONObject order = Backend.api("shop/orders/5004", null, storage.AppContext.getAccessToken());
        // The application needs the id of the order's line rather than the goods, so it is read
        // from the order's items.
        long lineId = order.getJSONObject("data").getJSONArray("items").getJSONObject(0).getLong("id");
        // Made over the API so that the 待审核 tab has an application to withdraw; its id is kept to
        // check its status afterwards.
        JSONObject created = Backend.api("shop/after-sales", "{\"order_id\":5004,\"order_item_id\":" + lineId
                + ",\"type\":1,\"quantity\":1,\"refund_amount\":100,\"reason\":\"拍错了\"}", AppContext.getAccessToken());
        long withdrawn = created.getJSONObject("data").getLong("id");

        // clickTarget of the goods text is the card, so 填写物流号 is searched for within that card
        // only.
        UiNode card = host.find("中性笔套装").clickTarget();
        card.find("填写物流号").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("填写物流信息") != null));
        // No tracking number, no submit.
        host.click("顺丰速运");
        // With a carrier chosen but no tracking number, submit stays disabled.
        assertTrue(Backend.await(() -> !host.find("提交").clickTarget().enabled));
        host.type("物流单号", "SF9988776655");
        assertTrue(Backend.await(() -> host.find("提交").clickTarget().enabled));
        host.click("提交");
        assertTrue(Backend.await(() -> "物流已提交".equals(ShadowToast.getTextOfLatestToast())));
        // The return is expected to move to status 30 and to keep exactly the number entered.
        assertEquals(30, afterSale(returning).getInt("status"));
        assertEquals("SF9988776655", afterSale(returning).getString("return_express_no"));

        host.click("待审核");
        assertTrue(Backend.await(() -> host.find("物理实验录播课") != null));
        // The new application's goods name finds its card under 待审核; its 撤销申请 only opens the
        // dialog.
        host.find("物理实验录播课").clickTarget().find("撤销申请").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确认撤销售后申请吗？") != null));
        // The dialog's 撤销申请 is the button that confirms the withdrawal.
        ShopJobsTest.dialogButton(host, "撤销申请").onClick.invoke();
        assertTrue(Backend.await(() -> "已撤销售后申请".equals(ShadowToast.getTextOfLatestToast())));
        // The withdrawn application is expected at status 70.
        assertEquals(70, afterSale(withdrawn).getInt("status"));
    }
}
