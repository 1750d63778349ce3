/*
 * Draws the UI for a download status with Jetpack Compose, and kind picks the layout. For kind 0,
 * state is cast to DownloadingState and a column shows a progress bar and a size caption. For any
 * other kind, state is cast to FailedState and its message is shown as 14-unit text. The caller
 * must pair each kind with the matching state class, because a mismatch fails the cast.
 */
package app.apk;

import K0.q_2;

import app.live.ui2.AppUpdateDialogs;

import d0.v_2;
import d0.w_2;

import i5.z_2;

import j1.i_2;

import u0.O1_2;
import u0.Y0_2;

import x.u_2;

import y0.g0_2;
import y0.p_2;

public final class DownloadStatusContent implements v5.e_2 {
    public final DownloadStatus state;
    /**
     * Selects the branch in f: 0 means downloading, and every other value means failed.
     */
    public final int kind;

    public DownloadStatusContent(DownloadStatus state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the low two bits of flags equal 2 and composer.D() is true, only
                // composer.S() runs and no content is emitted for this pass.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    w_2 column = v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    g0_2 currentCompositionLocalMap = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.k_2.o0.getClass();
                    i_2 nodeFactory = j1.j_2.b;
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(column, j1.j_2.f, composer);
                    y0.d_2.b0(currentCompositionLocalMap, j1.j_2.e, composer);
                    j1.h_2 updateKeyHash = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                        A3.c_2.t(keyHash, composer, keyHash, updateKeyHash);
                    }
                    y0.d_2.b0(materialized, j1.j_2.d, composer);
                    DownloadingState downloading = (DownloadingState) this.state;
                    Long total = downloading.total;
                    // A missing or non-positive total is treated as unknown, which switches to the
                    // branch without a percentage; a total of 0 therefore never reaches the ratio
                    // as a divisor.
                    if (total == null || total.longValue() <= 0L) {
                        total = null;
                    }
                    long downloaded = downloading.downloaded;
                    if (total != null) {
                        composer.Y(-541090185);
                        // Example: 5,242,880 of 10,485,760 bytes gives 0.5; the ratio is passed to
                        // b_2.w together with the bounds 0 and 1 before use.
                        float progress = android.support.v4.media.session.b_2.w((float) downloaded / total.longValue(), 0.0f, 1.0f);
                        composer.Y(1229475754);
                        boolean progressChanged = composer.d(progress);
                        Object cached = composer.N();
                        // The progress lambda is rebuilt and stored in the composer only when
                        // composer.d(progress) reports a change or the slot still holds y0.m_2.a,
                        // so an unchanged value reuses the stored lambda.
                        if (progressChanged || cached == y0.m_2.a) {
                            cached = (v5.a_2) () -> Float.valueOf(progress);
                            composer.i0(cached);
                        }
                        v5.a_2 progressProvider = (v5.a_2) cached;
                        composer.q(false);
                        Y0_2.b(progressProvider, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                        // The percentage is truncated, not rounded: progress 0.499 shows 49%,
                        // followed by the downloaded and total sizes.
                        String s = (int) (progress * 100) + "%  " + AppUpdateDialogs.formatFileSize(downloaded) + " / " + AppUpdateDialogs.formatFileSize(total.longValue());
                        O1_2.b(s, null, 0L, H.e_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    } else {
                        composer.Y(-540695493);
                        // With no usable total, an indicator without a progress value is drawn,
                        // and the caption shows only the downloaded size after a fixed label.
                        Y0_2.c(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                        String s2 = u_2.d("已下载 ", AppUpdateDialogs.formatFileSize(downloaded));
                        O1_2.b(s2, null, 0L, H.e_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return z_2.a;
            }
            default: {
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    O1_2.b(((FailedState) this.state).message, null, 0L, H.e_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return z_2.a;
            }
        }
    }
}
