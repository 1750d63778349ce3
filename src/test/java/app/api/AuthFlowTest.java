/*
 * Runs the app's HTTP client under Robolectric against a local test backend. An extra network
 * interceptor records each request that goes out, and the tests check the headers, the token
 * refresh and the retry through the session kept in AppContext.prefs. Each test writes its own
 * session before calling. The backend starts once for the class, while JUnit makes a new instance
 * per test, so the recorded list and the client start fresh for each test.
 */
package app.api;

import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.broadcast.ActionHandler;
import storage.AppContext;
import testsupport.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A4: the app's HTTP client adds its headers, refreshes a token near expiry, and retries a 401 once. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    /**
     * A copy-on-write list keeps the reads here consistent whatever thread the interceptor adds
     * from.
     */
    private final List<Request> sent = new CopyOnWriteArrayList<>();
    private OkHttpClient client;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Before
    public void watchTheWire() {
        // The app's own client, with one more network interceptor that records what goes out.
        client = ((OkHttpClient) ApiComponents.clientLazy.getValue()).newBuilder()
                .addNetworkInterceptor(chain -> {
                    // As a network interceptor it sees each request after the app's own
                    // interceptors have set the headers, and it sees a retry as a second send.
                    // Only calls made through this built client pass it, so requests the app sends
                    // with its own client are not recorded.
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }).build();
    }

    private Response call(String path, String jsonBody) throws Exception {
        Request.Builder b = new Request.Builder().url(Backend.server.origin() + path);
        // A body turns the request into a POST; without one it stays a GET.
        if (jsonBody != null) b.post(RequestBody.create(jsonBody, MediaType.get("application/json")));
        return client.newCall(b.build()).execute();
    }

    /** Logs in as a seed user and stores the session the way the app keeps it. */
    private JSONObject logIn(String phone, long expiresAt) throws Exception {
        try (Response r = call("/api/app/auth/login", "{\"phone\":\"" + phone + "\",\"password\":\"123456\"}")) {
            // The token and refresh token come from the login answer, but the expiry is chosen by
            // the caller, so each test decides how close to expiry the session is.
            JSONObject data = new JSONObject(r.body().string()).getJSONObject("data");
            SharedPreferences.Editor e = AppContext.prefs.edit();
            e.putString("appToken", data.getString("token")).putString("appRefreshToken", data.getString("refresh_token"))
                    .putLong("appTokenExpiresAt", expiresAt).commit();
            return data;
        }
    }

    @Test
    public void tokenNearExpiryIsRefreshedBeforeTheRequestWithTheAppHeaders() throws Exception {
        // With 60 s left the client counts the token as near expiry and refreshes before sending
        // user/info, so the stored token changes.
        String old = logIn("13800000004", System.currentTimeMillis() + 60_000).getString("token");
        try (Response r = call("/api/app/user/info", null)) {
            assertEquals(0, new JSONObject(r.body().string()).getInt("code"));
        }
        String now = AppContext.getAccessToken();
        assertNotEquals(old, now);
        // The last recorded request is the user/info call itself, which must carry the new token.
        Request info = sent.get(sent.size() - 1);
        assertEquals("Bearer " + now, info.header("Authorization"));
        assertEquals("android", info.header("X-App-Platform"));
        assertEquals("1.4.1", info.header("X-App-Version"));
    }

    @Test
    public void rejectedTokenIsRefreshedAndTheRequestRetriedOnce() throws Exception {
        // An hour left means no refresh in advance; replacing the token with one the backend
        // rejects forces the 401 path.
        logIn("13800000001", System.currentTimeMillis() + 3_600_000);
        AppContext.prefs.edit().putString("appToken", "revoked-token").commit();
        int before = sent.size();
        try (Response r = call("/api/app/user/info", null)) {
            assertEquals(0, new JSONObject(r.body().string()).getInt("code"));
        }
        // Exactly two sends: the rejected one and one retry with the refreshed token.
        assertEquals(2, sent.size() - before);
        assertEquals("Bearer revoked-token", sent.get(before).header("Authorization"));
        assertEquals("Bearer " + AppContext.getAccessToken(), sent.get(before + 1).header("Authorization"));
    }

    @Test
    public void refreshAnswersAreReadStrictlyAndAppliedOnlyToTheSessionTheyStartedFrom() {
        AppContext.prefs.edit().putString("appToken", "a").putString("appRefreshToken", "r").commit();
        // Built from the same token and refresh token as the stored session, so its answers may be
        // applied.
        ActionHandler sameSession = new ActionHandler("a", 1, "r");
        // Malformed JSON, a missing refresh_token and an expires_in of 0 each give ThreadGuard,
        // and a non-zero code gives ErrorResult; the later check that the token is still a covers
        // these cases as well.
        assertSame(ThreadGuard.INSTANCE, AuthTokens.parseRefreshResponse("not json", sameSession));
        assertSame(ErrorResult.INSTANCE, AuthTokens.parseRefreshResponse("{\"code\":401}", sameSession));
        assertSame(ThreadGuard.INSTANCE, AuthTokens.parseRefreshResponse("{\"code\":0,\"data\":{\"token\":\"t\"}}", sameSession));
        assertSame(ThreadGuard.INSTANCE, AuthTokens.parseRefreshResponse(
                "{\"code\":0,\"data\":{\"token\":\"t\",\"refresh_token\":\"r2\",\"expires_in\":0}}", sameSession));
        // A refresh begun from another session changes nothing.
        assertSame(DecoderHeaderListener.INSTANCE, AuthTokens.parseRefreshResponse(
                "{\"code\":0,\"data\":{\"token\":\"t\",\"refresh_token\":\"r2\"}}", new ActionHandler("old", 1, "r")));
        // The answer to a refresh begun from another session leaves the stored token unchanged.
        assertEquals("a", AppContext.getAccessToken());
        // Without expires_in the new pair lives two hours.
        assertSame(UploadSuccessResult.INSTANCE, AuthTokens.parseRefreshResponse(
                "{\"code\":0,\"data\":{\"token\":\"t\",\"refresh_token\":\"r2\"}}", sameSession));
        assertEquals("t", AppContext.getAccessToken());
        long left = AppContext.prefs.getLong("appTokenExpiresAt", 0) - System.currentTimeMillis();
        // 7,200,000 ms is two hours; the 10 s margin allows for the time between the parse and
        // this read.
        assertTrue(left > 7_190_000 && left <= 7_200_000);
    }
}
