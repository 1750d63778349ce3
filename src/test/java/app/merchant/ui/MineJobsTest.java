/*
 * Logs into accounts through the app's screens and checks the Mine tab and its pages, comparing
 * what the screen, toasts and started intents show with what the server reports over its API.
 * Account-changing tests create a fresh account with newAccount over the API, then mine logs in
 * through SessionJobsTest and waits for the nickname; accountPage also waits for SettingsViewModel
 * to finish its user load. field and avatarShown walk the UiNode tree depth first, and save and
 * toast poll Backend.await. Some tests go below the screen: password rules call
 * AppUpdateDialogs.validatePasswordChange directly, and the update test drives UpdateViewModel and
 * VerifyApkCoroutine.
 */
package app.merchant.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebResourceRequest;

import app.apk.FailedState;
import app.apk.UpdateViewModel;
import app.apk.VerifyApkCoroutine;

import app.auth.WeChatAuthManager;
import app.live.ui2.AppUpdateDialogs;
import app.login.SessionJobsTest;
import app.render.UiNode;
import app.render.h0_2;
import com.evvalix.app.AppStartTest;
import com.evvalix.app.net.AppVersionCheckResult;
import com.evvalix.app.ui.settings.MerchantWorkbenchActivity;
import com.evvalix.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import storage.AppContext;
import testsupport.Backend;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * G1–G13, the Mine tab and its pages (G14, the service phone, is the goods page's: ShopJobsTest), from the app's
 * start against the backend stand-in. Jobs that change an account run on a new one (phones 139000011xx), so the
 * seed accounts stay as other tests expect them.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Runs once for the class; what the server keeps from one test is seen by the next.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** A new account (password 123456) registered with the server's SMS code; its nickname is 用户 and the last four digits. */
    static String newAccount(String phone) throws Exception {
        // Sends the register code over the API and reads it back from the server, so registration
        // needs no screen.
        Backend.api("auth/send-code", "{\"phone\":\"" + phone + "\",\"type\":\"register\"}", null);
        JSONObject done = Backend.api("auth/register", "{\"phone\":\"" + phone + "\",\"password\":\"123456\",\"sms_code\":\""
                + Backend.server.smsCode(phone) + "\"}", null);
        // A non-zero code fails the calling test with the whole answer as the message.
        assertEquals(done.toString(), 0, done.getInt("code"));
        // substring(7) keeps the last four of the eleven digits: 13900001101 gives 用户1101.
        return "用户" + phone.substring(7);
    }

    /** Logs in from the start and opens the Mine tab, which shows the nickname. */
    public static h0_2 mine(String phone, String nickname) {
        // Every caller, seed accounts too, logs in with 123456, the password newAccount sets.
        h0_2 host = SessionJobsTest.login(phone, "123456");
        assertTrue(SessionJobsTest.showsUser(host, nickname));
        return host;
    }

    /** Opens 账号与安全 and waits until the user load it starts has ended (a later answer would undo a change). */
    static void accountPage(h0_2 host) {
        // ViewModelProvider returns the SettingsViewModel already stored for the activity, so the
        // wait below reads the same state the page fills.
        SettingsViewModel settings = androidx.lifecycle.ViewModelProvider.create((androidx.lifecycle.ViewModelStoreOwner) host.getContext(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SettingsViewModel.class));
        host.click("账号与安全");
        // All must hold at once: the page shows its delete row, a user is loaded and no user load
        // is still running.
        assertTrue(Backend.await(() -> host.find("注销账号") != null && settings.getUiState().user != null && !settings.getUiState().isLoadingUser));
    }

    /** The editable field that comes at[0] fields after the first in the tree (0 = the first). */
    static UiNode field(UiNode node, int[] at) {
        // at is a one-element array so one countdown is shared through the recursion; each
        // editable node decrements it in pre-order, and the node met while it is 0 is returned,
        // e.g. {2} skips two fields and returns the third. The array is left negative after a
        // match.
        if (node.onValueChange != null && at[0]-- == 0) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, at);
            if (found != null) return found;
        }
        return null;
    }

    static boolean avatarShown(UiNode node, String name) {
        // An avatar counts as shown when an Image node's label equals the name; the search stops
        // at the first match.
        if ("Image".equals(node.kind) && name.equals(node.label)) return true;
        for (UiNode child : node.children) {
            if (avatarShown(child, name)) return true;
        }
        return false;
    }

    static void save(h0_2 host) {
        Backend.await(() -> host.find("保存").clickTarget().enabled);
        host.click("保存");
    }

    static boolean toast(String text) {
        // Only the latest toast is compared, so an earlier toast with the same text, if still the
        // latest, also satisfies it.
        return Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void g1MineTabShowsTheTeachersRoleAndStaffRowsWhichPushTheirPages() {
        h0_2 host = mine("13800000001", "张老师");
        assertNotNull(host.find("讲师"));
        assertNotNull(host.find("环测示范学院"));
        assertNotNull(host.find("商户工作台"));
        host.click("直播数据");
        // The points row of the Mine tab is gone once the live data page is pushed; back brings
        // the tab again.
        assertTrue(Backend.await(() -> host.find("积分余额") == null));
        assertTrue(host.back());
        assertTrue(Backend.await(() -> host.find("直播数据") != null));
    }

    @Test
    public void g2AccountPageLoadsTheUsersPhoneAndPasswordState() {
        h0_2 host = mine("13800000004", "赵同学");
        host.click("账号与安全");
        assertTrue(Backend.await(() -> host.find("13800000004") != null && host.find("修改密码") != null));
        assertTrue(host.back());
        assertTrue(Backend.await(() -> host.find("账号与安全") != null));
    }

    @Test
    public void g5PasswordChangeChecksTheOldPasswordThenLogsOut() throws Exception {
        String name = newAccount("13900001101");
        h0_2 host = mine("13900001101", name);
        accountPage(host);
        host.click("修改密码");
        Backend.await(() -> host.find("请输入原密码") != null);
        host.type("请输入原密码", "000000");
        host.type("请输入4–32位新密码", "654321");
        host.type("请再次输入新密码", "654320");
        // The new passwords differ in their last digit, so the mismatch message shows on the form.
        assertTrue(Backend.await(() -> host.find("两次输入的新密码不一致") != null));
        // Index 2 is the third editable field, the confirmation, set through its change callback.
        field(host.getRoot(), new int[] {2}).onValueChange.invoke("654321");
        save(host);
        // The old password given was 000000, not the account's 123456.
        assertTrue(toast("原密码错误"));
        // Index 0, the old-password field, now gets the real password.
        field(host.getRoot(), new int[] {0}).onValueChange.invoke("123456");
        save(host);
        assertTrue(toast("修改成功"));
        // The changed password ends the session: the login screen shows, and the new password logs in.
        assertTrue(Backend.await(() -> host.find("密码登录") != null));
        // The new password works over the API too.
        assertEquals(0, Backend.api("auth/login", "{\"phone\":\"13900001101\",\"password\":\"654321\"}", null).getInt("code"));
    }

    @Test
    public void passwordRulesAskTheOldPasswordOnlyWhenOneIsSet() {
        // The third argument decides: true asks for the old password, so an empty one fails; false
        // skips it but the new one must be 4 to 32 characters long, so "abc" fails; null means the
        // state is unknown.
        assertEquals("请输入原密码", AppUpdateDialogs.validatePasswordChange("", "abcd", true));
        assertNull(AppUpdateDialogs.validatePasswordChange(null, "abcd", false));
        assertEquals("新密码长度应为 4–32 位", AppUpdateDialogs.validatePasswordChange(null, "abc", false));
        assertEquals("密码状态未知，请刷新账号资料后重试", AppUpdateDialogs.validatePasswordChange("x", "abcd", null));
    }

    @Test
    public void g10DeletingTheAccountAsksThenLogsOut() throws Exception {
        String name = newAccount("13900001102");
        h0_2 host = mine("13900001102", name);
        // Kept from before the deletion, to show the server rejects it afterwards.
        String token = AppContext.getAccessToken();
        accountPage(host);
        host.click("注销账号");
        Backend.await(() -> host.find("注销") != null);
        host.click("注销");
        assertTrue(Backend.await(() -> host.find("密码登录") != null));
        // The old token gets 401 and the login 400 once the account is gone.
        assertEquals(401, Backend.api("user/info", null, token).getInt("code"));
        assertEquals(400, Backend.api("auth/login", "{\"phone\":\"13900001102\",\"password\":\"123456\"}", null).getInt("code"));
    }

    @Test
    public void g6WeChatBindsThroughWeChatAndUnbindsAfterAsking() throws Exception {
        String name = newAccount("13900001103");
        h0_2 host = mine("13900001103", name);
        // Restored in finally, so later tests find the SDK as before.
        IWXAPI before = WeChatAuthManager.api;
        IWXAPI sdk = WXAPIFactory.createWXAPI(host.getContext(), "WECHAT_APP_ID_PLACEHOLDER", true);
        // Reports WeChat as installed and accepts any request, while handleIntent goes to a real
        // SDK instance so the answer reaching WXEntryActivity is read as on a phone.
        WeChatAuthManager.api = new IWXAPI() {
            public boolean registerApp(String appId) { return true; }
            public boolean isWXAppInstalled() { return true; }
            public boolean sendReq(BaseReq req) { return true; }
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return sdk.handleIntent(intent, handler); }
        };
        try {
            accountPage(host);
            host.click("未绑定");
            // Until WeChat answers, the row shows a busy label.
            assertTrue(Backend.await(() -> host.find("处理中…") != null));
            // WeChat answers by starting the app's WXEntryActivity with the code.
            Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "g6" + System.nanoTime())).setup();
            assertTrue(toast("微信绑定成功"));
            assertTrue(Backend.await(() -> host.find("已绑定") != null));
            assertTrue(Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getBoolean("wechat_bound"));

            // Unbinding asks first; the confirm button calls the server, which then reports
            // wechat_bound false.
            host.click("已绑定");
            Backend.await(() -> host.find("确定要解除微信绑定吗？") != null);
            host.click("解绑");
            assertTrue(toast("已解除微信绑定"));
            assertTrue(Backend.await(() -> host.find("未绑定") != null));
            assertFalse(Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getBoolean("wechat_bound"));
        } finally {
            WeChatAuthManager.api = before;
        }
    }

    @Test
    public void g3NicknameChangeShowsOnTheCardAndTheServer() throws Exception {
        String name = newAccount("13900001104");
        h0_2 host = mine("13900001104", name);
        host.click("编辑资料");
        Backend.await(() -> host.find("修改昵称") != null);
        host.click("修改昵称");
        // The editor is open when the old name shows as the field's value, so the hint is absent,
        // and an editable field exists.
        assertTrue(Backend.await(() -> host.find(name) != null && host.find("请输入昵称") == null && field(host.getRoot(), new int[] {0}) != null));
        field(host.getRoot(), new int[] {0}).onValueChange.invoke("小明同学");
        save(host);
        assertTrue(Backend.await(() -> host.find("小明同学") != null && host.find("请输入昵称") == null));
        // The field shows the new name at once; the server has it when the save's request is answered.
        assertTrue(Backend.await(() -> {
            // Checked exceptions from the API are rethrown unchecked, since the lambda cannot
            // throw them.
            try {
                return "小明同学".equals(Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getString("name"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Test
    public void g4PickedImageBecomesTheAvatar() throws Exception {
        String name = newAccount("13900001105");
        h0_2 host = mine("13900001105", name);
        host.click("编辑资料");
        Backend.await(() -> host.find("上传头像") != null);
        host.click("上传头像");
        // The photo picker answers with an 800 x 600 picture.
        ShadowActivity activity = shadowOf((Activity) host.getContext());
        // The picker request is taken from the shadow activity and must use ACTION_PICK_IMAGES.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picker/0/1/media/42");
        // The PNG bytes are registered as that URI's content, so the app reads the picture through
        // its ContentResolver once the result arrives.
        shadowOf(host.getContext().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The card shows the uploaded avatar (an image named by the nickname), and the menu offers to change it.
        assertTrue(Backend.await(() -> avatarShown(host.getRoot(), name)));
        host.click("编辑资料");
        assertTrue(Backend.await(() -> host.find("更换头像") != null));
        String avatar = Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getString("avatar_url");
        // The stored avatar is a base64 JPEG data URL, though a PNG was picked.
        assertTrue(avatar, avatar.startsWith("data:image/jpeg;base64,"));
    }

    @Test
    public void g8InviteCodeJoinsTheOrganization() throws Exception {
        String name = newAccount("13900001106");
        h0_2 host = mine("13900001106", name);
        host.click("绑定机构");
        Backend.await(() -> host.find("请输入6位机构邀请码") != null);
        host.type("请输入6位机构邀请码", "100002");
        save(host);
        assertTrue(toast("绑定成功，通过切换机构可切换到此机构下"));
        assertTrue(Backend.await(() -> host.find("请输入6位机构邀请码") == null));
        // The invite code adds a second organization, so the account lists two.
        assertEquals(2, Backend.api("user/tenants", null, AppContext.getAccessToken()).getJSONArray("data").length());
    }

    @Test
    public void g7SwitchingTheOrganizationLogsIntoIt() throws Exception {
        String name = newAccount("13900001107");
        h0_2 host = mine("13900001107", name);
        // Joins the second organization over the API first, so the switch list offers it.
        assertEquals(0, Backend.api("user/bind-tenant", "{\"invite_code\":\"100002\"}", AppContext.getAccessToken()).getInt("code"));
        host.click("切换机构");
        assertTrue(Backend.await(() -> host.find("星河教育") != null));
        host.click("星河教育");
        // The chosen organization shows and the list's marker text is gone.
        assertTrue(Backend.await(() -> host.find("星河教育") != null && host.find("上次选择") == null));
        // The server session now belongs to tenant 2.
        assertEquals(2, Backend.api("user/info", null, AppContext.getAccessToken()).getJSONObject("data").getLong("tenant_id"));
    }

    @Test
    public void g9PointsPageLoadsPageByPageAndRefreshes() throws Exception {
        String name = newAccount("13900001108");
        // Each award adds 2, so 25 of them make the 50 asserted below; labels run 奖励 1 to 奖励 25 in
        // award order.
        for (int i = 1; i <= 25; i++) Backend.server.awardPoints("13900001108", 1, 2, "奖励 " + i);
        h0_2 host = mine("13900001108", name);
        host.click("积分余额");
        // 20 a page, newest first: the first of the 25 comes with the second page.
        assertTrue(Backend.await(() -> host.find("当前积分 50") != null && host.find("奖励 25") != null));
        assertTrue(Backend.await(() -> host.find("奖励 1") != null));
        // Spending 10 drops the balance to 40; refresh must reload both the balance and the list.
        Backend.server.awardPoints("13900001108", 1, -10, "兑换资料");
        host.click("refresh");
        assertTrue(Backend.await(() -> host.find("当前积分 40") != null && host.find("兑换资料") != null));
    }

    @Test
    public void g11UpdateCheckThenDownloadVerifyAndInstallerOfTheNewerVersion() throws Exception {
        h0_2 host = mine("13800000004", "赵同学");
        Context context = host.getContext();
        // Installed as 1.4.2 (142), the seed's release is not newer.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 142;
        host.click("检查更新");
        assertTrue(Backend.await(() -> host.find("当前已是最新版本") != null));
        host.click("确定");
        // As installed (1.4.1, 141), the release is newer.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 141;
        host.click("检查更新");
        assertTrue(Backend.await(() -> host.find("发现新版本 1.4.2") != null));
        host.click("立即更新");
        assertTrue(Backend.await(() -> host.find("下载完成") != null));
        host.click("安装");
        // Not yet allowed to install apps: the system settings ask; once allowed there, the install goes on.
        ShadowActivity activity = shadowOf((Activity) context);
        // Without install permission the app opens the unknown-sources settings screen for a
        // result.
        assertTrue(Backend.await(() -> activity.peekNextStartedActivityForResult() != null));
        Intent settings = activity.getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        // The result code is CANCELED, yet the install goes on because the permission is now
        // granted.
        activity.receiveResult(settings, Activity.RESULT_CANCELED, null);
        // The system installer gets the checked APK through the app's FileProvider.
        assertTrue(Backend.await(() -> activity.peekNextStartedActivityForResult() != null));
        Intent installer = activity.getNextStartedActivityForResult().intent;
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer's URI uses the app's FileProvider authority and its updates path.
        assertEquals("com.evvalix.app.update-files", installer.getData().getAuthority());
        assertEquals("updates", installer.getData().getPathSegments().get(0));
        // (Left open: Robolectric cannot close a descriptor on this JDK without --add-opens.)
        ParcelFileDescriptor apk = context.getContentResolver().openFileDescriptor(installer.getData(), "r");
        // The file handed to the installer has the size of target/resources.ap_.
        assertEquals(Files.size(Path.of("target/resources.ap_")), apk.getStatSize());
    }

    @Test
    public void updateDownloadFailsOnAWrongChecksumAndTheApkMustBeThisApp() throws Exception {
        h0_2 host = AppStartTest.start();
        Application app = ((Activity) host.getContext()).getApplication();
        UpdateViewModel model = new UpdateViewModel();
        // The expected MD5 given here does not match the downloaded file, so the download ends in
        // FailedState with the mismatch message.
        model.startDownload(new AppVersionCheckResult(255, true, false, "1.4.2", 142,
                Backend.server.origin() + "/download/app-142.apk", null, "00000000000000000000000000000000", null));
        assertTrue(Backend.await(() -> model.currentState() instanceof FailedState));
        assertEquals("APK MD5 mismatch", ((FailedState) model.currentState()).message);

        File notAnApk = File.createTempFile("update", ".apk");
        Files.write(notAnApk.toPath(), new byte[] {1, 2, 3});
        // Three bytes are not a package, and the framework's resource APK belongs to another
        // package; each gives its own message.
        assertEquals("下载文件不是有效的安装包", verifyFails(app, notAnApk));
        File otherPackage = new File("/usr/share/android-framework-res/framework-res.apk");
        assertEquals("安装包与当前应用不匹配", verifyFails(app, otherPackage));
        // Given target/resources.ap_ this call must not throw, or the test fails.
        new VerifyApkCoroutine(app, new File("target/resources.ap_"), null).s(kotlin.Unit.INSTANCE);
    }

    static String verifyFails(Application app, File apk) {
        // Returns null when the call completes and the message of an IllegalStateException when it
        // throws; other exceptions reach the test.
        try {
            new VerifyApkCoroutine(app, apk, null).s(kotlin.Unit.INSTANCE);
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void g12AboutPageOpensItsAgreementsAndBackReturns() {
        h0_2 host = mine("13800000004", "赵同学");
        // A member's Mine tab has no staff rows.
        assertNull(host.find("直播数据"));
        host.click("关于示例应用");
        Backend.await(() -> host.find("用户服务协议") != null);
        host.click("用户服务协议");
        // Each agreement opens a page showing its address; back returns to the about page.
        assertTrue(Backend.await(() -> host.find("https://www.portal.example/agreement/index.html") != null));
        assertTrue(host.back());
        Backend.await(() -> host.find("隐私政策") != null);
        host.click("隐私政策");
        assertTrue(Backend.await(() -> host.find("https://www.portal.example/privacy/v2/index.html") != null));
        // Not asserted here; the await that follows checks where back lands.
        host.back();
        assertTrue(Backend.await(() -> host.find("用户服务协议") != null));
        host.back();
        assertTrue(Backend.await(() -> host.find("关于示例应用") != null));
    }

    @Test
    public void g13MerchantWorkbenchOpensItsWebPageRetriesAfterAFailureAndBackCloses() {
        h0_2 host = mine("13800000001", "张老师");
        host.click("商户工作台");
        // The workbench is a separate activity, so the started intent is taken and the activity
        // built from it.
        Intent started = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        assertEquals(MerchantWorkbenchActivity.class.getName(), started.getComponent().getClassName());
        MerchantWorkbenchActivity workbench = Robolectric.buildActivity(MerchantWorkbenchActivity.class, started).setup().get();
        String url = "https://workbench.example/#/pages/login/login";
        // The web view first loads the workbench login page.
        assertEquals(url, shadowOf(workbench.webView).getLastLoadedUrl());

        // A main-frame GET for that page, passed to onReceivedHttpError with no response object.
        WebResourceRequest page = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        shadowOf(workbench.webView).getWebViewClient().onReceivedHttpError(workbench.webView, page, null);
        // An HTTP error on the main frame shows the error panel with its retry button; retry hides
        // it and shows the loading indicator.
        assertEquals(View.VISIBLE, workbench.errorPanel.getVisibility());
        assertEquals("重新加载", workbench.retryButton.getText().toString());
        workbench.retryButton.performClick();
        assertEquals(View.GONE, workbench.errorPanel.getVisibility());
        assertEquals(View.VISIBLE, workbench.loadingIndicator.getVisibility());

        // Back through the dispatcher finishes the activity here.
        workbench.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(workbench.isFinishing());
    }
}
