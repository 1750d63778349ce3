package app.login;

import app.render.h0_2;
import com.evvalix.app.AppStartTest;
import consent.ConsentStore;
import storage.AppContext;
import testsupport.Backend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * B8 one-click login with its consent dialog, B10 the agreement pages. The carrier's one-click service is a
 * stand-in that answers "unavailable", so no one-click request reaches the backend; no seed account is used.
 */
@RunWith(RobolectricTestRunner.class)
public class OneClickJobsTest {
    private static final String PRIVACY = "https://www.portal.example/privacy/v2/index.html";
    private static final String AGREEMENT = "https://www.portal.example/agreement/index.html";

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** A decline is kept for the run only (a static); later tests start as a new run. */
    @After
    public void newRun() {
        ConsentStore.declined = false;
    }

    /** Whether the one-click SDK was started and answered (its listener logs the failure). */
    private static boolean sdkAnswered() {
        return ShadowLog.getLogsForTag("OneClickLogin").stream().anyMatch(l -> l.msg.startsWith("onTokenFailed"));
    }

    @Test
    public void b8AcceptingConsentStartsOneClickLoginWhichFallsBackToTheForm() {
        h0_2 host = AppStartTest.start();
        // No choice stored: the screen asks at once, the privacy policy in a web view.
        Backend.await(() -> host.find("同意") != null);
        assertNotNull(host.find(PRIVACY));
        assertNotNull(host.find("选择不同意将无法使用「本机号码一键登录」功能"));

        host.click("同意");
        assertTrue(Backend.await(OneClickJobsTest::sdkAnswered));
        Backend.await(() -> host.find("本机号码一键登录") == null);
        assertNull(host.find("同意"));
        assertTrue(ConsentStore.prefs.getBoolean("agreed", false));
        // The service is unavailable: the one-click button goes, the form stays, nobody is logged in.
        assertNull(host.find("本机号码一键登录"));
        assertNotNull(host.find("请输入手机号"));
        assertNotNull(host.find("微信登录"));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(AppContext.prefs.getString("appToken", null));
    }

    @Test
    public void b10AgreementLinksOpenTheirWebPagesAndBackReturnsToTheForm() {
        h0_2 host = AppStartTest.start();
        host.type("请输入手机号", "13912340010");
        host.click("《服务协议》");
        assertTrue(Backend.await(() -> host.find(AGREEMENT) != null));
        assertNotNull(host.find("服务协议"));
        assertNull(host.find("13912340010"));

        // Back returns to the form as it was left.
        assertTrue(host.back());
        assertTrue(Backend.await(() -> host.find("13912340010") != null));
        assertNull(host.find(AGREEMENT));

        host.click("《隐私政策》");
        assertTrue(Backend.await(() -> host.find("13912340010") == null));
        assertNotNull(host.find(PRIVACY));
        assertNotNull(host.find("隐私政策"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Consent: declining stores nothing and takes one-click away for the run; the screen asks only once. */
    @Test
    public void consentIsAskedOnceAndStoredOnlyOnAccept() {
        h0_2 host = AppStartTest.start();
        Backend.await(() -> host.find("不同意") != null);
        host.click("不同意");
        assertTrue(Backend.await(() -> host.find("不同意") == null));
        assertFalse(ConsentStore.prefs.contains("agreed"));
        assertNull(host.find("本机号码一键登录"));
        assertFalse(sdkAnswered());

        // The login screen again in the same run: not asked again, nothing started.
        h0_2 again = AppStartTest.start();
        long end = System.currentTimeMillis() + 500;
        Backend.await(() -> System.currentTimeMillis() > end);
        assertNull(again.find("同意"));
        assertFalse(ConsentStore.prefs.contains("agreed"));
        assertFalse(sdkAnswered());
    }

    /** Auto-start: with consent stored the screen starts one-click by itself, without asking; it falls back quietly. */
    @Test
    public void storedConsentStartsOneClickWithoutAsking() {
        ConsentStore.prefs.edit().putBoolean("agreed", true).commit();
        h0_2 host = AppStartTest.start();
        assertTrue(Backend.await(OneClickJobsTest::sdkAnswered));
        Backend.await(() -> host.find("本机号码一键登录") == null);
        assertNull(host.find("同意"));
        assertNull(host.find("本机号码一键登录"));
        assertNotNull(host.find("请输入手机号"));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowLog.getLogsForTag("OneClickLogin").stream().filter(l -> l.msg.startsWith("onTokenFailed")).count());
    }
}
