package ui;

import app.login.SessionJobsTest;
import app.render.UiNode;
import app.render.h0_2;
import testsupport.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A3: after login the home shows its three tabs, each tab its first content, and a pushed page pops on back. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The bottom bar's item labelled [label]. */
    static UiNode tab(UiNode node, String label) {
        if ("NavigationBarItem".equals(node.kind) && node.find(label) != null) return node;
        for (UiNode child : node.children) {
            UiNode found = tab(child, label);
            if (found != null) return found;
        }
        return null;
    }

    static boolean selected(h0_2 host, String label) {
        UiNode item = tab(host.getRoot(), label);
        return item != null && Boolean.TRUE.equals(item.selected);
    }

    @Test
    public void homeTabsSwitchAndAPushedPagePopsBackToItsTab() {
        h0_2 host = SessionJobsTest.login("13800000004", "123456");
        // The live tab first, with the rooms of the user's tenant.
        assertTrue(Backend.await(() -> host.find("高考数学冲刺直播") != null));
        assertTrue(selected(host, "直播"));

        host.click("商城");
        assertTrue(Backend.await(() -> host.find("搜索商品") != null && host.find("英语词汇手册") != null));
        assertTrue(selected(host, "商城"));
        assertNull(host.find("高考数学冲刺直播"));

        host.click("我的");
        assertTrue(Backend.await(() -> host.find("赵同学") != null && host.find("普通会员") != null));

        // The points balance pushes the points page over the home; back returns to the Mine tab.
        host.click("积分余额");
        assertTrue(Backend.await(() -> tab(host.getRoot(), "我的") == null));
        assertTrue(host.back());
        assertTrue(Backend.await(() -> host.find("赵同学") != null && selected(host, "我的")));
    }
}
