/*
 * Composes the body of a pull-to-refresh box, reading the loaded and loading flags and the two
 * item lists from their holders on each pass. One of three branches runs: a full-size scrollable
 * box with a centered indicator, a padded empty-state column, or a list whose item builder is
 * cached in the composer. The cached builder is a RoomPageBuilder that captures the extra items,
 * the content callback, the landscape flag, the items and the loading-more flag, while listState
 * drives the list itself. Each node is emitted through the same sequence: an applier check, node
 * creation or reuse, then the setter calls.
 */
package app.live.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.Y0_2;

/**
 * Body of the pull-to-refresh box. It shows one of three things: a loading indicator, an empty
 * placeholder, or the list built by RoomPageBuilder.
 */
public final class PullRefreshContent implements v5.f_2 {
    public final e0.A_2 listState;
    /**
     * Its invoke is wrapped into the RoomPageBuilder. When composer.g reports a change in this
     * object, the cached builder is rebuilt.
     */
    public final v5.f_2 content;
    /**
     * Holds a Boolean that is read once for the indicator test and again for the empty-state test.
     */
    public final y0.V_2 loaded;
    public final y0.V_2 loading;
    /**
     * items and extraItems hold Lists, and both must be empty for the empty state to show.
     */
    public final y0.V_2 items;
    public final y0.V_2 extraItems;
    /**
     * landscape and loadingMore are only handed to RoomPageBuilder, cast to y0.MutableState, so a
     * holder of any other type fails there with a ClassCastException.
     */
    public final y0.V_2 landscape;
    public final y0.V_2 loadingMore;

