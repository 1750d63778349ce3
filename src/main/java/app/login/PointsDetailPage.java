package app.login;

/** The navigation stack entry for the points detail page; it carries no arguments, so one instance serves. */
public final class PointsDetailPage implements LoginState {
    public static final PointsDetailPage INSTANCE = new PointsDetailPage();

    private PointsDetailPage() {
    }

    @Override
    public String toString() {
        return "PointsDetail";
    }
}
