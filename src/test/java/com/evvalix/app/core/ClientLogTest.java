/*
 * Checks crash capture and client log upload against the backend shared by the run. Each test logs
 * in by posting straight to the login endpoint and storing the token in prefs, so the app's own
 * calls carry it. The crash test installs a recording handler, lets the application's onCreate
 * wrap it, feeds it an exception, and then checks that the crash is stored, uploaded by the next
 * onCreate and cleared. The other tests check that a direct report reaches the server and how
 * buildPayload filters levels and caps field lengths.
 */
package com.evvalix.app.core;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ApiComponents;
import storage.AppContext;
import testsupport.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A2: a crash is kept and sent on the next start; client reports reach the server. */
@RunWith(RobolectricTestRunner.class)
public class ClientLogTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /**
     * Uses the app's own OkHttp client with password 123456 and stores the returned token with an
     * expiry one hour ahead, so the stored token counts as valid.
     */
    private static void logIn(String phone) throws Exception {
        OkHttpClient client = (OkHttpClient) ApiComponents.clientLazy.getValue();
        Request rq = new Request.Builder().url(Backend.server.origin() + "/api/app/auth/login")
                .post(RequestBody.create("{\"phone\":\"" + phone + "\",\"password\":\"123456\"}", MediaType.get("application/json"))).build();
        try (Response r = client.newCall(rq).execute()) {
            JSONObject data = new JSONObject(r.body().string()).getJSONObject("data");
            AppContext.prefs.edit().putString("appToken", data.getString("token"))
                    .putLong("appTokenExpiresAt", System.currentTimeMillis() + 3_600_000).commit();
        }
    }

    /**
     * Polls through Backend.await for up to 10 s until any log the server has received contains
     * the text.
     */
    private static boolean serverGot(String text) {
        return Backend.await(() -> Backend.server.clientLogs().stream().anyMatch(l -> l.contains(text)));
    }

    @Test
    public void crashIsKeptAndUploadedOnTheNextStart() throws Exception {
        logIn("13800000004");
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        // The installed handler keeps the crash, then hands it to the handler it wrapped.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.set(e));
        Application app = RuntimeEnvironment.getApplication();
        // onCreate runs after the recording handler is set, so the handler it installs wraps that
        // one and passes the crash on to it instead of ending the run.
        app.onCreate();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom in test"));
        // The original handler goes back before the asserts, so a failing assert does not leave
        // the recording one installed.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        assertEquals("boom in test", passedOn.get().getMessage());
        assertTrue(ClientLog.crashPrefs.getString("payload", "").contains("boom in test"));

        // A second start finds the stored crash payload and sends it; the payload is then removed
        // from crashPrefs.
        app.onCreate();
        assertTrue(serverGot("boom in test"));
        assertTrue(Backend.await(() -> ClientLog.crashPrefs.getString("payload", null) == null));
    }

    @Test
    public void reportIsSentWithTheStoredToken() throws Exception {
        logIn("13800000001");
        ClientLog.report(0, "warning", "report from test", "stack", "page");
        assertTrue(serverGot("report from test"));
    }

    @Test
    public void payloadLevelsAndCaps() {
        // A blank message and the debug level each give no payload at all.
        assertNull(ClientLog.buildPayload("  ", "error", null, null, 1L));
        assertNull(ClientLog.buildPayload("m", "debug", null, null, 1L));
        assertEquals("warn", ClientLog.buildPayload("m", "warning", null, null, 1L).level);
        // At the info level the stack is sent as an empty string.
        assertEquals("", ClientLog.buildPayload("m", "info", "stack", null, 1L).stack);
        StringBuilder big = new StringBuilder();
        // 9000 characters exceeds every cap: message is cut to 2000, stack to 8000, page to 128.
        for (int i = 0; i < 9000; i++) big.append('x');
        ClientLogPayload p = ClientLog.buildPayload(big.toString(), "fatal", big.toString(), big.toString(), 1L);
        assertEquals(2000, p.message.length());
        assertEquals(8000, p.stack.length());
        assertEquals(128, p.page.length());
    }
}
