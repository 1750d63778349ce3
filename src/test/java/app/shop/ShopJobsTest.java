package app.shop;

import app.login.SessionJobsTest;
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

/**
 * F1 browse, F2 search, F3 goods detail, F4 SKU and add to cart, F5 cart, F6 cart badge: from the shop tab.
 * Account: 13800000004 (member of 环测示范学院; its cart is these tests' alone).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** Logs in (picking 环测示范学院 when asked) and opens the shop tab. */
    public static h0_2 shop(String phone) {
        h0_2 host = SessionJobsTest.login(phone, "123456");
        Backend.await(() -> SessionJobsTest.loggedInRoot(host) || host.find("环测示范学院") != null);
        if (!SessionJobsTest.loggedInRoot(host)) host.click("环测示范学院");
        Backend.await(() -> SessionJobsTest.loggedInRoot(host));
        host.click("商城");
        assertTrue(Backend.await(() -> host.find("英语词汇手册") != null && host.find("文具") != null));
        return host;
    }

    /** The shop tab of [phone], then its entry [entry]'s page, once it shows [ready]. */
    static h0_2 entry(String phone, String entry, String ready) {
        h0_2 host = shop(phone);
        host.click(entry);
        assertTrue(Backend.await(() -> host.find(ready) != null));
        return host;
    }

    /** The first node of [kind] in the tree. */
    public static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks [text] inside the open bottom sheet. */
    public static void sheetClick(h0_2 host, String text) {
        kind(host.getRoot(), "Sheet").find(text).clickTarget().onClick.invoke();
    }

    /** The button of the open dialog showing [text]. */
    public static UiNode dialogButton(h0_2 host, String text) {
        UiNode dialog = kind(host.getRoot(), "Dialog");
        for (UiNode child : dialog.children) {
            if ("Button".equals(child.kind) && child.find(text) != null) return child;
        }
        throw new AssertionError("no button " + text);
    }

    /** The goods page of [goods], opened from the shop tab. */
    static h0_2 goods(String goods) {
        h0_2 host = shop("13800000004");
        host.click("全部");
        assertTrue(Backend.await(() -> host.find(goods) != null));
        host.click(goods);
        assertTrue(Backend.await(() -> host.find("商品详情") != null && host.find("加入购物车") != null));
        return host;
    }

    static JSONArray cart() {
        try {
            return Backend.api("shop/cart", null, AppContext.getAccessToken()).getJSONArray("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void categoriesShowTheirGoods() {
        h0_2 host = shop("13800000004");
        host.click("文具");
        assertTrue(Backend.await(() -> host.find("中性笔套装") != null && host.find("英语词汇手册") == null));
        assertTrue(host.find("文具").clickTarget().selected);
        host.click("课程");
        assertTrue(Backend.await(() -> host.find("物理实验录播课") != null && host.find("中性笔套装") == null));
        // The category page: its rail and the goods of the chosen category.
        host.click("商品分类");
        assertTrue(Backend.await(() -> host.find("商品分类") != null && host.find("高中数学必修一") != null));
        host.click("文具");
        assertTrue(Backend.await(() -> host.find("中性笔套装") != null && host.find("高中数学必修一") == null));
    }

    /** The category page: a category's next page, still on its way when another category is chosen, stays out of that one's list. */
    @Test
    @SuppressWarnings("unchecked")
    public void aNextPageOnItsWayStaysOutOfTheNextCategory() throws Exception {
        h0_2 host = shop("13800000004");
        java.lang.reflect.Field field = Backend.server.getClass().getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(Backend.server);
        field = store.getClass().getDeclaredField("goods");
        field.setAccessible(true);
        java.util.Map<Long, JSONObject> goods = (java.util.Map<Long, JSONObject>) field.get(store);
        // 图书 (two goods) gets 25 more, so its list has a second page.
        synchronized (store) {
            for (int i = 1; i <= 25; i++) {
                goods.put(880000L + i, new JSONObject().put("id", 880000L + i).put("tenant_id", 1).put("category_id", 11)
                        .put("name", "练习册 " + i).put("price", 1000).put("sales", 0));
            }
        }
        try {
            host.click("商品分类");
            assertTrue(Backend.await(() -> host.find("高中数学必修一") != null && host.find("练习册 18") != null));
            synchronized (store) {
                // The end of the list asks for 图书's page 2; 文具 is chosen while the server holds that request.
                host.scroll("高中数学必修一");
                assertTrue(Backend.await(() -> running("page=2")));
                host.click("文具");
                // 图书's page 2 is dropped before the server can answer it.
                assertTrue(Backend.await(() -> !running("page=2") && running("category_id=2")));
            }
            assertTrue(Backend.awaitNoCallRunning());
            assertTrue(Backend.await(() -> host.find("中性笔套装") != null));
            assertNull(host.find("练习册 25"));
            assertNull(host.find("高中数学必修一"));
        } finally {
            synchronized (store) {
                for (int i = 1; i <= 25; i++) goods.remove(880000L + i);
            }
        }
    }

    /** Whether the app has a call running whose address holds [part]. */
    static boolean running(String part) {
        return ((okhttp3.OkHttpClient) app.api.ApiComponents.clientLazy.getValue()).dispatcher().runningCalls().stream()
                .anyMatch(c -> c.request().url().toString().contains(part));
    }

    @Test
    public void searchFindsAKeywordAndKeepsItInTheHistory() {
        h0_2 host = shop("13800000004");
        host.click("搜索商品");
        assertTrue(Backend.await(() -> host.find("热门直播") != null));
        // An empty keyword searches nothing.
        host.click("搜索");
        app.live.ViewerJobsTest.later(500);
        assertNotNull(host.find("热门直播"));
        host.type("搜索商品", "词汇");
        host.click("搜索");
        assertTrue(Backend.await(() -> host.find("英语词汇手册") != null && host.find("高中数学必修一") == null));
        // The same keyword again keeps its goods (nothing reloads for it, so nothing may clear them).
        host.click("搜索");
        app.live.ViewerJobsTest.later(500);
        assertNotNull(host.find("英语词汇手册"));
        host.back();
        assertTrue(Backend.await(() -> host.find("推荐") != null));
        host.click("搜索商品");
        assertTrue(Backend.await(() -> host.find("搜索历史") != null && host.find("词汇") != null));
        host.click("词汇");
        assertTrue(Backend.await(() -> host.find("英语词汇手册") != null));
    }

    /** G14: the goods page's 客服 shows the tenant's service phone. */
    @Test
    public void theGoodsPagesServiceShowsTheTenantsServicePhone() {
        h0_2 host = goods("英语词汇手册");
        host.click("客服");
        assertTrue(Backend.await(() -> host.find("400-800-1001") != null));
        host.click("知道了");
        assertTrue(Backend.await(() -> host.find("客服电话") == null));
    }

    @Test
    public void goodsDetailShowsItsSpecsAndTheChosenSkusStock() {
        h0_2 host = goods("高中数学必修一");
        assertNotNull(host.find("已选"));
        assertNotNull(host.find("平装"));
        assertNotNull(host.find("剩余 50 件"));
        assertNotNull(host.find("新课标教材，配套直播课使用。\n\uFFFC"));
        host.click("已选");
        assertTrue(Backend.await(() -> kind(host.getRoot(), "Sheet") != null));
        sheetClick(host, "精装");
        assertTrue(Backend.await(() -> host.find("剩余 5 件") != null && host.find("¥59") != null));
    }

    @Test
    public void aSkuAddedTwiceShowsTheBadgeAtTwo() throws Exception {
        h0_2 host = goods("英语词汇手册");
        for (int i = 1; i <= 2; i++) {
            int shown = ShadowToast.shownToastCount();
            host.click("加入购物车");
            assertTrue(Backend.await(() -> kind(host.getRoot(), "Sheet") != null));
            sheetClick(host, "加入购物车");
            assertTrue(Backend.await(() -> ShadowToast.shownToastCount() > shown));
            assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());
            // The add's badge refresh (sent after its toast) lands before the next add, as it does before a person taps again.
            assertTrue(Backend.awaitNoCallRunning());
        }
        assertTrue(Backend.await(() -> host.find("2") != null));
        assertEquals(2, Backend.api("shop/cart/count", null, AppContext.getAccessToken()).getJSONObject("data").getInt("count"));
    }

    @Test
    public void aQuantityOverTheStockIsClampedToIt() throws Exception {
        h0_2 host = goods("高中数学必修一");
        host.click("加入购物车");
        assertTrue(Backend.await(() -> kind(host.getRoot(), "Sheet") != null));
        sheetClick(host, "精装");
        assertTrue(Backend.await(() -> host.find("  库存 5") != null));
        host.type("1", "99");
        assertTrue(Backend.await(() -> host.find("5") != null && host.find("99") == null));
        sheetClick(host, "加入购物车");
        assertTrue(Backend.await(() -> host.find("5") == null || kind(host.getRoot(), "Sheet") == null));
        assertTrue(Backend.await(() -> cart().toString().contains("\"quantity\":5")));
        for (int i = 0; i < cart().length(); i++) {
            JSONObject line = cart().getJSONObject(i);
            if (line.getLong("sku_id") == 30012) assertEquals(5, line.getInt("quantity"));
        }
    }

    @Test
    public void cartSelectsAllAndRemovesAnItemAfterItsConfirmation() throws Exception {
        h0_2 host = goods("错题本");
        host.click("加入购物车");
        assertTrue(Backend.await(() -> kind(host.getRoot(), "Sheet") != null));
        sheetClick(host, "加入购物车");
        assertTrue(Backend.await(() -> cart().toString().contains("错题本")));
        host.click("购物车");
        assertTrue(Backend.await(() -> host.find("结算(" + cart().length() + ")") != null && host.find("错题本") != null));
        // 全选 takes every item out of the selection, and puts them back.
        host.click("全选");
        assertTrue(Backend.await(() -> host.find("结算(0)") != null));
        host.click("全选");
        assertTrue(Backend.await(() -> host.find("结算(0)") == null));
        // The row's delete asks first; its confirmation removes the item.
        UiNode row = host.find("错题本").parent.parent;
        row.find("删除").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("确定将「错题本」移出购物车吗？") != null));
        kind(host.getRoot(), "Dialog").find("删除").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> host.find("错题本") == null));
        assertTrue(cart().toString().indexOf("错题本") < 0);
    }
}
