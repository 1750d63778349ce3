/*
 * Holds what a check-in screen model needs: a coroutine scope, a CompositeAction stored as its
 * Function0 repository, a PagedRequestCollector, and a PhoneServiceFetcher built inside the
 * constructor with 1, 0 and null. lastResult starts null.
 */
package app.live.ui2;

import app.image.CompositeAction;

public final class CheckinViewModel {
    public static final CheckinViewModelCompanion Companion = new CheckinViewModelCompanion();
    public final H5.y_2 scope;
    public final kotlin.jvm.functions.Function0 repository;
    public final PagedRequestCollector actions;
    public final PhoneServiceFetcher defaults;
    public H5.v0_2 lastResult;

    public CheckinViewModel(M5.e_2 coroutineContextHolder, CompositeAction compositeAction, PagedRequestCollector pagedRequestCollector) {
        PhoneServiceFetcher phoneServiceFetcher = new PhoneServiceFetcher(1, 0, null);
        this.scope = coroutineContextHolder;
        this.repository = compositeAction;
        this.actions = pagedRequestCollector;
        this.defaults = phoneServiceFetcher;
    }
}
