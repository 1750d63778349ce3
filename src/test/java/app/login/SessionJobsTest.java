/*
 * Tests sign-in and sign-out through the app's screen with Robolectric, checking what the app
 * stores and what the Backend test server then reports for the stored token. login fills in and
 * submits the password form on a newly started activity, and other test classes reuse it, along
 * with loggedInRoot and showsUser, to reach the home screen. startAgain builds a second
 * MainActivity over the same stored prefs, to test what a later start does with a saved session.
 * Each test checks the screen, the LoginViewModel's AuthState and the API's user/info answer
 * together.
 */
package app.login;

import android.view.ViewGroup;

import app.render.h0_2;
import com.evvalix.app.AppStartTest;
import com.evvalix.app.MainActivity;
import storage.AppContext;
import testsupport.Backend;


import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * B2 password login, B9 tenant choice, B11 auto-login with roles, B12 logout: from the screen, against the
 * backend stand-in. Seed accounts used: 13800000001 (teacher, one tenant) and 13800000005 (teacher in
 * 星河教育, BD in 晨光书院).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * Starts the server once, before any test of this class.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** Types the phone and password, checks the agreement and taps 登录. */
    public static h0_2 login(String phone, String password) {
        // A new activity on each call; the fields are found by their hint or label text.
        h0_2 host = AppStartTest.start();
        host.type("请输入手机号", phone);
        host.type("请输入密码", password);
        // 登录 enables only once the agreement is checked. The await's result is not checked, so a
        // button that never enables is tapped anyway.
        host.click("我已阅读并同意");
        Backend.await(() -> host.find("登录").clickTarget().enabled);
        host.click("登录");
        return host;
    }

    static LoginViewModel viewModel(h0_2 host) {
        // Reaches the view model through the activity the host was created in; the cast fails if
        // the host's context is not a MainActivity.
        return (LoginViewModel) ((MainActivity) host.getContext()).viewModel.getValue();
    }

    /** The home shows: its bottom bar, and no login form. */
    public static boolean loggedInRoot(h0_2 host) {
        return host.find("我的") != null && host.find("密码登录") == null;
    }

    /** Once the home shows, its Mine tab shows the user's nickname. */
    public static boolean showsUser(h0_2 host, String nickname) {
        // Returns false at once if the home never shows; otherwise it switches to the Mine tab
        // before looking for the nickname.
        if (!Backend.await(() -> loggedInRoot(host))) return false;
        host.click("我的");
        return Backend.await(() -> host.find(nickname) != null);
    }


    static h0_2 startAgain() {
        // setup takes the activity through create, start and resume; the content view's first
        // child is the app's root view, cast to the host type.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (h0_2) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void passwordLoginWithOneTenantGoesStraightIn() throws Exception {
        h0_2 host = login("13800000001", "123456");
        assertTrue(showsUser(host, "张老师"));
        // With a single tenant, no tenant choice appears.
        assertNull(host.find("选择机构"));
        // The stored token must be valid on the server and belong to the account that logged in.
        JSONObject me = Backend.api("user/info", null, AppContext.getAccessToken());
        assertEquals(0, me.getInt("code"));
        assertEquals("13800000001", me.getJSONObject("data").getString("phone"));
    }

    @Test
    public void failedLoginKeepsTheLoginScreenWithTheServersMessage() {
        h0_2 host = login("13800000001", "654321");
        // The toast carries the server's error text.
        assertTrue(Backend.await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        // The button enables again after the failed request.
        assertTrue(Backend.await(() -> host.find("登录").clickTarget().enabled));
        assertNotNull(host.find("密码登录"));
        assertFalse(viewModel(host).getAuthState().loggedIn);
        assertNull(AppContext.getAccessToken());
    }

    @Test
    public void severalTenantsShowTheChoiceAndThePickLogsInWithItsRole() throws Exception {
        h0_2 host = login("13800000005", "123456");
        assertTrue(Backend.await(() -> host.find("选择机构") != null));
        assertNotNull(host.find("星河教育"));
        // While the choice shows, nobody counts as logged in.
        assertFalse(viewModel(host).getAuthState().loggedIn);
        // Back dismisses the choice and logs nobody in; the next login shows it again.
        host.back();
        assertTrue(Backend.await(() -> host.find("选择机构") == null && host.find("密码登录") != null));
        // The form still holds the phone and password, so tapping 登录 alone logs in again.
        host.click("登录");
        assertTrue(Backend.await(() -> host.find("晨光书院") != null));

        host.click("晨光书院");
        assertTrue(showsUser(host, "陈老师"));
        AuthState auth = viewModel(host).getAuthState();
        // The picked tenant's role sets salesman and not teacher, and the server confirms tenant 3
        // with role bd.
        assertTrue(auth.salesman);
        assertFalse(auth.teacher);
        JSONObject me = Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data");
        assertEquals(3, me.getLong("tenant_id"));
        assertEquals("bd", me.getString("role"));
    }

    @Test
    public void laterStartLogsInWithTheStoredTokenAndTheCurrentTenantsRole() throws Exception {
        h0_2 first = login("13800000005", "123456");
        Backend.await(() -> first.find("星河教育") != null);
        first.click("星河教育");
        assertTrue(Backend.await(() -> loggedInRoot(first)));

        h0_2 host = startAgain();
        LoginViewModel vm = viewModel(host);
        // rolesChecked marks that the roles were fetched for the stored session, so the teacher
        // and salesman flags below are settled.
        assertTrue(Backend.await(() -> loggedInRoot(host) && vm.getAuthState().rolesChecked));
        // The stored session's user loads too: the auth state holds it and the Mine tab shows the nickname.
        assertTrue(Backend.await(() -> vm.getAuthState().user != null));
        assertEquals("陈老师", vm.getAuthState().user.nickname);
        assertTrue(showsUser(host, "陈老师"));
        assertTrue(vm.getAuthState().teacher);
        assertFalse(vm.getAuthState().salesman);
        // The stored session keeps the tenant picked at the first login, tenant 2.
        assertEquals(2, Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getLong("tenant_id"));
    }

    @Test
    public void laterStartWithASessionTheServerNoLongerTakesEndsOnTheLoginScreen() throws Exception {
        h0_2 first = login("13800000001", "123456");
        Backend.await(() -> loggedInRoot(first));
        String token = AppContext.getAccessToken();
        // The token is revoked on the server directly, without the app knowing.
        assertEquals(0, Backend.api("auth/logout", "{}", token).getInt("code"));

        // The stored token logs in; its refresh fails, the session is cleared and the login screen shows.
        h0_2 host = startAgain();
        assertTrue(Backend.await(() -> host.find("密码登录") != null));
        assertFalse(viewModel(host).getAuthState().loggedIn);
        assertNull(AppContext.getAccessToken());
        // The revoked token stays rejected with 401.
        assertEquals(401, Backend.api("user/info", null, token).getInt("code"));
    }

    @Test
    public void logoutRevokesTheTokenClearsTheSessionAndShowsTheLoginScreen() throws Exception {
        h0_2 host = login("13800000001", "123456");
        Backend.await(() -> loggedInRoot(host));
        String token = AppContext.getAccessToken();
        assertEquals(0, Backend.api("user/info", null, token).getInt("code"));

        // The Mine tab's 退出登录, confirmed.
        host.click("我的");
        Backend.await(() -> host.find("退出登录") != null);
        host.click("退出登录");
        Backend.await(() -> host.find("确定要退出登录吗？") != null);
        host.click("退出");
        assertTrue(Backend.await(() -> host.find("密码登录") != null));
        // Logout revoked the token on the server and removed both stored tokens.
        assertEquals(401, Backend.api("user/info", null, token).getInt("code"));
        assertNull(AppContext.getAccessToken());
        assertFalse(AppContext.prefs.contains("appRefreshToken"));
        // A later start no longer logs in.
        assertNotNull(AppStartTest.start().find("密码登录"));
    }
}
