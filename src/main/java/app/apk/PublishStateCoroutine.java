/*
 * Publishes a progress snapshot into the view model as a new DownloadingState. The snapshot is
 * dropped when a newer download has replaced the one that produced it, or when the state is no
 * longer downloading. The total comes from the reported byte count and falls back to the package
 * size in the version check result.
 */
package app.apk;

import H5.y_2;

import com.evvalix.app.net.AppVersionCheckResult;

import i5.z_2;

import o5.i_2;

public final class PublishStateCoroutine extends i_2 implements v5.e_2 {
    public final UpdateViewModel viewModel;
    public final int expectedId;
    public final long downloadedBytes;
    public final Long totalBytes;
    public final AppVersionCheckResult versionInfo;

    public PublishStateCoroutine(UpdateViewModel viewModel, int expectedId, long downloadedBytes, Long totalBytes, AppVersionCheckResult versionInfo, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.expectedId = expectedId;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PublishStateCoroutine coroutine = (PublishStateCoroutine) q((y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new PublishStateCoroutine(this.viewModel, this.expectedId, this.downloadedBytes, this.totalBytes, this.versionInfo, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        UpdateViewModel viewModel = this.viewModel;
        // Only publish progress for the current download
        if (viewModel.downloadId == this.expectedId && (viewModel.currentState() instanceof DownloadingState)) {
            Long total = this.totalBytes;
            // A reported total is kept as given, even if it is zero. Only a null total falls back
            // to versionInfo.packageSize, and that value is used only if positive. Example: null
            // reported with a package size of 0 publishes total null.
            if (total == null && ((total = this.versionInfo.packageSize) == null || total.longValue() <= 0L)) {
                total = null;
            }
            viewModel.setState(new DownloadingState(this.downloadedBytes, total));
        }
        return z_2.a;
    }
}
