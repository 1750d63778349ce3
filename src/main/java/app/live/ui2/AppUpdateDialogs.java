/*
 * Functions driven by a y0.p_2 composer for an app update flow and a route stack host, plus some
 * standalone helpers. showUpdateDialog and showInstallerState each work on an UpdateViewModel.
 * They fetch one from the ViewModelStoreOwner unless bit 1 of changed is set and composer.B() is
 * false, and they pass callbacks bound to that model into H.e_2.c; showInstallerState picks texts
 * and actions from the model's DownloadStatus. startInstall reads the same model's ReadyState file
 * and installerFile, then writes installerFile and savedState before handing an install intent to
 * a launcher. showStackHost keeps the last non-empty stack in a slot and gives it, with a
 * visibility state, to androidx.compose.animation.a_2.b, while showStackContent keeps screen state
 * objects and wraps RoomShopScreen in AppTheme. The remaining methods build lists for stack
 * callbacks, format byte counts, pick a camera id and check a password change.
 */
package app.live.ui2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.evvalix.app.net.AppVersionCheckResult;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.live.actions.UpdateDismissAction;
import app.live.callbacks.ChainedResultHandler;
import app.live.ui.ScreenContentLambda;
import app.live.callbacks.StackContentRestart;
import app.live.common.DialogBodyContent;
import app.live.common.SystemBarsEffect;
import app.live.common.UpdateConfirmAction;
import app.live.common.UpdateDialogRestart;
import app.live.defaults.EmptyAction;
import app.live.motion.FullOffset;
import app.live.refs.BoundMethodAction;
import app.live.results.LauncherResultHandler;
import app.live.scopes.StackHostRestart;
import app.live.theme.AppTheme;
import app.apk.ReadyState;
import app.apk.DownloadingState;
import app.apk.FailedState;
import app.apk.IdleState;
import app.apk.InstallPermissionCoroutine;
import app.live.update.UpdateProgressContent;
import app.apk.DownloadStatus;
import app.apk.UpdateViewModel;
import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.ClearLoadingContinuation;
import app.shop.ui2.ShopState;
import app.shop.ui2.StackHostContent;

/**
 * Holds only static methods, so no instance state is shared between them; each function gets
 * everything through its parameters or the composer.
 */
