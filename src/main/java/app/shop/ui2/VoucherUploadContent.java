/*
 * Draws the evidence image picker of an after-sale form as two variants that share one launcher
 * and one image state. The default variant draws a hint text, a spacer and a FlowRow. The FlowRow
 * content is a new VoucherUploadContent with variant 0 built from the same launcher and state.
 * Variant 0 draws a box for each EvidenceImage in that state: the image, then either a progress
 * overlay while uploading is set or a remove button whose RegisterAction works on the same state.
 * After the images it draws an add tile that starts the launcher through NavigateAction, shown
 * only while fewer than six images are held.
 */
package app.shop.ui2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.actions.RegisterAction;
import app.image.UriImages;
import app.merchant.ui.NavigateAction;

import java.util.List;

public final class VoucherUploadContent implements v5.f_2 {
    public final int variant;
    /**
     * Given to NavigateAction on the add tile, and also the key that decides whether that cached
     * action is rebuilt.
     */
    public final i.h_2 launcher;
    /**
     * State whose value is a List of EvidenceImage; the image loop, the size check and the count
     * text all read it.
     */
    public final y0.V_2 images;

    public VoucherUploadContent(i.h_2 launcher, y0.V_2 images, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.images = images;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0.T_2 flowRowScope = (d0.T_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$FlowRow", flowRowScope);
                // The body runs unless intValue masked by 17 equals 16 while composer.D() is true;
                // for example intValue = 0 masks to 0, so the body runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.Y(506685410);
                    List defaultImages = AfterSaleScreenKt.defaultImages;
                    // The list is read once for the loop, while the size check and the count text
                    // read the state again, so all three see the same value within one pass.
                    List<EvidenceImage> list = (List) this.images.getValue();
                    y0.V_2 mutableState = this.images;
                    // Each image gets its own box built from minLabelWidth and chipShape; with an
                    // empty list the loop is skipped and only the add tile can appear.
                    for (EvidenceImage evidenceImage : list) {
                        K0.q_2 clipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, AfterSaleScreenKt.minLabelWidth),
                                AfterSaleScreenKt.chipShape);
                        h1.J_2 e2 = d0.p_2.e(K0.b_2.a, false);
                        int P = composer.P;
                        y0.g0_2 n = composer.n();
                        K0.q_2 materialized = K0.a_2.d(clipped, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 layoutNodeFactory = j1.j_2.b;
                        // If composer.a is not a y0.e_2, y0.d_2.N() is called and throw null
                        // raises NullPointerException; the same guard repeats for every nested
                        // node below.
                        if (composer.a instanceof y0.e_2) {
                            composer.c0();
                            if (composer.O) {
                                composer.m(layoutNodeFactory);
                            } else {
                                composer.l0();
                            }
                            y0.d_2.b0(e2, j1.j_2.f, composer);
                            y0.d_2.b0(n, j1.j_2.e, composer);
                            j1.h_2 nodeUpdater = j1.j_2.g;
                            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(P))) {
                                A3.c_2.t(P, composer, P, nodeUpdater);
                            }
                            y0.d_2.b0(materialized, j1.j_2.d, composer);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Uri uri = evidenceImage.uri;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // The Chinese label reads "voucher image".
                            UriImages.UriImage(uri, "凭证图片", fillMaxSize, composer, 1573296);
                            if (evidenceImage.uploading) {
                                // Progress overlay while the image is uploading
                                composer.Y(-919648762);
                                K0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, AfterSaleScreenKt.overlayColor, R0.L_2.a);
                                h1.J_2 e3 = d0.p_2.e(K0.b_2.e, false);
                                int P2 = composer.P;
                                y0.g0_2 n2 = composer.n();
                                K0.q_2 materialized2 = K0.a_2.d(overlay, composer);
                                if (composer.a instanceof y0.e_2) {
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(layoutNodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    y0.d_2.b0(e3, j1.j_2.f, composer);
                                    y0.d_2.b0(n2, j1.j_2.e, composer);
                                    if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(P2))) {
                                        A3.c_2.t(P2, composer, P2, nodeUpdater);
                                    }
                                    y0.d_2.b0(materialized2, j1.j_2.d, composer);
                                    K0.q_2 indicatorSize = androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 20);
                                    u0.Y0_2.a(2, 0, 438, 24, AfterSaleScreenKt.unsetColor, 0L, indicatorSize, composer);
                                    // q(true) pairs with this overlay node's c0, and q(false)
                                    // closes the group opened by the Y call at the top of this
                                    // branch.
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    y0.d_2.N();
                                    throw null;
                                }
                            } else {
                                // Remove button in the corner of the image
                                composer.Y(-918944535);
                                K0.q_2 i2 = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(K0.n_2.b,
                                        K0.b_2.c), 3), 18), k0.e_2.a), AfterSaleScreenKt.secondaryTextColor, R0.L_2.a);
                                composer.Y(1217297634);
                                // The remove action is rebuilt when composer.i(evidenceImage)
                                // reports a change or the slot returns y0.m_2.a, so each button
                                // keeps an action tied to its own image.
                                boolean i3 = composer.i(evidenceImage);
                                Object N = composer.N();
                                if (i3 || N == y0.m_2.a) {
                                    // RegisterAction receives the shared image state, the code 18
                                    // and this image, so removal acts on the same list that the
                                    // loop reads.
                                    N = new RegisterAction(mutableState, 18, evidenceImage);
                                    composer.i0(N);
                                }
                                v5.a_2 function0 = (v5.a_2) N;
                                composer.q(false);
                                K0.q_2 e4 = androidx.compose.foundation.a_2.e(null, function0, false, i2, 7);
                                h1.J_2 e5 = d0.p_2.e(K0.b_2.e, false);
                                int P3 = composer.P;
                                y0.g0_2 n3 = composer.n();
                                K0.q_2 materialized3 = K0.a_2.d(e4, composer);
                                if (composer.a instanceof y0.e_2) {
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(layoutNodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    y0.d_2.b0(e5, j1.j_2.f, composer);
                                    y0.d_2.b0(n3, j1.j_2.e, composer);
                                    if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(P3))) {
                                        A3.c_2.t(P3, composer, P3, nodeUpdater);
                                    }
                                    y0.d_2.b0(materialized3, j1.j_2.d, composer);
                                    // The Chinese label reads "delete voucher".
                                    u0.H_2.b(E.c_2.d0(), "删除凭证", androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 12),
                                            AfterSaleScreenKt.unsetColor, composer, 3504, 0);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    y0.d_2.N();
                                    throw null;
                                }
                            }
                            // Pairs with the c0 of the outer image box, so it must come after both
                            // branches.
                            composer.q(true);
                        } else {
                            y0.d_2.N();
                            throw null;
                        }
                    }
                    // Matches composer.Y(506685410) before the loop, which places the add tile
                    // outside that group.
                    composer.q(false);
                    // Add-image tile, shown while fewer than 6 images are attached
                    if (((List) this.images.getValue()).size() < 6) {
                        k0.d_2 chipShape = AfterSaleScreenKt.chipShape;
                        y0.P0_2 localColors = u0.r_2.a;
                        K0.q_2 f = android.support.v4.media.session.b_2.p(androidx.compose.foundation.a_2.b(h6.l_2.w(
                                androidx.compose.foundation.layout.d_2.k(K0.n_2.b, AfterSaleScreenKt.minLabelWidth), chipShape),
                                ((u0.p_2) composer.l(localColors)).n, R0.L_2.a), 1, ((u0.p_2) composer.l(localColors)).B, chipShape);
                        composer.Y(506778974);
                        // A change of launcher, reported by composer.i, rebuilds the
                        // NavigateAction so the tile never calls a stale launcher.
                        boolean changed = composer.i(this.launcher);
                        Object N2 = composer.N();
                        if (changed || N2 == y0.m_2.a) {
                            N2 = new NavigateAction(this.launcher, 1);
                            composer.i0(N2);
                        }
                        v5.a_2 function02 = (v5.a_2) N2;
                        composer.q(false);
                        K0.q_2 e6 = androidx.compose.foundation.a_2.e(null, function02, false, f, 7);
                        h1.J_2 e7 = d0.p_2.e(K0.b_2.e, false);
                        int P4 = composer.P;
                        y0.g0_2 n4 = composer.n();
                        K0.q_2 materialized4 = K0.a_2.d(e6, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 layoutNodeFactory2 = j1.j_2.b;
                        if (composer.a instanceof y0.e_2) {
                            composer.c0();
                            if (composer.O) {
                                composer.m(layoutNodeFactory2);
                            } else {
                                composer.l0();
                            }
                            y0.d_2.b0(e7, j1.j_2.f, composer);
                            y0.d_2.b0(n4, j1.j_2.e, composer);
                            j1.h_2 nodeUpdater3 = j1.j_2.g;
                            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(P4))) {
                                A3.c_2.t(P4, composer, P4, nodeUpdater3);
                            }
                            y0.d_2.b0(materialized4, j1.j_2.d, composer);
                            // An inner node holding the icon and the count is nested inside the
                            // tile node, so the two q(true) calls at the end close the inner node
                            // first and then the tile.
                            d0.w_2 p = d0.v_2.a(d0.k_2.c, K0.b_2.s, composer, 48);
                            int P5 = composer.P;
                            y0.g0_2 n5 = composer.n();
                            K0.n_2 modifier = K0.n_2.b;
                            K0.q_2 materialized5 = K0.a_2.d(modifier, composer);
                            if (composer.a instanceof y0.e_2) {
                                composer.c0();
                                if (composer.O) {
                                    composer.m(layoutNodeFactory2);
                                } else {
                                    composer.l0();
                                }
                                y0.d_2.b0(p, j1.j_2.f, composer);
                                y0.d_2.b0(n5, j1.j_2.e, composer);
                                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(P5))) {
                                    A3.c_2.t(P5, composer, P5, nodeUpdater3);
                                }
                                y0.d_2.b0(materialized5, j1.j_2.d, composer);
                                X0.f_2 addIcon = I.f_2.C();
                                long iconColor = ((u0.p_2) composer.l(localColors)).s;
                                // The Chinese label reads "add voucher".
                                u0.H_2.b(addIcon, "添加凭证", androidx.compose.foundation.layout.d_2.k(modifier, 20), iconColor, composer, 432, 0);
                                // Example: with 3 images this gives "3/6"; because the tile is
                                // only drawn below 6, this text can read at most "5/6".
                                String countText = ((List) this.images.getValue()).size() + "/6";
                                s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).o;
                                u0.O1_2.b(countText, null, ((u0.p_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                                composer.q(true);
                                composer.q(true);
                            } else {
                                y0.d_2.N();
                                throw null;
                            }
                        } else {
                            y0.d_2.N();
                            throw null;
                        }
                    }
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            }
            default: {
                d0.x_2 columnScope = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", columnScope);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    K0.n_2 modifier = K0.n_2.b;
                    s1.I_2 textStyle = ((u0.T1_2) composer2.l(u0.U1_2.a)).o;
                    // The hint reads "at most 6 images, each no larger than 5MB"; the count of 6
                    // matches the size check in variant 0.
                    u0.O1_2.b("最多 6 张，单张不超过 5MB", null,
                            ((u0.p_2) composer2.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer2, 0, 3120, 55290);
                    // One spacing value sets the spacer height and both FlowRow arrangements, so
                    // changing it changes all three.
                    float spacing = 8;
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer2);
                    // Each run of this branch wraps a new variant 0 instance under key 463850839
                    // with G0.d_2.b, passing the same launcher and images, so the row content
                    // reads and edits the state this card was given.
                    d0.L_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), d0.k_2.g(spacing), d0.k_2.g(spacing), 0, 0,
                            null, G0.d_2.b(463850839, new VoucherUploadContent(this.launcher, this.images, 0), composer2), composer2, 1573302, 56);
                } else {
                    // Reached only when the masked flags equal 16 and composer.D() is true, and
                    // then nothing is drawn.
                    composer2.S();
                }
                return i5.z_2.a;
            }
        }
    }
}
