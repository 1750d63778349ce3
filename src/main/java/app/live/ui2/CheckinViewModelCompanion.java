package app.live.ui2;

/** The companion object of CheckinViewModel; it has no members of its own. */
public final class CheckinViewModelCompanion {
}
