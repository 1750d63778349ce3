/*
 * Holds the points screen's states and hands them, unchanged and in the constructor's order, to
 * PointsList when the pull-to-refresh box composes its content.
 */
package app.points;

/** Content of the points screen's pull-to-refresh box (box scope, composer, changed): the points list. */
public final class PointsListContent implements v5.f_2 {
    public final y0.V_2 points;
    public final y0.V_2 loadingMore;
    public final Object scope;
    public final y0.V_2 hasMore;
    public final y0.V_2 refreshing;
    public final y0.V_2 error;
    public final y0.V_2 summary;
    public final y0.b0_2 cursor;
    public final y0.a0_2 page;

    public PointsListContent(y0.V_2 points, y0.V_2 loadingMore, Object scope, y0.V_2 hasMore, y0.V_2 refreshing,
            y0.V_2 error, y0.V_2 summary, y0.b0_2 cursor, y0.a0_2 page) {
        this.points = points;
        this.loadingMore = loadingMore;
        this.scope = scope;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.error = error;
        this.summary = summary;
        this.cursor = cursor;
        this.page = page;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only a changed value with bit 0x10 set and bit 0x01 clear reaches D(): 16 & 0x11 is 16,
        // but 17 & 0x11 is 17. When D() is also true, S() runs and the list is not called this
        // time.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            // Every other case composes the list with the stored states and a changed value of 0.
            PointsListKt.PointsList(points, loadingMore, scope, hasMore, refreshing, error, summary, cursor, page, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