    public PullRefreshContent(e0.A_2 listState, v5.f_2 content, y0.V_2 loaded, y0.V_2 loading, y0.V_2 items, y0.V_2 extraItems, y0.V_2 landscape, y0.V_2 loadingMore) {
        this.listState = listState;
        this.content = content;
        this.loaded = loaded;
        this.loading = loading;
        this.items = items;
        this.extraItems = extraItems;
        this.landscape = landscape;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        d0.t_2 boxScope = (d0.t_2) scope;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        // 17 is 16 plus 1. The body is skipped and composer.S() runs only when bit 16 is set, bit
        // 1 is clear and composer.D() returns true. Example: changed 16 with D() true skips, while
        // changed 17 always composes.
        if ((changed & 17) != 16 || !composer.D()) {
            y0.O0_2 state = this.loaded;
            boolean isLoaded = ((Boolean) state.getValue()).booleanValue();
            // The same center alignment builds the measure policy of both the indicator box and
            // the empty-state box.
            K0.i_2 center = K0.b_2.e;
            // The loading indicator appears only while loaded is false and loading is true, so
            // loading has no effect once the first load has finished.
            if (!isLoaded && ((Boolean) this.loading.getValue()).booleanValue()) {
                // Full-size box with a loading indicator
                composer.Y(1424458873);
                K0.q_2 scrollable = j5.x_2.c0(androidx.compose.foundation.layout.d_2.c, j5.x_2.T(composer));
                h1.J_2 measurePolicy = d0.p_2.e(center, false);
                int compositeKey = composer.P;
                y0.g0_2 locals = composer.n();
                K0.q_2 materialized = K0.a_2.d(scrollable, composer);
                j1.k_2.o0.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                // Each emitted node first checks that composer.a is a y0.e_2. If it is not,
                // y0.d_2.N() is called and a NullPointerException is thrown, so nothing after it
                // runs.
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                // composer.O picks between creating the node from nodeFactory and the l0() path,
                // and the setters that follow run in both cases.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                y0.d_2.b0(locals, j1.j_2.e, composer);
                j1.h_2 setCompositeKey = j1.j_2.g;
                // The composite key is written only when composer.O is true or the value from
                // composer.N() differs from it, so an unchanged key is not rewritten.
                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                    A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.d_2.b0(materialized, j1.j_2.d, composer);
                Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                composer.q(true);
                composer.q(false);
            } else if (((Boolean) state.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty() && ((List) this.extraItems.getValue()).isEmpty()) {
                // Empty placeholder: icon, title and hint centered in a column
                composer.Y(1424472396);
                // This branch is reached only after the indicator test failed. Example: loaded
                // true with both lists empty lands here. Loaded false with loading false skips it
                // and goes to the list branch, even if both lists are empty.
                K0.n_2 companion = K0.n_2.b;
                K0.q_2 scrollable = j5.x_2.c0(androidx.compose.foundation.layout.d_2.c, j5.x_2.T(composer));
                // The value 16 is used twice: as padding around the box and as the height of the
                // spacer below the icon.
                float padding = 16;
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrollable, padding);
                h1.J_2 boxPolicy = d0.p_2.e(center, false);
                int boxKey = composer.P;
                y0.g0_2 boxLocals = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(padded, composer);
                j1.k_2.o0.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                // Computed once and reused for the column and icon node checks.
                boolean hasApplier = composer.a instanceof y0.e_2;
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.b0(boxLocals, setLocals, composer);
                j1.h_2 setCompositeKey = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                    A3.c_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.b0(boxModifier, setModifier, composer);
                K0.g_2 centerHorizontally = K0.b_2.s;
                d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                y0.g0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(columnLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                    A3.c_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                y0.d_2.b0(columnModifier, setModifier, composer);
                // The icon box is 72 units and is passed with k0.e_2.a through h6.l_2.w. Its
                // background takes color a from localColors at 0.12 alpha. The 34-unit icon inside
                // is tinted with that same color unaltered.
                K0.q_2 iconShape = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(companion, 72), k0.e_2.a);
                y0.P0_2 localColors = u0.r_2.a;
                K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, R0.u_2.c(0.12f, ((u0.p_2) composer.l(localColors)).a), R0.L_2.a);
                h1.J_2 iconPolicy = d0.p_2.e(center, false);
                int iconKey = composer.P;
                y0.g0_2 iconLocals = composer.n();
                K0.q_2 iconModifier = K0.a_2.d(iconBackground, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(iconPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(iconLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(iconKey))) {
                    A3.c_2.t(iconKey, composer, iconKey, setCompositeKey);
                }
                y0.d_2.b0(iconModifier, setModifier, composer);
                X0.f_2 icon = h6.l_2.C();
                long iconTint = ((u0.p_2) composer.l(localColors)).a;
                u0.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 34), iconTint, composer, 432, 0);
                composer.q(true);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, padding), composer);
                y0.P0_2 localTypography = U1_2.a;
                s1.I_2 titleStyle = ((T1_2) composer.l(localTypography)).i;
                O1_2.b("\u6682\u65e0\u5f85\u64ad\u573a\u6b21", null, 0L, 0L, null, x1.j_2.e, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, titleStyle, composer, 196614, 3072, 57310);
                // A 6-unit spacer separates the title from the hint, and the hint takes its color
                // from the s entry of localColors.
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                s1.I_2 hintStyle = ((T1_2) composer.l(localTypography)).l;
                O1_2.b("\u70b9\u51fb\u4e0b\u65b9\u300c\u4e00\u952e\u5f00\u64ad\u300d\u7acb\u5373\u5f00\u59cb\u76f4\u64ad",
                        null, ((u0.p_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle,
                        composer, 6, 3072, 57338);
                r0.a_2.i(composer, true, true, false);
            } else {
                composer.Y(1424538748);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Only the fourth padding value, 88, is non-zero.
                d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 88, 7);
                composer.Y(1424545351);
                boolean contentChanged = composer.g(this.content);
                Object remembered = composer.N();
                // The cached room list builder is rebuilt only when content changes or nothing is
                // cached. The state holders captured at first creation are kept until then.
                if (contentChanged || remembered == y0.m_2.a) {
                    remembered = (v5.c_2) new RoomPageBuilder((y0.MutableState) this.extraItems, this.content::invoke, (y0.MutableState) this.landscape,
                            (y0.MutableState) this.items, (y0.MutableState) this.loadingMore)::invoke;
                    composer.i0(remembered);
                }
                composer.q(false);
                // The list is driven by listState, and the cached builder supplies its
                // items.
                a.a_2.b(fillMaxSize, this.listState, contentPadding, false, null, null, null, false, (v5.c_2) remembered, composer, 390, 248);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
