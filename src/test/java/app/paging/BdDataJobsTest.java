package app.paging;

import app.login.SessionJobsTest;
import app.merchant.ui.MineJobsTest;
import app.render.h0_2;
import app.ui.helpers.BusinessIconCache;
import storage.AppContext;
import testsupport.Backend;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.live.ViewerJobsTest.showing;

/**
 * E1–E5, the BD data screens, from the Mine tab of the BD seed account 13800000002 (李经理) against the backend
 * stand-in; then the rules of the my-lives paging (PagingController): a refresh makes a page still on its way
 * stale, and the end of the list asks for nothing more.
 */
@RunWith(RobolectricTestRunner.class)
public class BdDataJobsTest {
    private static boolean moreRoomsMade;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The BD's Mine tab, logged in. */
    static h0_2 mine() {
        return MineJobsTest.mine("13800000002", "李经理");
    }

    static boolean shows(h0_2 host, String... texts) {
        for (String text : texts) {
            if (host.find(text) == null) return false;
        }
        return true;
    }

    @Test
    public void myLivesListTheRoomsTheBdHostsOrManages() {
        h0_2 host = mine();
        host.click("直播数据");
        assertTrue(Backend.await(() -> shows(host, "高考数学冲刺直播", "李经理的直播间", "物理实验精讲")));
        assertNull(host.find("英语口语公开课"));
    }

    @Test
    public void myDataListsCustomersAndRoomsAndASearchNarrowsTheCustomers() {
        h0_2 host = mine();
        host.click("我的数据");
        assertTrue(Backend.await(() -> shows(host, "王同学", "赵同学", "13800000003 · 积分 85")));
        host.type("搜索客户姓名 / 手机号", "王");
        assertTrue(Backend.await(() -> host.find("赵同学") == null && host.find("王同学") != null));
        // Clearing the field searches again with no keyword: every customer is back.
        host.click("Filled.Close");
        assertTrue(Backend.await(() -> shows(host, "王同学", "赵同学")));
        host.click("直播");
        assertTrue(Backend.await(() -> shows(host, "高考数学冲刺直播", "物理实验精讲") && host.find("赵同学") == null));
    }

    @Test
    public void roomDetailShowsItsStatisticsAndViewers() {
        h0_2 host = mine();
        host.click("直播数据");
        Backend.await(() -> host.find("物理实验精讲") != null);
        host.click("物理实验精讲");
        assertTrue(Backend.await(() -> shows(host, "场次统计", "房间号: R2003", "观看人数", "王同学", "赵同学",
                "观看 30分0秒 · 签到 1次", "观看 7分0秒 · 签到 0次")));
    }

    /** Opens the chat history of the BD's room [title] from 直播数据. */
    static void openChat(h0_2 host, String title) {
        Backend.await(() -> host.find(title) != null);
        host.click(title);
        Backend.await(() -> host.find("聊天记录") != null);
        host.click("聊天记录");
    }

    @Test
    public void chatHistoryOfARoomAndBackToItsDetail() throws Exception {
        h0_2 host = mine();
        host.click("直播数据");
        openChat(host, "高考数学冲刺直播");
        JSONArray chat = Backend.api("bd/rooms/2001/chat", null, AppContext.getAccessToken()).getJSONObject("data").getJSONArray("list");
        int said = 0;
        while (!chat.getJSONObject(said).getString("content").equals("老师好！")) said++;
        String time = BusinessIconCache.formatTime(chat.getJSONObject(said).getString("created_at"));
        // Each row: the sender, the time as the app formats it, the text.
        assertTrue(Backend.await(() -> shows(host, "王同学", time, "老师好！",
                "第二题没听懂，能再讲一遍吗？", "同学们好，今天讲导数的应用。")));
        host.back();
        assertTrue(Backend.await(() -> host.find("老师好！") == null && shows(host, "房间号: R2001")));
    }

