package app.apk;

/** No update download has started, or the last one was cancelled. */
public final class IdleState implements DownloadStatus {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
