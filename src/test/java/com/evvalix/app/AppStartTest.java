package com.evvalix.app;

import android.view.ViewGroup;

import app.auth.CrashLoggingHandler;
import app.render.UiNode;
import app.render.h0_2;
import consent.ConsentPrefs;
import search.SearchHistoryPrefs;
import storage.AppContext;
import testsupport.Backend;
import ui.ActivityTracker;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A1 and B1: the app starts as Android starts it, and a visitor sees the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** Starts MainActivity as Android does and prints the first screen's tree (the README's start command). */
    public static h0_2 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h0_2 host = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Backend.await(() -> host.find("登录") != null);
        System.out.println(host.tree());
        return host;
    }

    @Test
    public void coldStartPreparesStoresCrashCaptureAndActivityTracking() {
        assertNotNull(AppContext.prefs);
        assertNotNull(SearchHistoryPrefs.prefs);
        assertNotNull(ConsentPrefs.prefs);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashLoggingHandler);
        // A stored "not agreed" is dropped at start.
        ConsentPrefs.prefs.edit().putBoolean("agreed", false).commit();
        RuntimeEnvironment.getApplication().onCreate();
        assertFalse(ConsentPrefs.prefs.contains("agreed"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, ActivityTracker.current.get());
    }

    @Test
    public void loginScreenShowsAndItsControlsWork() {
        h0_2 host = start();
        for (String text : new String[] {"密码登录", "验证码登录", "请输入手机号", "请输入密码", "我已阅读并同意", "没有账号？立即注册", "微信登录"}) {
            assertNotNull(text, host.find(text));
        }
        assertFalse(host.find("登录").clickTarget().enabled);
        host.type("请输入手机号", "13800000001");
        host.type("请输入密码", "123456");
        Backend.await(() -> host.find("登录").clickTarget().enabled);

        // The agreement box shows its check mark while checked.
        UiNode box = host.find("我已阅读并同意").parent.parent.children.get(0);
        assertTrue(box.children.isEmpty());
        host.click("我已阅读并同意");
        Backend.await(() -> !box.children.isEmpty());
        host.click("我已阅读并同意");
        assertTrue(Backend.await(box.children::isEmpty));

        // The code tab swaps the password field for the code field; login waits for six digits.
        host.click("验证码登录");
        Backend.await(() -> host.find("请输入6位验证码") != null);
        assertNull(host.find("请输入密码"));
        assertFalse(host.find("登录").clickTarget().enabled);
        host.type("请输入6位验证码", "123456");
        assertTrue(Backend.await(() -> host.find("登录").clickTarget().enabled));

        // Register mode and back: the code and password fields are cleared, the phone stays.
        host.click("没有账号？立即注册");
        Backend.await(() -> host.find("请再次输入密码") != null);
        assertNotNull(host.find("注册"));
        assertNotNull(host.find("6位邀请码（选填）"));
        host.type("请再次输入密码", "123456");
        host.click("已有账号？去登录");
        Backend.await(() -> host.find("没有账号？立即注册") != null);
        assertTrue(Backend.await(() -> host.find("请输入6位验证码") != null));
        assertNotNull(host.find("13800000001"));
        host.click("密码登录");
        assertTrue(Backend.await(() -> host.find("请输入密码") != null));
    }
}