    @Test
    public void chatHistoryOfARoomWithoutChatAndTheNextPageOfALongOne() {
        h0_2 host = mine();
        host.click("直播数据");
        openChat(host, "李经理的直播间");
        assertTrue(Backend.await(() -> shows(host, "暂无聊天记录")));
        host.back();
        assertTrue(Backend.await(() -> shows(host, "房间号: R2004")));
        host.back();
        // 物理实验精讲 has 21 messages, 20 a page, newest first: the first said comes with the second page.
        openChat(host, "物理实验精讲");
        assertTrue(Backend.await(() -> shows(host, "实验讨论 20", "实验讨论 1")));
        assertNull(host.find("实验很有意思"));
        host.scroll("实验讨论 1");
        assertTrue(Backend.await(() -> shows(host, "实验很有意思")));
    }

    @Test
    public void customerDetailShowsWatchRecordsAndThenTheCustomersPoints() {
        h0_2 host = mine();
        host.click("我的数据");
        Backend.await(() -> host.find("王同学") != null);
        host.click("王同学");
        assertTrue(Backend.await(() -> showing(host.getRoot(), "name=王同学") != null
                && shows(host, "物理实验精讲", "主讲：张老师", "观看 30分0秒 · 签到 1次")));
        showing(host.getRoot(), "name=王同学").clickTarget().onClick.invoke();
        assertTrue(Backend.await(() -> shows(host, "积分记录", "当前积分 85", "积分兑换课程资料", "-30",
                "观看直播《物理实验精讲》奖励", "新用户注册赠送")));
        host.back();
        assertTrue(Backend.await(() -> host.find("积分记录") == null && host.find("物理实验精讲") != null));
    }

    /** A paging controller of 13800000005 in its BD tenant (晨光书院), which has more than one page of rooms. */
    static PagingController pagedRooms() throws Exception {
        h0_2 host = SessionJobsTest.login("13800000005", "123456");
        Backend.await(() -> host.find("晨光书院") != null);
        host.click("晨光书院");
        assertTrue(Backend.await(() -> SessionJobsTest.loggedInRoot(host)));
        if (!moreRoomsMade) {
            for (int i = 1; i <= 21; i++) {
                String body = "{\"title\":\"晨光直播" + i + "\"}";
                assertEquals(0, Backend.api("bd/lives", body, AppContext.getAccessToken()).getInt("code"));
            }
            moreRoomsMade = true;
        }
        PagingController controller = new PagingController();
        run(controller, true);
        assertEquals(20, controller.getItems().size());
        assertTrue(controller.hasMoreData());
        return controller;
    }

    /** Runs load(false) or loadMore() to its end. */
    static void run(PagingController controller, boolean load) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> load ? controller.load(false, continuation) : controller.loadMore(continuation));
    }

    @Test
    public void aRefreshMakesTheNextPageStillOnItsWayStale() throws Exception {
        PagingController controller = pagedRooms();
        // The next page is asked for; its answer waits in [held] until the refresh has finished. The server (its
        // store's lock held here) answers only once loadMore waits, so the answer cannot come back before it does.
        Queue<Runnable> held = new ConcurrentLinkedQueue<>();
        java.lang.reflect.Field store = Backend.server.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Job more;
        synchronized (store.get(Backend.server)) {
            more = BuildersKt.launch(GlobalScope.INSTANCE, ExecutorsKt.from(held::add), CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> controller.loadMore(continuation));
        }
        assertTrue(controller.isLoadingMoreState().getValue());
        run(controller, true);
        assertTrue(Backend.await(() -> {
            Runnable next = held.poll();
            if (next != null) next.run();
            return more.isCompleted();
        }));
        assertEquals(20, controller.getItems().size());
        assertEquals(1, controller.getCurrentPage());
        assertFalse(controller.isLoadingMoreState().getValue());
    }

    @Test
    public void theEndOfTheListAsksForNoFurtherPage() throws Exception {
        PagingController controller = pagedRooms();
        run(controller, false);
        assertEquals(controller.getTotalCountState().getValue().intValue(), controller.getItems().size());
        assertEquals(2, controller.getCurrentPage());
        assertFalse(controller.hasMoreData());
        run(controller, false);
        assertEquals(2, controller.getCurrentPage());
    }
}
