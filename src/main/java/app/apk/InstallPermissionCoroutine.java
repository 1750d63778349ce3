/*
 * Carries out a pending install request once. It clears the request flag, then starts the install
 * if the system already lets this app install packages, and otherwise sends the user to the
 * unknown-sources settings screen for this package. Before launching that screen it records
 * awaitingInstallPermission in saved state, so the install can be resumed when the user comes
 * back. If the launch throws, that mark is cleared again and an error message is shown.
 */
package app.apk;

import H5.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.S_2;

import app.live.ui2.AppUpdateDialogs;

import i5.z_2;

import o5.i_2;

public final class InstallPermissionCoroutine extends i_2 implements v5.e_2 {
    public Object scope;
    public final UpdateViewModel viewModel;
    public final Context activity;
    public final i.h_2 installer;
    public final i.h_2 pickFileLauncher;

    public InstallPermissionCoroutine(
            UpdateViewModel viewModel,
            Context activity,
            i.h_2 installer,
            i.h_2 pickFileLauncher,
            m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.installer = installer;
        this.pickFileLauncher = pickFileLauncher;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((InstallPermissionCoroutine) q((y_2) scope, (m5.d_2) continuation)).s(z_2.a);
    }

    @Override
    public final m5.d_2 q(Object scope, m5.d_2 continuation) {
        i.h_2 installer = this.installer;
        i.h_2 pickFileLauncher = this.pickFileLauncher;
        InstallPermissionCoroutine coroutine = new InstallPermissionCoroutine(
                viewModel,
                activity,
                installer,
                pickFileLauncher,
                continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        y_2 scope = (y_2) this.scope;
        UpdateViewModel viewModel = this.viewModel;
        boolean requested = (Boolean) viewModel.installRequested.getValue();
        kotlin.Unit unit = z_2.a;
        if (!requested) {
            return unit;
        }
        Boolean no = Boolean.FALSE;
        S_2 savedState = viewModel.savedState;
        // The flag is cleared both in saved state and in the observable value before anything else
        // happens, so the same request is not handled a second time.
        savedState.d("installRequested", no);
        viewModel.installRequested.setValue(no);
        Context activity = this.activity;
        if (activity.getPackageManager().canRequestPackageInstalls()) {
            AppUpdateDialogs.startInstall(viewModel, activity, installer);
        } else {
            viewModel.showMessage("请在系统设置中允许本应用安装未知应用，返回后将继续安装。");
            i.h_2 launcher = pickFileLauncher;
            Object outcome;
            try {
                // The mark is set before the launch, so it is already in place when the user
                // leaves for settings and returns.
                savedState.d("awaitingInstallPermission", Boolean.TRUE);
                // The settings intent carries a package: URI built from this app's package name,
                // so the screen opens for this app; it is launched through pickFileLauncher.
                launcher.a(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + activity.getPackageName())));
                outcome = unit;
            } catch (Throwable th) {
                outcome = a.a_2.l(th);
            }
            // Opening the settings screen failed
            if (i5.m_2.a(outcome) != null) {
                savedState.d("awaitingInstallPermission", Boolean.FALSE);
                viewModel.showMessage("无法打开安装权限设置，请在系统设置中允许安装未知应用后重试。");
            }
        }
        return unit;
    }
}
