package app.merchant.ui;

/** The installed version is the newest one. */
public final class UpToDateState implements UpdateState {
    public static final UpToDateState instance = new UpToDateState();

    private UpToDateState() {
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}
