/*
 * Shares four G0.c_2 values created at class load: three wrap LiveItemLambdas instances, while the
 * fourth wraps ToolbarLambdas.landscapeNoticeAction, a two-argument body rather than a
 * three-argument one.
 */
package app.live.ui;

public abstract class LiveComposables {
    public static final G0.c_2 liveBroadcastLambda = new G0.c_2(LiveItemLambdas.liveBroadcastItem, false, 830090956);

    public static final G0.c_2 assignedBroadcastLambda = new G0.c_2(LiveItemLambdas.assignedBroadcastItem, false, -1391827919);

    public static final G0.c_2 liveIndicatorLambda = new G0.c_2(LiveItemLambdas.liveIndicatorItem, false, 254627203);

    public static final G0.c_2 landscapeNoticeLambda = new G0.c_2(ToolbarLambdas.landscapeNoticeAction, false, -1987636266);
}
