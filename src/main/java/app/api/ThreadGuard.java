package app.api;

/** The refresh failed without a verdict; the stored tokens stay unchanged. */
public final class ThreadGuard extends TokenHolder {
    public static final ThreadGuard INSTANCE = new ThreadGuard();

    private ThreadGuard() {
    }

    @Override
    public String toString() {
        return "ThreadGuard";
    }
}
