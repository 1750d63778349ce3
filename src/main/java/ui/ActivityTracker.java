/*
 * Follows the application's activity lifecycle to keep the resumed activity in a static weak
 * reference and a count of started activities, and passes each start and stop to AppVisibility.
 * Both fields are static and unsynchronised; Android delivers these callbacks on the main thread.
 */
package ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Registered by HuanCeApp at start: keeps the activity in front (weakly, so a finished activity is not
 * held) and how many activities are started.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static WeakReference<Activity> current = new WeakReference<>(null);
    /**
     * Goes up on each start and down on each stop, so 0 means no activity is started; for example,
     * A started, B started, A stopped leaves 1.
     */
    public static int started;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        app.state.AppVisibility.onActivityStarted();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Set on resume rather than start, so it names the activity in the foreground.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Compared by identity, so a pause of an activity other than the held one leaves the
        // reference as it is.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        app.state.AppVisibility.onActivityStopped();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
