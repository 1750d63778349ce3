package testsupport;

import android.os.Looper;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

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
}
