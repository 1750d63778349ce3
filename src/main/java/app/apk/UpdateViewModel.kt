package app.apk

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.live.ui.DeferredUiCall
import com.evvalix.app.net.AppVersionCheckResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ActivityTracker
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The in-app update: downloads the new version's APK into the cache's "updates" folder
 * (y4.b_2.downloadApk), publishes its progress (DeferredUiCall, then PublishStateCoroutine), checks that
 * it is this app's package (VerifyApkCoroutine) and hands it to the system installer once asked
 * (installRequested, then InstallPermissionCoroutine and AppUpdateDialogs.startInstall). The state is
 * IdleState, DownloadingState, ReadyState or FailedState; statusText is the line shown with the installer.
 */
class UpdateViewModel : ViewModel() {
    @JvmField val savedState = S_2()
    // Compose states: the installer dialog reads them while it composes (and keys its install check on the first).
    @JvmField val installRequested = mutableStateOf(false)
    @JvmField val statusText = mutableStateOf<String?>(null)
    @JvmField var installerFile: File? = null
    /** Number of the current download; progress of an older one is dropped. */
    @JvmField var downloadId = 0

    private val state = mutableStateOf<DownloadStatus>(IdleState.INSTANCE)
    private var job: Job? = null
    private var versionInfo: AppVersionCheckResult? = null

    fun currentState(): DownloadStatus = state.value

    fun setState(value: DownloadStatus) {
        state.value = value
    }

    fun showMessage(text: String) {
        statusText.value = text
    }

    /** Starts downloading the version's APK; does nothing while a download runs. */
    fun startDownload(info: AppVersionCheckResult) {
        if (state.value is DownloadingState) return
        versionInfo = info
        val url = info.downloadUrl
        val app = ActivityTracker.current.get()?.application
        if (url.isNullOrBlank() || app == null) {
            state.value = FailedState("下载地址无效")
            return
        }
        val id = ++downloadId
        statusText.value = null
        clearInstaller()
        state.value = DownloadingState(0L, info.packageSize?.takeIf { it > 0 })
        job = viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val apk = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        y4.b_2().downloadApk(url, File(app.cacheDir, "updates"), info.packageSize, info.packageMd5,
                            DeferredUiCall(this@UpdateViewModel, id, info), m5.Bridge.continuation(cont.intercepted()))
                    } as File
                    VerifyApkCoroutine(app, apk, null).s(Unit)
                    apk
                }
            }
            if (id != downloadId) return@launch
            result.onSuccess { state.value = ReadyState(it) }
                .onFailure { if (it !is CancellationException) state.value = FailedState(it.message ?: "下载失败") }
        }
    }

    /** Downloads the same version again after a failure. */
    fun retry() {
        val info = versionInfo ?: return
        state.value = IdleState.INSTANCE
        startDownload(info)
    }

    /** Stops the download, or drops the downloaded file, and goes back to idle. */
    fun cancel() {
        downloadId++
        job?.cancel()
        job = null
        val ready = state.value as? ReadyState
        if (ready != null) {
            viewModelScope.launch(Dispatchers.IO) { DeleteFilesCoroutine(arrayListOf(ready.file), null).s(Unit) }
        }
        state.value = IdleState.INSTANCE
        statusText.value = null
        installRequested.value = false
        savedState.d("installRequested", false)
        clearInstaller()
    }

    /** Asks for the install of the downloaded APK; InstallPermissionCoroutine takes it up. */
    fun requestInstall() {
        savedState.d("installRequested", true)
        installRequested.value = true
    }

    /** Forgets the file handed to the system installer. */
    fun clearInstaller() {
        installerFile = null
        savedState.d("installerFile", null)
    }
}
