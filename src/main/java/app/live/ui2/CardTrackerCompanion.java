package app.live.ui2;

/** The companion object of GoodsCardTracker; it holds no members. */
public final class CardTrackerCompanion {
}
