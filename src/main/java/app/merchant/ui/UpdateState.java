package app.merchant.ui;

/** Outcome of the version check: UpdateAvailableState, UpToDateState or UpdateCheckFailedState. */
public interface UpdateState {
}
