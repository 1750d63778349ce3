package app.login;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.auth.WeChatAuthManager;
import app.render.h0_2;
import com.evvalix.app.AppStartTest;
import com.evvalix.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import storage.AppContext;
import testsupport.Backend;


import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * B6 WeChat login and B7 WeChat bind/register, from the login screen. Accounts: seed 13800000004 (a WeChat
 * is bound to it for B6), new phones 139000007xx.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatJobsTest {
    private IWXAPI sdk;
    private final List<SendAuth.Req> sent = new ArrayList<>();

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @After
    public void uninstallWeChat() {
        if (sdk != null) WeChatAuthManager.api = sdk;
        WeChatAuthManager.callback = null;
    }

    /** WeChat installed on the phone (set among the tests alone): it takes the request; its answer goes through the SDK. */
    private void installWeChat() {
        sdk = WeChatAuthManager.api;
        WeChatAuthManager.api = new IWXAPI() {
            public boolean registerApp(String appId) { return sdk.registerApp(appId); }
            public boolean isWXAppInstalled() { return true; }
            public boolean sendReq(BaseReq req) { return sent.add((SendAuth.Req) req); }
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return sdk.handleIntent(intent, handler); }
        };
    }

    /** WeChat answers as it does on a phone: it starts the app's WXEntryActivity with the answer. */
    private static void answer(int errCode, String code) {
        Intent intent = new Intent().putExtra("errCode", errCode).putExtra("errStr", "denied").putExtra("code", code);
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    /** The login screen with the agreement checked, after a tap on WeChat login. */
    private static h0_2 tapWeChatLogin() {
        h0_2 host = AppStartTest.start();
        host.click("我已阅读并同意");
        Backend.await(() -> true);
        host.click("微信登录");
        return host;
    }

    /** The bind form of a new WeChat (its code never seen by the server). */
    private h0_2 bindForm(String code) {
        installWeChat();
        h0_2 host = tapWeChatLogin();
        answer(0, code);
        assertTrue(Backend.await(() -> host.find("绑定并登录") != null));
        return host;
    }

    private static void typeAndWait(h0_2 host, String field, String value) {
        host.type(field, value);
        Backend.await(() -> host.find(value) != null);
    }

    private static String toastAfter(int shown) {
        Backend.await(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.shownToastCount() > shown ? ShadowToast.getTextOfLatestToast() : null;
    }


    @Test
    public void weChatLoginOfABoundWeChatLogsIn() throws Exception {
        String code = "b6" + System.nanoTime();
        String token = Backend.api("auth/login", "{\"phone\":\"13800000004\",\"password\":\"123456\"}", null).getJSONObject("data").getString("token");
        assertEquals(0, Backend.api("user/wechat", "{\"code\":\"" + code + "\"}", token).getInt("code"));

        installWeChat();
        h0_2 host = tapWeChatLogin();
        assertEquals("snsapi_userinfo", sent.get(0).scope);
        answer(0, code);
        assertTrue(SessionJobsTest.showsUser(host, "赵同学"));
        JSONObject me = Backend.api("user/info", null, AppContext.prefs.getString("appToken", null)).getJSONObject("data");
        assertEquals("13800000004", me.getString("phone"));
    }

    @Test
    public void newWeChatRegistersThroughTheBindFormAndLogsIn() throws Exception {
        String code = "b7" + System.nanoTime();
        h0_2 host = bindForm(code);
        host.click("注册新账号");
        Backend.await(() -> host.find("6位邀请码（选填）") != null);
        typeAndWait(host, "请输入手机号", "13900000701");
        host.click("获取验证码");
        assertTrue(Backend.await(() -> Backend.server.smsCode("13900000701") != null));
        typeAndWait(host, "请输入6位验证码", Backend.server.smsCode("13900000701"));
        typeAndWait(host, "6位邀请码（选填）", "200001");
        host.click("注册并登录");
        assertTrue(SessionJobsTest.showsUser(host, "用户0701"));

        JSONObject me = Backend.api("user/info", null, AppContext.prefs.getString("appToken", null)).getJSONObject("data");
        assertEquals("13900000701", me.getString("phone"));
        assertTrue(me.getBoolean("wechat_bound"));
        // The WeChat now logs in at once.
        JSONObject again = Backend.api("auth/login/wechat", "{\"code\":\"" + code + "\"}", null).getJSONObject("data");
        assertFalse(again.getBoolean("need_bind"));
    }

    @Test
    public void bindFormChecksCodeAndInviteBeforeSendingAndBackLeavesIt() throws Exception {
        h0_2 host = bindForm("b7c" + System.nanoTime());
        typeAndWait(host, "请输入手机号", "13900000702");
        typeAndWait(host, "请输入6位验证码", "12345a");
        int shown = ShadowToast.shownToastCount();
        host.click("绑定并登录");
        assertEquals("请输入正确的手机号和验证码", toastAfter(shown));

        host.click("注册新账号");
        Backend.await(() -> host.find("6位邀请码（选填）") != null);
        typeAndWait(host, "12345a", "123456");
        typeAndWait(host, "6位邀请码（选填）", "20001");
        shown = ShadowToast.shownToastCount();
        host.click("注册并登录");
        assertEquals("邀请码为6位", toastAfter(shown));

        // The server's refusal comes back as its message, on the form.
        typeAndWait(host, "20001", "200001");
        shown = ShadowToast.shownToastCount();
        host.click("注册并登录");
        assertEquals("验证码错误", toastAfter(shown));
        assertNotNull(host.find("注册并登录"));

        // Back drops the bind ticket and returns to the login screen.
        assertTrue(host.back());
        assertTrue(Backend.await(() -> host.find("微信登录") != null));
    }

    @Test
    public void failedOrCancelledWeChatAnswerLeavesTheLoginScreen() {
        // Without WeChat on the phone the app says so at once.
        h0_2 host = tapWeChatLogin();
        assertEquals("微信授权失败，请确认已安装微信后重试", ShadowToast.getTextOfLatestToast());

        installWeChat();
        host.click("微信登录");
        int shown = ShadowToast.shownToastCount();
        answer(-4, null);
        assertEquals("微信授权失败，请确认已安装微信后重试", toastAfter(shown));
        assertNotNull(host.find("微信登录"));

        // A cancel is silent; each answer frees the next login.
        host.click("微信登录");
        shown = ShadowToast.shownToastCount();
        answer(-2, null);
        Backend.await(() -> true);
        assertEquals(shown, ShadowToast.shownToastCount());
        assertNotNull(host.find("微信登录"));
        host.click("微信登录");
        assertEquals(3, sent.size());
    }
}
