/*
 * Drives the login and register forms through host clicks and typing, then checks what the screen
 * shows, which toast appears and what the server recorded. The helpers build one flow:
 * registerForm or AppStartTest.start opens a form, and sendCode fills the phone and waits for both
 * the server's SMS code and the 60s label. typeAndWait and typeSecret type, then poll
 * Backend.await until the render reflects the change, and submit waits for a button to enable,
 * clears old toasts and clicks. The countdown moves only when advance idles the main looper.
 */
package app.login;

import android.os.Looper;

import app.render.UiNode;
import app.render.h0_2;
import com.evvalix.app.AppStartTest;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testsupport.Backend;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * B3 send an SMS code (60 s cooldown), B4 log in with phone and code, B5 register, from the login screen
 * against the backend stand-in. Seed account used: 13800000006 (code login). New numbers: 139000001xx.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsJobsTest {
    /**
     * Runs once for the whole class, so every test here talks to one server, and data left by one
     * test is still there for the next.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The send-code link of the form (its label, or the countdown while counting). */
    private static UiNode sendLink(h0_2 host) {
        // The label shows only while no cooldown runs; during one, the link shows the remaining
        // seconds instead, so the loop tries 60s down to 1s until one is found.
        UiNode node = host.find("获取验证码");
        for (int s = 60; node == null && s > 0; s--) {
            node = host.find(s + "s");
        }
        // If neither the label nor any countdown from 60s to 1s is found, node is still null and
        // this throws NullPointerException; callers read enabled on the returned click target.
        return node.clickTarget();
    }

    private static void typeAndWait(h0_2 host, String field, String value) {
        host.type(field, value);
        // The result of await is ignored here, so a value that never shows does not fail the test
        // at this step but at a later assertion.
        Backend.await(() -> host.find(value) != null);
    }

    /** Types into a password field found by its hint (the field shows its value as bullets). */
    private static void typeSecret(h0_2 host, String hint, String value) {
        host.type(hint, value);
        // The field shows bullets rather than the value, so the wait checks that the hint is gone
        // instead of looking for the typed text.
        Backend.await(() -> host.find(hint) == null);
    }

    /** Empties the password fields (password first: it stands above the confirmation), then fills both. */
    private static void retypePasswords(h0_2 host, String[] old, String password, String confirm) {
        // hints[i] pairs with old[i], so old lists the password before the confirmation and holds
        // at most two entries.
        String[] hints = {"请设置密码（至少 6 位）", "请再次输入密码"};
        // On the first call old is empty and the loop does nothing.
        for (int i = 0; i < old.length; i++) {
            // The old value is found by its bullets, one per character: "abc123" shows as six
            // bullets, and typing "" empties that field.
            host.type("\u2022".repeat(old[i].length()), "");
            // Copied into a local because the lambda below cannot capture the changing loop index
            // i.
            String hint = hints[i];
            Backend.await(() -> host.find(hint) != null);
        }
        typeSecret(host, hints[0], password);
        typeSecret(host, hints[1], confirm);
    }

    private static h0_2 registerForm() {
        h0_2 host = AppStartTest.start();
        host.click("没有账号？立即注册");
        // The confirmation hint serves as the sign that the register form is shown.
        assertTrue(Backend.await(() -> host.find("请再次输入密码") != null));
        return host;
    }

    /** Sends a code from the form and waits until the server has it and the countdown shows. */
    private static String sendCode(h0_2 host, String phone) {
        typeAndWait(host, "请输入手机号", phone);
        // The link enables only for a valid mobile number, as the validation test below checks, so
        // clicking earlier could do nothing.
        Backend.await(() -> sendLink(host).enabled);
        host.click("获取验证码");
        // Both parts must hold together, so the code returned below is the one the server issued
        // for this phone.
        assertTrue(Backend.await(() -> host.find("60s") != null && Backend.server.smsCode(phone) != null));
        return Backend.server.smsCode(phone);
    }

    /** The server's user of the session the app stored after its login. */
    private static JSONObject serverUser() throws Exception {
        // The token the app saved under appToken after its login; a non-zero code in the answer
        // fails with the whole body as the message.
        String token = storage.AppContext.prefs.getString("appToken", null);
        assertNotNull(token);
        JSONObject body = Backend.api("user/info", null, token);
        assertEquals(body.toString(), 0, body.getInt("code"));
        return body.getJSONObject("data");
    }

    private static void submit(h0_2 host, String button) {
        Backend.await(() -> host.find(button).clickTarget().enabled);
        // Reset just before the click, so getTextOfLatestToast afterwards can only return a toast
        // caused by this click.
        ShadowToast.reset();
        host.click(button);
    }

    private static void advance(int seconds) {
        // Moves the main looper's clock forward and runs the delayed work that falls due, which is
        // how the countdown ticks: 59 seconds after sending, the link reads 1s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Backend.await(() -> true);
    }

    @Test
    public void b3SendsTheCodeAndCountsDownSixtySeconds() {
        h0_2 host = registerForm();
        String code = sendCode(host, "13900000102");
        // The server's code is exactly six digits.
        assertTrue(code.matches("\\d{6}"));
        assertFalse(sendLink(host).enabled);
        // After 59 of the 60 seconds the link still counts and stays disabled; one more second
        // ends the cooldown, the label returns and the link enables.
        advance(59);
        assertTrue(Backend.await(() -> host.find("1s") != null));
        assertFalse(sendLink(host).enabled);
        advance(1);
        assertTrue(Backend.await(() -> host.find("获取验证码") != null));
        assertTrue(sendLink(host).enabled);
    }

    @Test
    public void b4LogsInWithPhoneAndSmsCode() throws Exception {
        h0_2 host = AppStartTest.start();
        host.click("验证码登录");
        Backend.await(() -> host.find("请输入6位验证码") != null);
        String code = sendCode(host, "13800000006");
        typeAndWait(host, "请输入6位验证码", code);
        host.click("我已阅读并同意");
        submit(host, "登录");
        assertTrue(SessionJobsTest.showsUser(host, "周同学"));
        // Besides the nickname on screen, the token the app stored must belong to the phone that
        // logged in.
        assertEquals("13800000006", serverUser().getString("phone"));
    }

    @Test
    public void b5RegistersWithInviteCodeThenLogsIn() throws Exception {
        h0_2 host = registerForm();
        String code = sendCode(host, "13900000101");
        typeAndWait(host, "请输入6位验证码", code);
        typeSecret(host, "请设置密码（至少 6 位）", "abc12345");
        typeSecret(host, "请再次输入密码", "abc12345");
        // The tenant_id 2 and tenant name asserted at the end follow from this invite code.
        typeAndWait(host, "6位邀请码（选填）", "100002");
        host.click("我已阅读并同意");
        submit(host, "注册");
        // The form goes back to login with the phone kept; the new password signs in.
        assertTrue(Backend.await(() -> host.find("没有账号？立即注册") != null));
        // After registering, the phone field still holds the new number, so only the password is
        // typed for the login.
        assertNotNull(host.find("13900000101"));
        typeSecret(host, "请输入密码", "abc12345");
        submit(host, "登录");
        // The new account's nickname is built from the phone's last four digits, here 0101.
        assertTrue(SessionJobsTest.showsUser(host, "用户0101"));
        JSONObject user = serverUser();
        assertEquals("13900000101", user.getString("phone"));
        assertEquals(2, user.getLong("tenant_id"));
        assertEquals("星河教育", user.getString("tenant_name"));
    }

    @Test
    public void onlyAValidMobileNumberEnablesSendingLoginAndRegister() {
        h0_2 host = AppStartTest.start();
        host.click("验证码登录");
        Backend.await(() -> host.find("请输入6位验证码") != null);
        // A well-formed code is typed first, so only the phone decides whether login enables.
        typeAndWait(host, "请输入6位验证码", "123456");
        String shown = "请输入手机号";
        // One number too short, one of 11 digits starting with 12, one too long.
        for (String phone : new String[] {"1380000000", "12800000000", "138000000011"}) {
            // The field is found by what it shows: shown is read before the assignment, so the old
            // text locates the field and the new phone is typed, e.g. the second pass finds
            // "1380000000" and types "12800000000".
            typeAndWait(host, shown, shown = phone);
            assertFalse(phone, sendLink(host).enabled);
            assertFalse(phone, host.find("登录").clickTarget().enabled);
        }
        typeAndWait(host, shown, "19900000000");
        assertTrue(Backend.await(() -> sendLink(host).enabled && host.find("登录").clickTarget().enabled));

        host.click("没有账号？立即注册");
        Backend.await(() -> host.find("请再次输入密码") != null);
        typeSecret(host, "请设置密码（至少 6 位）", "abc12345");
        typeSecret(host, "请再次输入密码", "abc12345");
        // The register form keeps the phone from login; dropping one digit disables the register
        // button even with matching passwords, and restoring it enables the button again.
        typeAndWait(host, "19900000000", "1990000000");
        assertFalse(host.find("注册").clickTarget().enabled);
        typeAndWait(host, "1990000000", "19900000000");
        assertTrue(Backend.await(() -> host.find("注册").clickTarget().enabled));
    }

    @Test
    public void registerChecksPasswordsAndInviteCodeBeforeSendingAndKeepsTheFormWhenRefused() throws Exception {
        h0_2 host = registerForm();
        typeAndWait(host, "请输入手机号", "13900000104");
        typeAndWait(host, "请输入6位验证码", "123456");
        host.click("我已阅读并同意");
        // Each row is password, confirmation, invite code (empty leaves the field unchanged) and
        // the expected toast.
        String[][] cases = {
            {"abc123", "abc124", "", "两次输入的密码不一致"},
            {"12345", "12345", "", "密码至少 6 位"},
            {"abc123", "abc123", "10000", "邀请码为6位"},
            {"abc123", "abc123", "10000!", "邀请码只能包含字母和数字"},
        };
        String invite = "6位邀请码（选填）";
        // The previous row's passwords, kept so retypePasswords can find their bullets and clear
        // them; empty before the first row.
        String[] previous = {};
        for (String[] c : cases) {
            retypePasswords(host, previous, c[0], c[1]);
            previous = new String[] {c[0], c[1]};
            // Like the phone loop, the invite field is found by its current text, first its hint
            // and then the last code typed: the fourth row types "10000!" where "10000" is shown.
            if (!c[2].isEmpty()) typeAndWait(host, invite, invite = c[2]);
            submit(host, "注册");
            // Shown at once: the form stops before any request.
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // The button stays enabled after a refusal, so the next row can submit again.
            assertTrue(host.find("注册").clickTarget().enabled);
        }
        // A valid form with a code the server never sent: its message, the form stays for another try.
        host.type(invite, "100002");
        submit(host, "注册");
        // No code was ever sent for this number, which the assertNull below confirms, so 123456
        // cannot match on the server.
        assertTrue(Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Backend.await(() -> host.find("注册").clickTarget().enabled));
        assertNotNull(host.find("13900000104"));
        assertNotNull(host.find("已有账号？去登录"));
        assertNull(Backend.server.smsCode("13900000104"));
    }

    @Test
    public void theCodeIsAskedForTheFormsSceneAndARefusedSendStartsNoCooldown() {
        h0_2 host = AppStartTest.start();
        host.click("验证码登录");
        Backend.await(() -> host.find("请输入6位验证码") != null);
        typeAndWait(host, "请输入手机号", "13900000103");
        // submit clears toasts first, so the toast awaited next is the answer to this send.
        submit(host, "获取验证码");
        assertTrue(Backend.await(() -> "该手机号未注册，请先注册".equals(ShadowToast.getTextOfLatestToast())));
        // A refused send leaves the link enabled and showing its label, with no countdown.
        assertTrue(sendLink(host).enabled);
        assertNotNull(host.find("获取验证码"));

        host.click("没有账号？立即注册");
        Backend.await(() -> host.find("请再次输入密码") != null);
        // The register form keeps the phone typed on login, so the field is found by 13900000103
        // and replaced with an already registered number.
        typeAndWait(host, "13900000103", "13800000001");
        submit(host, "获取验证码");
        assertTrue(Backend.await(() -> "该手机号已注册，请直接登录".equals(ShadowToast.getTextOfLatestToast())));
        // Moving the clock one second shows whether a countdown started: the label still shown
        // means none did.
        advance(1);
        assertNotNull(host.find("获取验证码"));
        assertTrue(sendLink(host).enabled);
        // Neither refused send stored a code for the unregistered number.
        assertNull(Backend.server.smsCode("13900000103"));
    }
}
