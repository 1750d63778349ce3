package testsupport;

import android.os.Looper;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: one backend stand-in for the whole run (the app's clients keep the origin they were
 * built with), and a wait that runs the main looper while work ends on other threads.
 */
public final class Backend {
    public static BackendServer server;

    /** Starts the backend once and points the app at it before any app class reads the setting. */
    public static synchronized BackendServer start() throws Exception {
        if (server == null) {
            server = new BackendServer(0);
            server.start();
            System.setProperty("huance.server", server.origin());
        }
        return server;
    }

    /** Runs the main looper until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper until the app's client has no call running, at most 10 s. */
    public static boolean awaitNoCallRunning() {
        return await(() -> ((okhttp3.OkHttpClient) app.api.ApiComponents.clientLazy.getValue()).dispatcher().runningCallsCount() == 0);
    }

    /** The server's answer {code, message, data} to /api/app/{path}: a POST of body when given, else a GET; bearer token when given. */
    public static JSONObject api(String path, String body, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(server.origin() + "/api/app/" + path);
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (body != null) b.post(RequestBody.create(body, MediaType.get("application/json")));
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }
}
