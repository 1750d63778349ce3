/*
 * Checks a downloaded file before installing. The package manager must be able to parse it as a
 * package archive, and the parsed package name must equal this app's own. Each failure throws
 * IllegalStateException with a user-facing message; success returns Unit.
 */
package app.apk;

import H5.y_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import i5.z_2;

import java.io.File;

import o5.i_2;

public final class VerifyApkCoroutine extends i_2 implements v5.e_2 {
    public final Application application;
    public final File apkFile;

    public VerifyApkCoroutine(Application application, File apkFile, m5.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.apkFile = apkFile;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        VerifyApkCoroutine coroutine = (VerifyApkCoroutine) q((y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new VerifyApkCoroutine(
                application,
                apkFile,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        Context application = this.application;
        // Flags 0 requests only basic package info, which is enough to read the package name.
        PackageInfo packageArchiveInfo = application.getPackageManager().getPackageArchiveInfo(this.apkFile.getAbsolutePath(), 0);
        if (packageArchiveInfo == null) {
            throw new IllegalStateException("下载文件不是有效的安装包".toString());
        }
        // Comparing names rejects a valid archive of some other app, so only a package for this
        // app passes.
        if (!w5.k_2.a(packageArchiveInfo.packageName, application.getPackageName())) {
            throw new IllegalStateException("安装包与当前应用不匹配".toString());
        }
        return z_2.a;
    }
}
