package app.shop;

import app.render.h0_2;
import testsupport.Backend;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @BeforeClass
    public static void backend() throws Exception { Backend.start(); }

    static void step(h0_2 host, String name, Runnable r, String waitFor) {
        try { r.run(); Backend.await(() -> host.find(waitFor) != null);
            System.out.println("=====" + name + "\n" + host.tree()); } catch (Throwable t) { System.out.println("=====" + name + " FAILED"); t.printStackTrace(System.out); }
    }

    @Test
    public void explore() {
        h0_2 host = ShopJobsTest.shop("13800000003");
        step(host, "MINE", () -> host.click("我的"), "我的订单");
        step(host, "ORDERS", () -> host.click("我的订单"), "xx");
        host.back(); Backend.await(() -> host.find("退款/售后") != null);
        step(host, "AFTERSALE", () -> host.click("退款/售后"), "xx");
        host.back(); Backend.await(() -> host.find("地址") != null);
        step(host, "ADDR", () -> host.click("地址"), "xx");
        host.back(); Backend.await(() -> host.find("商品分类") != null);
        step(host, "CATS", () -> host.click("商品分类"), "xx");
    }
}
