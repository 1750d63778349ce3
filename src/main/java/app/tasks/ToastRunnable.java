package app.tasks;

import app.ui.ToastHost;
import app.ui.ToastType;

/**
 * Shows a toast that was asked for off the main thread, once posted to the main looper. kind is the
 * merged-lambda selector of the build (1 = show).
 */
public final class ToastRunnable implements Runnable {
    public final String text;
    public final ToastType type;
    public final long durationMs;
    public final int kind;

    public ToastRunnable(String text, ToastType type, long durationMs, int kind) {
        this.text = text;
        this.type = type;
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        ToastHost.show(text, type, durationMs);
    }
}
