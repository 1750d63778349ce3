/*
 * Drives the shop's address book through its screens under Robolectric, as account 13800000004.
 * Each test opens the list through the shop entry, works the add or edit form by tapping and
 * typing, and then reads the server's addresses through the API to check what was stored. The
 * form's checks show up only as toasts, one for each tap on 保存, so the save helper waits for a new
 * toast before it reads the latest one. The second test makes its own two addresses over the API,
 * then edits one, makes it default and deletes the other, and waits for each change on screen
 * before the next tap.
 */
package app.shop;

import app.render.UiNode;
import app.render.h0_2;
import storage.AppContext;
import testsupport.Backend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** F16 address book, F17 add and edit an address, F18 default and delete. Account: 13800000004 (its own addresses). */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {
    /**
     * Starts the backend once for the class; every helper here calls it through Backend.api or
     * waits on it with Backend.await.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    static h0_2 addressBook() {
        h0_2 host = ShopJobsTest.entry("13800000004", "地址", "收货地址");
        // The list counts as ready only once its loading text is gone, because callers look up
        // cards as soon as this returns.
        assertTrue(Backend.await(() -> host.find("加载中…") == null));
        return host;
    }

    /**
     * Returns the first stored address whose receiver matches exactly, or null when none does; the
     * delete test relies on that null to prove the removal.
     */
    static JSONObject address(String receiver) throws Exception {
        JSONArray all = Backend.api("shop/addresses", null, AppContext.getAccessToken()).getJSONArray("data");
        for (int i = 0; i < all.length(); i++) {
            if (receiver.equals(all.getJSONObject(i).getString("receiver"))) return all.getJSONObject(i);
        }
        return null;
    }

    /** Taps 保存 and returns the toast it shows. */
    static String save(h0_2 host) {
        // The toast count is read before the tap, so the wait ends only on a toast raised by this
        // tap and not on an older toast that is still the latest.
        int shown = ShadowToast.shownToastCount();
        host.click("保存");
        assertTrue(Backend.await(() -> ShadowToast.shownToastCount() > shown));
        return ShadowToast.getTextOfLatestToast();
    }

    /** The card of [receiver] in the address list. */
    static UiNode card(h0_2 host, String receiver) {
        // Goes two levels up from the receiver's text to its card, so that the buttons found next
        // (编辑, 设为默认, 删除) belong to this card and not to another.
        return host.find(receiver).parent.parent;
    }

    @Test
    public void anAddressIsAddedWithItsRegionAfterTheFormsChecks() throws Exception {
        h0_2 host = addressBook();
        host.click("新增收货地址");
        assertTrue(Backend.await(() -> host.find("请选择省 / 市 / 区") != null));
        // The four fields are checked in order.
        assertEquals("请填写收货人", save(host));
        host.type("收货人", "赵新");
        // Seven digits fail the 11-digit phone check, so the next toast is about the phone,
        // because the receiver is already filled in.
        host.type("手机号", "1380000");
        assertEquals("请填写 11 位手机号", save(host));
        host.type("手机号", "13800000004");
        assertEquals("请选择所在地区", save(host));
        // The region is picked in three taps (province, city, district), and each tap waits for
        // the next level's list to appear.
        host.click("请选择省 / 市 / 区");
        assertTrue(Backend.await(() -> host.find("选择所在地区") != null));
        host.click("广东省");
        assertTrue(Backend.await(() -> host.find("深圳市") != null));
        host.click("深圳市");
        assertTrue(Backend.await(() -> host.find("南山区") != null));
        host.click("南山区");
        assertTrue(Backend.await(() -> host.find("广东省 深圳市 南山区") != null));
        assertEquals("请填写详细地址", save(host));
        host.type("详细地址（街道、门牌号）", "科技园 1 号");
        assertEquals("已保存", save(host));
        // The list shows the region and the detail joined without spaces, while the form's picker
        // shows the region spaced.
        assertTrue(Backend.await(() -> host.find("广东省深圳市南山区科技园 1 号") != null));
        JSONObject saved = address("赵新");
        assertEquals("南山区", saved.getString("district"));
        assertEquals("13800000004", saved.getString("phone"));
    }

    @Test
    public void anAddressIsEditedMadeDefaultAndAnotherDeleted() throws Exception {
        // Logs in directly over the API for a token of its own, so the two addresses exist before
        // the app's screen loads the list.
        String token = Backend.api("auth/login", "{\"phone\":\"13800000004\",\"password\":\"123456\"}", null).getJSONObject("data").getString("token");
        for (String receiver : new String[]{"赵甲", "赵乙"}) {
            // Each detail ends in the receiver's name, which gives the editor's detail field a
            // current text to be found by.
            Backend.api("shop/addresses", "{\"receiver\":\"" + receiver + "\",\"phone\":\"13800000004\",\"province\":\"浙江省\","
                    + "\"city\":\"杭州市\",\"district\":\"西湖区\",\"detail\":\"文三路 " + receiver + "\"}", token);
        }
        h0_2 host = addressBook();
        assertTrue(Backend.await(() -> host.find("赵乙") != null));
        card(host, "赵乙").find("编辑").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("编辑收货地址") != null && host.find("文三路 赵乙") != null));
        // type finds the field by the text it now holds and replaces the detail with the new one.
        host.type("文三路 赵乙", "文三路 88 号");
        assertEquals("已保存", save(host));
        assertTrue(Backend.await(() -> host.find("浙江省杭州市西湖区文三路 88 号") != null));
        assertEquals("文三路 88 号", address("赵乙").getString("detail"));

        card(host, "赵乙").find("设为默认").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> "已设为默认".equals(ShadowToast.getTextOfLatestToast())));
        // The server marks the address default as 1 once the toast has appeared.
        assertEquals(1, address("赵乙").getInt("is_default"));
        // The default address's editor cannot switch it off.
        assertTrue(Backend.await(() -> card(host, "赵乙").find("设为默认") == null));
        card(host, "赵乙").find("编辑").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("默认地址不能取消，只能设置其他地址为默认") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("新增收货地址") != null));
        // The list's reload on leaving the editor lands before the next tap, as it does before a person taps.
        assertTrue(Backend.awaitNoCallRunning());

        card(host, "赵甲").find("删除").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确定删除「赵甲」的收货地址吗？") != null));
        // The card's 删除 only opens a confirmation; the dialog's own button of the same name
        // performs the delete.
        ShopJobsTest.dialogButton(host, "删除").onClick.invoke();
        assertTrue(Backend.await(() -> host.find("赵甲") == null));
        // On the server only the deleted address is gone, and the edited default address remains.
        assertNull(address("赵甲"));
        assertNotNull(address("赵乙"));
    }
}