public abstract class AppUpdateDialogs {
    /**
     * Builds the update prompt for result. The confirm flag is false while the model is in
     * DownloadingState, and the dismiss label is present only when result is not a forced update.
     * The viewModel argument is kept only when bit 1 of changed is set and composer.B() is false.
     */
    public static final void showUpdateDialog(AppVersionCheckResult result, v5.a_2 onDismiss, UpdateViewModel viewModel, y0.p_2 composer, int changed) {
        int dirty;
        UpdateViewModel model;
        w5.k_2.e("onDismiss", onDismiss);
        composer.a0(607371864);
        // Each parameter owns a 3-bit field of changed and dirty: 2–4 for result, 16–64 for
        // onDismiss and 128–512 for viewModel. A field the caller left at 0 is filled here with 4
        // or 32 when composer.g or composer.i returns true, otherwise with 2 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // With no caller bits for viewModel, 128 is added without looking at the argument; either
        // way the -897 mask below drops this field again.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // Worked example: changed 0 with composer.g and composer.i both false gives dirty 2|16|128
        // = 146, and 146 & 147 is 146, so when composer.D() is true the body is skipped via
        // composer.S(). If composer.g(result) is true instead, dirty is 148 and 148 & 147 is 144,
        // so the body runs.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            // -897 is ~896 and clears bits 128, 256 and 512, the viewModel field, so the tests and
            // the flags passed on below only carry result and onDismiss.
            int flags = dirty & (-897);
            if ((changed & 1) == 0 || composer.B()) {
                composer.Z(1729797275);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                // A missing owner is a hard failure here; no default model is created in that
                // case.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets m2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = android.support.v4.media.session.b_2.P(w5.x_2.a(UpdateViewModel.class), owner, extras, composer);
                composer.q(false);
                UpdateViewModel createdModel = (UpdateViewModel) created;
                flags = dirty & (-897);
                model = createdModel;
            } else {
                composer.S();
                model = viewModel;
            }
            composer.r();
            composer.Y(-1081281095);
            // Each of these is true only when its field holds exactly 4 or 32; a field of 2 or 16,
            // or one the caller filled with other bits, leaves it false.
            boolean resultChanged = (flags & 14) == 4;
            boolean dismissChanged = (flags & 112) == 32;
            boolean laterInvalid = resultChanged | dismissChanged;
            // The UpdateDismissAction is rebuilt and stored with composer.i0 only when result or
            // onDismiss is marked, or when the slot still holds the y0.m_2.a sentinel; otherwise
            // the instance from the slot is reused.
            Object laterSlot = composer.N();
            if (laterInvalid || laterSlot == y0.m_2.a) {
                laterSlot = new UpdateDismissAction(result, 24, onDismiss);
                composer.i0(laterSlot);
            }
            v5.a_2 onLater = (v5.a_2) laterSlot;
            composer.q(false);
            composer.Y(-1081272816);
            // The confirm action also captures the model, so composer.i(model) returning true
            // rebuilds it even when result and onDismiss are unmarked.
            boolean confirmInvalid = resultChanged | composer.i(model) | dismissChanged;
            Object confirmSlot = composer.N();
            if (confirmInvalid || confirmSlot == y0.m_2.a) {
                confirmSlot = new UpdateConfirmAction(model, result, onDismiss, 12);
                composer.i0(confirmSlot);
            }
            v5.a_2 onConfirm = (v5.a_2) confirmSlot;
            composer.q(false);
            // Example: versionName "2.1" gives the suffix " 2.1" after the fixed heading text. A
            // null name, or one that E5.k_2.v0 accepts, gives an empty suffix.
            String versionSuffix = result.versionName;
            if (versionSuffix != null && !E5.k_2.v0(versionSuffix)) {
                versionSuffix = " ".concat(versionSuffix);
            } else {
                versionSuffix = "";
            }
            String title = "发现新版本".concat(versionSuffix);
            String dismissText = null;
            // Read from currentState() during this pass; confirmEnabled is false exactly when the
            // state is a DownloadingState.
            boolean confirmEnabled = !(model.currentState() instanceof DownloadingState);
            // For a forced update dismissText stays null, so no dismiss label is passed, while
            // onDismiss is still handed over.
            if (!result.forceUpdate) {
                dismissText = "下次再说";
            }
            // flags << 15 moves the onDismiss field from 16–64 up to 0x80000–0x200000, which the
            // 0x380000 mask keeps; 0xc00180 is ORed in as fixed bits.
            H.e_2.c(onLater, title, "立即更新", onConfirm, confirmEnabled, dismissText, onDismiss, false, 0, 0, null, G0.d_2.b(-2134765752, new DialogBodyContent(9, result), composer), composer, flags << 15 & 0x380000 | 0xc00180, 48, 1792);
        }
        // When composer.u() yields a scope, its d field gets an UpdateDialogRestart with the same
        // arguments and changed. It carries the model resolved above, not necessarily the
        // viewModel argument.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateDialogRestart(result, onDismiss, model, changed, 15);
        }
    }

    /**
     * Sets up two result launchers, a lifecycle effect and the install-permission coroutine on
     * every pass, whatever the state. Then, by the model's DownloadStatus, it passes H.e_2.c
     * nothing for IdleState, a cancel-only set for DownloadingState, cancel and retry for
     * FailedState, and cancel and install for ReadyState.
     */
    public static final void showInstallerState(UpdateViewModel viewModel, y0.p_2 composer, int changed) {
        int dirty;
        UpdateViewModel model;
        composer.a0(459356281);
        // There is no argument comparison for viewModel: a caller field of 0 becomes 2. Then
        // (dirty & 3) == 2 makes the body skippable whenever composer.D() is true.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            if ((changed & 1) == 0 || composer.B()) {
                composer.Z(1729797275);
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = android.support.v4.media.session.b_2.P(w5.x_2.a(UpdateViewModel.class), owner, extras, composer);
                composer.q(false);
                model = (UpdateViewModel) created;
            } else {
                composer.S();
                model = viewModel;
            }
            composer.r();
            // Context and lifecycle owner are read with composer.l on each pass. Both serve below
            // as inputs that invalidate the cached handlers and effects.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(l2.b_2.a_5);
            final DownloadStatus state = model.currentState();
            // Both launchers get a new V_2(3) contract object on every pass; only their result
            // handlers are cached in slots.
            androidx.fragment.app.V_2 contract = new androidx.fragment.app.V_2(3);
            composer.Y(-1975813461);
            boolean handlerInvalid = composer.i(model);
            Object handlerSlot = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new LauncherResultHandler(17, model);
                composer.i0(handlerSlot);
            }
            v5.c_2 onResult = (v5.c_2) handlerSlot;
            composer.q(false);
            // chainedLauncher's handler captures launcher, so launcher must be created first; a
            // new launcher instance also rebuilds the chained handler.
            final i.h_2 launcher = h6.l_2.K(contract, onResult, composer);
            androidx.fragment.app.V_2 chainedContract = new androidx.fragment.app.V_2(3);
            composer.Y(-1975775785);
            boolean chainedInvalid = composer.i(model) | composer.i(context) | composer.i(launcher);
            Object chainedSlot = composer.N();
            if (chainedInvalid || chainedSlot == empty) {
                chainedSlot = new ChainedResultHandler(model, context, launcher, 13);
                composer.i0(chainedSlot);
            }
            v5.c_2 onChainedResult = (v5.c_2) chainedSlot;
            composer.q(false);
            final i.h_2 chainedLauncher = h6.l_2.K(chainedContract, onChainedResult, composer);
            composer.Y(-1975762995);
            // The ScreenContentLambda is recreated when model, context, launcher or lifecycleOwner
            // changes, and is handed to y0.d_2.d together with lifecycleOwner and model.
            boolean observerInvalid = composer.i(model) | composer.i(context) | composer.i(launcher) | composer.i(lifecycleOwner);
            Object observerSlot = composer.N();
            if (observerInvalid || observerSlot == empty) {
                ScreenContentLambda observerEffect = new ScreenContentLambda(lifecycleOwner, model, context, launcher, 8);
                composer.i0(observerEffect);
                observerSlot = observerEffect;
            }
            v5.c_2 onLifecycle = (v5.c_2) observerSlot;
            composer.q(false);
            y0.d_2.d(lifecycleOwner, model, onLifecycle, composer);
            // installRequested is read on every pass, and its current value goes to y0.d_2.i with
            // the InstallPermissionCoroutine, which captures both launchers and the context.
            Boolean checkRequested = (Boolean) model.installRequested.getValue();
            composer.Y(-1975741533);
            boolean checkInvalid = composer.i(model) | composer.i(context) | composer.i(launcher) | composer.i(chainedLauncher);
            Object checkSlot = composer.N();
            if (checkInvalid || checkSlot == empty) {
                InstallPermissionCoroutine checkEffect = new InstallPermissionCoroutine(model, context, launcher, chainedLauncher, null);
                composer.i0(checkEffect);
                checkSlot = checkEffect;
            }
            v5.e_2 onCheck = (v5.e_2) checkSlot;
            composer.q(false);
            y0.d_2.i(checkRequested, onCheck, composer);
            // When w5.k_2.a matches state with IdleState.INSTANCE, only an empty group is opened
            // and closed, so no callbacks are built and H.e_2.c is not called.
            if (w5.k_2.a(state, IdleState.INSTANCE)) {
                composer.Y(-1975717948);
                composer.q(false);
            } else if (state instanceof DownloadingState) {
                composer.Y(-1975715481);
                composer.Y(-1975715198);
                // EmptyAction has no keys, so one instance is created when the slot is empty and
                // reused on every later pass of this branch.
                Object noopSlot = composer.N();
                if (noopSlot == empty) {
                    noopSlot = new EmptyAction(7);
                    composer.i0(noopSlot);
                }
                v5.a_2 onDismissRequest = (v5.a_2) noopSlot;
                composer.q(false);
                composer.Y(-1975710225);
                boolean cancelInvalid = composer.i(model);
                Object cancelSlot = composer.N();
                if (cancelInvalid || cancelSlot == empty) {
                    // Receiver, class and the name "cancel" select the model's cancel method. Each
                    // branch wraps it separately with a different last argument (8, 9, 11) in its
                    // own slot, rebuilt only when composer.i(model) is true.
                    BoundMethodAction cancelAction = new BoundMethodAction(0, model, UpdateViewModel.class, "cancel", "cancel()V", 0, 8);
                    composer.i0(cancelAction);
                    cancelSlot = cancelAction;
                }
                w5.i_2 cancelRef = (w5.i_2) cancelSlot;
                composer.q(false);
                // The downloading set passes null for the confirm label and action, so there is no
                // action besides the cancel label and cancelRef; the body is UpdateProgressContent
                // over the DownloadingState with 0.
                H.e_2.c(onDismissRequest, "正在下载更新", null, null, false, "取消下载", (v5.a_2) cancelRef, false, 0, 0, null, G0.d_2.b(-1240878680, new UpdateProgressContent((DownloadingState) state, 0), composer), composer, 197046, 48, 1944);
                composer.q(false);
            } else if (state instanceof FailedState) {
                composer.Y(-1975683024);
                composer.Y(-1975682033);
                boolean cancelInvalid = composer.i(model);
                Object cancelSlot = composer.N();
                if (cancelInvalid || cancelSlot == empty) {
                    BoundMethodAction cancelAction = new BoundMethodAction(0, model, UpdateViewModel.class, "cancel", "cancel()V", 0, 9);
                    composer.i0(cancelAction);
                    cancelSlot = cancelAction;
                }
                w5.i_2 cancelRef = (w5.i_2) cancelSlot;
                composer.q(false);
                v5.a_2 onCancel = (v5.a_2) cancelRef;
                composer.Y(-1975678738);
                boolean retryInvalid = composer.i(model);
                Object retrySlot = composer.N();
                if (retryInvalid || retrySlot == empty) {
                    BoundMethodAction retryAction = new BoundMethodAction(0, model, UpdateViewModel.class, "retry", "retry()V", 0, 10);
                    composer.i0(retryAction);
                    retrySlot = retryAction;
                }
                w5.i_2 retryRef = (w5.i_2) retrySlot;
                composer.q(false);
                // Here onCancel is the first argument and retryRef the fourth, while the seventh
                // is null, unlike the downloading branch, which puts cancelRef there. The body is
                // UpdateProgressContent over the FailedState with 1.
                H.e_2.c(onCancel, "更新下载失败", "重试", (v5.a_2) retryRef, false, "取消", null, false, 0, 0, null, G0.d_2.b(1770177449, new UpdateProgressContent((FailedState) state, 1), composer), composer, 12779952, 48, 1872);
                composer.q(false);
            } else {
                // Any state outside Idle, DownloadingState, FailedState and ReadyState ends here
                // with an exception, so a new DownloadStatus subtype must get its own branch.
                if (!(state instanceof ReadyState)) {
                    composer.Y(-1975717612);
                    composer.q(false);
                    throw new E3.c_2();
                }
                composer.Y(-1975672110);
                composer.Y(-1975671153);
                boolean cancelInvalid = composer.i(model);
                Object cancelSlot = composer.N();
                if (cancelInvalid || cancelSlot == empty) {
                    BoundMethodAction cancelAction = new BoundMethodAction(0, model, UpdateViewModel.class, "cancel", "cancel()V", 0, 11);
                    composer.i0(cancelAction);
                    cancelSlot = cancelAction;
                }
                w5.i_2 cancelRef = (w5.i_2) cancelSlot;
                composer.q(false);
                v5.a_2 onCancel = (v5.a_2) cancelRef;
                composer.Y(-1975667913);
                boolean installInvalid = composer.i(model);
                Object installSlot = composer.N();
                if (installInvalid || installSlot == empty) {
                    BoundMethodAction installAction = new BoundMethodAction(0, model, UpdateViewModel.class, "requestInstall", "requestInstall()V", 0, 7);
                    composer.i0(installAction);
                    installSlot = installAction;
                }
                w5.i_2 installRef = (w5.i_2) installSlot;
                composer.q(false);
                // The ready set puts requestInstall in the fourth position, and its body is
                // DialogBodyContent built over the model rather than over the state.
                H.e_2.c(onCancel, "下载完成", "安装", (v5.a_2) installRef, false, "关闭", null, false, 0, 0, null, G0.d_2.b(486266282, new DialogBodyContent(10, model), composer), composer, 12779952, 48, 1872);
                composer.q(false);
            }
        }
        // UpdateStateRestart receives changed, 6 and the model resolved in this pass.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateStateRestart(changed, 6, model);
        }
    }

    /**
     * Does nothing unless the current state is ReadyState.
     */
    public static final void startInstall(UpdateViewModel viewModel, Context context, i.h_2 launcher) {
        // outcome becomes i5.z_2.a on success or a.a_2.l of whatever the try block threw; i5.m_2.a
        // later pulls the failure back out of it.
        Object outcome;
        DownloadStatus state = viewModel.currentState();
        ReadyState downloaded = state instanceof ReadyState ? (ReadyState) state : null;
        if (downloaded == null) {
            return;
        }
        // installerFile is set below just before the intent is handed over. A non-null value means
        // an earlier call got that far and the field is still set, so only a message is shown.
        if (viewModel.installerFile != null) {
            viewModel.showMessage("系统安装器仍在处理，请先完成或取消当前安装。");
            return;
        }
        try {
            // The authority is the package name plus ".update-files", so a package p.q gives
            // "p.q.update-files". If no FileProvider with that authority covers the file,
            // getUriForFile throws and the catch path reports the failure.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".update-files", downloaded.file);
            // The state is read a second time after the URI is built. installerFile and the saved
            // name come from this read and are null if the state is no longer ReadyState.
            DownloadStatus currentState = viewModel.currentState();
            ReadyState currentDownloaded = currentState instanceof ReadyState ? (ReadyState) currentState : null;
            File installerFile = currentDownloaded != null ? currentDownloaded.file : null;
            viewModel.installerFile = installerFile;
            String fileName = installerFile != null ? installerFile.getName() : null;
            // Only the file name is written to savedState under "installerFile", not the full
            // path.
            viewModel.savedState.d("installerFile", fileName);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app read
            // access to the content URI; the MIME type is the standard Android package type.
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1);
            // EXTRA_RETURN_RESULT set to true asks the package installer to report a result back
            // to the caller instead of finishing silently.
            intent.putExtra("android.intent.extra.RETURN_RESULT", true);
            // The URI is also placed in ClipData under the label "update.apk", so the read grant
            // applies through the clip as well as the intent data.
            intent.setClipData(ClipData.newRawUri("update.apk", uri));
            launcher.a(intent);
            viewModel.showMessage("已打开系统安装界面。如未完成安装，可点击下方按钮重试。");
            outcome = i5.z_2.a;
        } catch (Throwable th) {
            outcome = a.a_2.l(th);
        }
        // Success ends the method here; only a throw inside the try block reaches clearInstaller
        // and the error message below.
        Throwable failure = i5.m_2.a(outcome);
        if (failure == null) {
            return;
        }
        viewModel.clearInstaller();
        viewModel.showMessage("无法打开安装界面，请重试或检查系统安装权限。");
    }

    /**
     * Unlike the other composer functions, changed comes second and composer last. Runs
     * SystemBarsEffect, keeps three screen state holders and a boolean across passes, and wraps
     * RoomShopScreen in AppTheme.
     */
    public static final void showStackContent(final int selectedIndex, final int changed, final List list, final v5.c_2 onStackChange, y0.p_2 composer) {
        int dirty;
        composer.a0(-2033811084);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onStackChange) ? 256 : 128;
        }
        // Mask 147 covers selectedIndex (checked with composer.e), list and onStackChange; 146
        // means the three fields were marked 2, 16 and 128.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The boolean from h6.d_2.F is one of the inputs that rebuild SystemBarsEffect,
            // together with context and view.
            final boolean darkTheme = h6.d_2.F(composer);
            kotlin.Unit unit = i5.z_2.a;
            composer.Y(481030771);
            boolean barsInvalid = composer.i(context) | composer.i(view) | composer.h(darkTheme);
            Object barsSlot = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (barsInvalid || barsSlot == empty) {
                barsSlot = new SystemBarsEffect(context, darkTheme, view);
                composer.i0(barsSlot);
            }
            v5.c_2 onBars = (v5.c_2) barsSlot;
            composer.q(false);
            y0.d_2.e(unit, onBars, composer);
            composer.Y(481037765);
            // AddressStateHolder, ShopState and AfterSaleViewState have no keys. Each is created
            // once when its slot is empty and then kept, so a new list or selectedIndex does not
            // replace them.
            Object listSlot = composer.N();
            if (listSlot == empty) {
                listSlot = new AddressStateHolder();
                composer.i0(listSlot);
            }
            AddressStateHolder listState = (AddressStateHolder) listSlot;
            Object shopSlot = r0.a_2.b(481039498, composer, false);
            if (shopSlot == empty) {
                shopSlot = new ShopState();
                composer.i0(shopSlot);
            }
            ShopState shopState = (ShopState) shopSlot;
            Object sheetSlot = r0.a_2.b(481041518, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = new AfterSaleViewState();
                composer.i0(sheetSlot);
            }
            AfterSaleViewState sheetState = (AfterSaleViewState) sheetSlot;
            Object flagSlot = r0.a_2.b(481044907, composer, false);
            if (flagSlot == empty) {
                // stackFlag starts as false and is shared with ClearLoadingContinuation, which
                // goes to y0.d_2.i together with list.
                flagSlot = y0.d_2.T(Boolean.FALSE, y0.P_2.f);
                composer.i0(flagSlot);
            }
            y0.V_2 stackFlag = (y0.V_2) flagSlot;
            Object effectSlot = r0.a_2.b(481047000, composer, false);
            if (effectSlot == empty) {
                effectSlot = new ClearLoadingContinuation(stackFlag, null);
                composer.i0(effectSlot);
            }
            v5.e_2 onStackChanged = (v5.e_2) effectSlot;
            composer.q(false);
            y0.d_2.i(list, onStackChanged, composer);
            // RoomShopScreen gets selectedIndex, list, onStackChange and the three holders;
            // stackFlag is not passed to it.
            AppTheme.apply(G0.d_2.b(-2082641476, new RoomShopScreen(selectedIndex, list, onStackChange, sheetState, listState, shopState), composer), composer, 6);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StackContentRestart(selectedIndex, list, onStackChange, changed);
        }
    }

    /**
     * Passes visibleState, FillElement, enter and exit transitions built from FullOffset(12), and
     * StackHostContent to androidx.compose.animation.a_2.b. DismissOnHideEffect is handed
     * onHidden.
     */
    public static final void showStackHost(int selectedIndex, List stack, v5.c_2 onStackChange, v5.a_2 onHidden, y0.p_2 composer, int changed) {
        int dirty;
        w5.k_2.e("stack", stack);
        w5.k_2.e("onStackChange", onStackChange);
        composer.a0(-1561346251);
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onStackChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onHidden) ? 2048 : 1024;
        }
        // 1171 adds 1024, the onHidden field, to the 147 mask, and 1170 means all four fields were
        // marked 2, 16, 128 and 1024.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            y0.P_2 empty = y0.m_2.a;
            composer.Y(1763607034);
            Object stackSlot = composer.N();
            if (stackSlot == empty) {
                // lastStack is created once from the first stack argument, and later passes change
                // it only through the non-empty branch below.
                stackSlot = y0.d_2.T(stack, y0.P_2.f);
                composer.i0(stackSlot);
            }
            y0.V_2 lastStack = (y0.V_2) stackSlot;
            composer.q(false);
            // Keeps the last non-empty stack so it can still be drawn while the host animates out.
            if (!stack.isEmpty()) {
                lastStack.setValue(stack);
            }
            composer.Y(1763610466);
            Object visibleSlot = composer.N();
            if (visibleSlot == empty) {
                // visibleState is created once with false, so its first pass with a non-empty
                // stack sets c from false to true.
                visibleSlot = new X.N_2(Boolean.FALSE);
                composer.i0(visibleSlot);
            }
            X.N_2 visibleState = (X.N_2) visibleSlot;
            composer.q(false);
            // visible is true exactly when stack has entries, and it is written to visibleState.c
            // on every pass, not only when it flips.
            Boolean visible = !stack.isEmpty();
            visibleState.c.setValue(visible);
            Boolean currentVisible = visibleState.a();
            Object targetVisible = visibleState.b.getValue();
            composer.Y(1763615429);
            // (dirty & 7168) == 2048 holds when onHidden's field is exactly 2048, so a new
            // onHidden rebuilds DismissOnHideEffect as well as a new visibleState.
            boolean effectInvalid = composer.i(visibleState) | (dirty & 7168) == 2048;
            Object effectSlot = composer.N();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new DismissOnHideEffect(visibleState, onHidden, null);
                composer.i0(effectSlot);
            }
            v5.e_2 onVisibility = (v5.e_2) effectSlot;
            composer.q(false);
            // visibleState.a() and visibleState.b are read on every pass and passed with the
            // effect to y0.d_2.h.
            y0.d_2.h(currentVisible, targetVisible, onVisibility, composer);
            X.p0_2 animationSpec = X.d_2.q(240, 0, X.A_2.a, 2);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            composer.Y(1763625278);
            Object enterSlot = composer.N();
            if (enterSlot == empty) {
                // Enter and exit each get their own FullOffset(12) instance, created once when the
                // slot is empty.
                enterSlot = new FullOffset(12);
                composer.i0(enterSlot);
            }
            v5.c_2 enterOffset = (v5.c_2) enterSlot;
            composer.q(false);
            W.N_2 enter = W.I_2.c(animationSpec, enterOffset);
            composer.Y(1763626878);
            Object exitSlot = composer.N();
            if (exitSlot == empty) {
                exitSlot = new FullOffset(12);
                composer.i0(exitSlot);
            }
            v5.c_2 exitOffset = (v5.c_2) exitSlot;
            composer.q(false);
            // StackHostContent receives lastStack rather than stack, so an empty stack argument
            // does not empty the list it is given.
            androidx.compose.animation.a_2.b(visibleState, fill, enter, W.I_2.e(animationSpec, exitOffset), null,
                    G0.d_2.b(1567785309, new StackHostContent(selectedIndex, onStackChange, lastStack), composer), composer, 196656);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StackHostRestart(selectedIndex, stack, onStackChange, onHidden, changed);
        }
    }

    /**
     * Applies the same j5.l_2.n0 transform to stack as emitList, but delivers the result through
     * v5.c_2.b instead of Function1.invoke.
     */
    public static final void submitStack(List stack, v5.c_2 onStackChange) {
        onStackChange.b(j5.l_2.n0(stack));
    }

    /** Pops the top route: onStackChange gets the stack without its last entry. */
    public static final void emitList(List stack, kotlin.jvm.functions.Function1 onStackChange) {
        onStackChange.invoke(j5.l_2.n0(stack));
    }

    /**
     * Hands onStackChange the list that j5.l_2.A0 builds from stack and entry, using v5.c_2.b as
     * submitStack does.
     */
    public static final void submitStackWith(v5.c_2 onStackChange, List stack, app.navigation.Route entry) {
        onStackChange.b(j5.l_2.A0(stack, entry));
    }

    /**
     * MB from 1048576 (1024 × 1024) bytes up, plain bytes below 1024, KB between, in the default
     * locale, so the separator may be a comma. Examples: 1536 gives "1.5 KB", 1048575 rounds to
     * "1024.0 KB", 3145728 gives "3.0 MB", and a negative count lands in the byte branch as "-5
     * B".
     */
    public static final String formatFileSize(long bytes) {
        if (bytes >= 1048576) {
            return String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double) bytes) / 1048576.0d)}, 1));
        }
        if (bytes < 1024) {
            return bytes + " B";
        }
        return String.format(Locale.getDefault(), "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(((double) bytes) / 1024.0d)}, 1));
    }

    // With both ids "0" and "1" present: returns "1" when a back lens is asked for and camera "0" faces back,
    // "0" when a front lens is asked for and camera "1" faces front.
    public static String findCameraIdByFacing(y.q_2 cameraManager, Integer lensFacing, List cameraIds) throws y.a_2 {
        // Returns null for a null lensFacing, for a list lacking "0" or "1", for a lensFacing
        // other than 0 or 1, or when the inspected camera's LENS_FACING differs. In
        // CameraCharacteristics, LENS_FACING_FRONT is 0 and LENS_FACING_BACK is 1.
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0) {
                if (((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    return "0";
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the change is acceptable, else the first failing message, checked in this
     * order: unknown password state, missing old password, empty new password, bad length.
     */
    public static final String validatePasswordChange(String oldPassword, String newPassword, Boolean hasPassword) {
        w5.k_2.e("newPassword", newPassword);
        if (hasPassword == null) {
            return "密码状态未知，请刷新账号资料后重试";
        }
        // oldPassword is required only when hasPassword is TRUE; with FALSE it is never checked,
        // even when null.
        if (hasPassword.equals(Boolean.TRUE) && (oldPassword == null || oldPassword.length() == 0)) {
            return "请输入原密码";
        }
        if (newPassword.length() == 0) {
            return "请输入新密码";
        }
        int length = newPassword.length();
        // Accepts 4 to 32 UTF-16 chars: "abc" (3) and a 33-char value fail, while "abcd" and a
        // 32-char value pass.
        if (4 > length || length >= 33) {
            return "新密码长度应为 4–32 位";
        }
        return null;
    }
}
