/*
 * Renders the contents of lazy-list items on the record screens by running one invoke method that
 * switches on an integer index fixed at construction. Nineteen shared instances cover indices 0 to
 * 18. The switch has branches for 0 to 17 plus a default, so several indices run identical bodies.
 * Every branch unboxes the changed flags, casts the scope and composer, and then either calls S()
 * or emits its content. Most content branches build a node box through a fixed sequence of
 * composer calls and put one call inside it. The nested RecordCardContents holds CARD_CONTENT,
 * built from the index-2 instance, which the index-3 branch passes to E.CoroutineContextOps.H.
 */
package app.paging;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.Y0_2;
import y0.P0_2;

// Lazy-list item contents for the record screens; each instance renders the body chosen by its index.
public final class RecordListItems implements v5.Function3 {
    /**
     * Index 0 and index 5 both show "观看记录" (watch history). Index 0 hands the text to
     * RoomUiKt.StatTitle, while index 5 calls O1_2.b itself with its own modifier and text style.
     */
    public static final RecordListItems WATCH_HISTORY_TITLE = new RecordListItems(0);
    /**
     * Indices 1 and 6 run identical bodies, with the same a_2.m box modifier and the same Y0_2.a
     * call, so a change meant for one of them has to be copied to the other.
     */
    public static final RecordListItems VERTICAL_PADDED_LOADING = new RecordListItems(1);
    /**
     * Index 2 is the one branch that casts its scope to d0.t_2 instead of e0.LazyItemScope, so
     * this instance fits only where a d0.t_2 receiver is supplied; RecordCardContents.CARD_CONTENT
     * is built from it.
     */
    public static final RecordListItems EMPTY_WATCH_HISTORY_CARD = new RecordListItems(2);
    /**
     * Index 3 renders nothing of its own and passes RecordCardContents.CARD_CONTENT to
     * E.CoroutineContextOps.H.
     */
    public static final RecordListItems CARD_ITEM = new RecordListItems(3);
    /**
     * Indices 4, 8 and 11 share one body with the default branch. It applies a_2.k with 12 to the
     * full-width base, then makes the same Y0_2.a call as indices 1 and 6.
     */
    public static final RecordListItems PADDED_LOADING = new RecordListItems(4);
    public static final RecordListItems WATCH_HISTORY_HEADER = new RecordListItems(5);
    public static final RecordListItems VERTICAL_PADDED_LOADING_2 = new RecordListItems(6);
    public static final RecordListItems EMPTY_WATCH_HISTORY_ITEM = new RecordListItems(7);
    public static final RecordListItems PADDED_LOADING_2 = new RecordListItems(8);
    /**
     * Indices 9 and 16 run identical bodies: a d_2.f(..., 300) box holding Y0_2.a(0.0f, 0, 0, 31,
     * 0L, 0L, null).
     */
    public static final RecordListItems FULL_HEIGHT_LOADING = new RecordListItems(9);
    /**
     * Index 10 shares its d_2.f(..., 300) box with index 17. The two differ only in the message
     * text, "暂无积分记录" (no points records yet) here and "暂无聊天记录" (no chat records yet) there.
     */
    public static final RecordListItems EMPTY_POINTS_RECORDS = new RecordListItems(10);
    public static final RecordListItems PADDED_LOADING_3 = new RecordListItems(11);
    /**
     * Index 12 uses the same a_2.k box as index 4, but calls Y0_2.a with 2, 0, 390 and 26 as its
     * leading arguments instead of 0.0f, 0, 6 and 30.
     */
    public static final RecordListItems STYLED_PADDED_LOADING = new RecordListItems(12);
    /**
     * Indices 13 and 15 both call AfterSaleScreens.showLoadingFooter with 0 and build no box of
     * their own.
     */
    public static final RecordListItems DIVIDER_ITEM = new RecordListItems(13);
    /**
     * Index 14 passes "暂无直播" (no live streams yet) to AfterSaleScreens.showTitleText and builds no
     * box.
     */
    public static final RecordListItems EMPTY_LIVE_ITEM = new RecordListItems(14);
    public static final RecordListItems DIVIDER_ITEM_2 = new RecordListItems(15);
    public static final RecordListItems FULL_HEIGHT_LOADING_2 = new RecordListItems(16);
    public static final RecordListItems EMPTY_CHAT_RECORDS = new RecordListItems(17);
    /**
     * No case label is 18, so this instance is served by the default branch, which matches indices
     * 4, 8 and 11.
     */
    public static final RecordListItems PADDED_LOADING_4 = new RecordListItems(18);
    /**
     * Read by invoke on every call to choose the branch. The field is final, so the kind of output
     * an instance produces cannot change after construction.
     */
    public final int index;

    /**
     * Stores any int without a check. An index outside 0 to 17, including 18 or a negative value,
     * reaches the default branch rather than failing.
     */
    public RecordListItems(int index) {
        this.index = index;
    }

    /**
     * Implements the three-argument function: scope is the item receiver, composerArg is the
     * composer, and changed is a boxed int of flags. Every branch returns i5.Unit.a, so callers
     * get no result that depends on the branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Unboxed before the switch, so for every index a null changed throws NullPointerException
        // and a non-Number throws ClassCastException, before any scope cast runs.
        int intValue = ((Number) changed).intValue();
        switch (index) {
            case 0:
                // The casts run before anything is emitted, so a scope of the wrong type fails
                // here with ClassCastException instead of partway through a node.
                e0.LazyItemScope lazyItemScope = (e0.LazyItemScope) scope;
                y0.p_2 composer = (y0.p_2) composerArg;
                // Runs before the skip check, so it is evaluated even on calls that end in S().
                w5.Intrinsics.e("$this$item", lazyItemScope);
                // Only bits 1 and 16 of the flags are tested. With 16, 16 & 17 = 16, so D() is
                // consulted. With 18, 18 & 17 = 16, so D() is also consulted. With 17 the result
                // is 17, and with 0 it is 0, so the body runs without asking D(). Because &&
                // short-circuits, D() is called only when the flags match.
                if ((intValue & 17) == 16 && composer.D()) {
                    // On this path nothing else touches the composer, and the method still returns
                    // i5.Unit.a.
                    composer.S();
                } else {
                    // The 6 is the flags argument handed through to StatTitle; the text is a fixed
                    // literal.
                    app.room.compose.RoomUiKt.StatTitle("观看记录", composer, 6);
                }
                return i5.Unit.a;
            case 1:
                e0.LazyItemScope lazyItemScope2 = (e0.LazyItemScope) scope;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope2);
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // Builds the box modifier outward from K0.n_2.b: d_2.d with 1.0f first, then
                    // a_2.m with 0.0f, 24 and 1. This chain is the only difference between this
                    // body and the index-4 body.
                    K0.Modifier boxModifier = a_2.m(d_2.d(K0.n_2.b, 1.0f), 0.0f, 24, 1);
                    // Every node block in this switch builds the same measure policy from K0.b_2.e
                    // and false; only the modifier and the inner call vary.
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    // The hash, the n() map and the materialized modifier are all taken before
                    // c0(). The hash is reused below, both in the N() comparison and as the value
                    // passed to ComposerHelperKt.t.
                    int compositeKeyHash = composer2.P;
                    y0.g0_2 localMap = composer2.n();
                    // Depends on boxModifier, so any change to the modifier chain above flows
                    // through here into the update of field d below.
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer2);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    // When the composer's a field is not a y0.Applier, N() runs and then throw
                    // null raises NullPointerException. The check therefore fails before c0() is
                    // reached.
                    if (!(composer2.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    // This c0() and the q(true) at the end of the branch bracket the node setup
                    // and its content. Every node block keeps this pairing, so an early return or
                    // throw added between them would leave q(true) uncalled.
                    composer2.c0();
                    // Exactly one of m(layoutNodeFactory) or l0() runs, chosen by O; the factory
                    // is passed only on the O path.
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Across the node blocks, values are paired with j1.j_2 fields in a fixed
                    // order: the measure policy with f, the local map with e, then the hash check
                    // with g, and the materialized modifier with d last.
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer2);
                    y0.d_2.b0(localMap, j1.j_2.e, composer2);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    // If O is true, ComposerHelperKt.t runs without the comparison. Otherwise N()
                    // is compared with the boxed hash through Intrinsics.a. For example, with hash
                    // 42, N() returning 42 skips the call, while N() returning 7 makes it run.
                    if (composer2.O || !w5.Intrinsics.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        // The hash is passed twice, in the first and third positions, with
                        // nodeUpdater last.
                        A3.ComposerHelperKt.t(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer2);
                    // Emitted after the update of field d and before q(true), so it sits inside
                    // the box. The same argument list, ending in d_2.k(…, 24), recurs in indices
                    // 4, 6, 8, 11 and the default.
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer2);
                    // Ends the block opened by c0(), so it has to follow the inner call.
                    composer2.q(true);
                }
                return i5.Unit.a;
            case 2:
                // This branch alone expects a d0.t_2 receiver. It belongs to the index-2 instance
                // that CARD_CONTENT is built from.
                d0.t_2 cardScope = (d0.t_2) scope;
                y0.p_2 composer3 = (y0.p_2) composerArg;
                // Checked under the label "$this$KCard" rather than "$this$item", matching the
                // receiver type cast above.
                w5.Intrinsics.e("$this$KCard", cardScope);
                if ((intValue & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // Field k of the T1_2 read under U1_2.a. Index 7 uses the same field for the
                    // same message, while index 5 takes field i instead.
                    s1.I_2 textStyle = ((T1_2) composer3.l(U1_2.a)).k;
                    // Shows "暂无观看记录" (no watch records yet) without a node box. It uses color
                    // field s from u0.r_2.a, the a_2.m(…, 0.0f, 8, 1) modifier and D1.i_2(3),
                    // which no other text call here passes. The trailing 54, 0 and 65016 differ
                    // from index 7's 6, 0 and 65530.
                    O1_2.b("暂无观看记录", a_2.m(d_2.d(K0.n_2.b, 1.0f), 0.0f, 8, 1), ((u0.p_2) composer3.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65016);
                }
                return i5.Unit.a;
            case 3:
                e0.LazyItemScope lazyItemScope3 = (e0.LazyItemScope) scope;
                y0.p_2 composer4 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope3);
                if ((intValue & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    // The seventh argument is CARD_CONTENT, the leading arguments are nulls and
                    // zeros, and 1572864 and 63 are passed as given. The first access to
                    // RecordCardContents initializes that holder, and by then the outer constants,
                    // including EMPTY_WATCH_HISTORY_CARD, are already set, so CARD_CONTENT is
                    // built from a non-null instance.
                    E.CoroutineContextOps.H(null, null, 0.0f, 0.0f, 0L, 0.0f, RecordCardContents.CARD_CONTENT, composer4, 1572864, 63);
                }
                return i5.Unit.a;
            case 4:
                e0.LazyItemScope lazyItemScope4 = (e0.LazyItemScope) scope;
                y0.p_2 composer5 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope4);
                if ((intValue & 17) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    // Applies a_2.k with 12 instead of index 1's a_2.m(…, 0.0f, 24, 1); the rest
                    // of the block matches index 1.
                    K0.Modifier boxModifier = a_2.k(d_2.d(K0.n_2.b, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer5.P;
                    y0.g0_2 localMap = composer5.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer5);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer5.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(layoutNodeFactory);
                    } else {
                        composer5.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer5);
                    y0.d_2.b0(localMap, j1.j_2.e, composer5);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer5.O || !w5.Intrinsics.a(composer5.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer5, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer5);
                    // Same inner call as index 1; only the box modifier above differs.
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer5);
                    composer5.q(true);
                }
                return i5.Unit.a;
            case 5:
                e0.LazyItemScope lazyItemScope5 = (e0.LazyItemScope) scope;
                y0.p_2 composer6 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope5);
                if ((intValue & 17) == 16 && composer6.D()) {
                    composer6.S();
                } else {
                    // Index 5 needs no box. O1_2.b gets "观看记录", the a_2.o(…, 4, 20, 0.0f, 8, 4)
                    // modifier, color 0L and style field i, followed by 54, 0 and 65532.
                    O1_2.b("观看记录", a_2.o(K0.n_2.b, 4, 20, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer6.l(U1_2.a)).i, composer6, 54, 0, 65532);
                }
                return i5.Unit.a;
            case 6:
                e0.LazyItemScope lazyItemScope6 = (e0.LazyItemScope) scope;
                y0.p_2 composer7 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope6);
                if ((intValue & 17) == 16 && composer7.D()) {
                    composer7.S();
                } else {
                    // Identical to index 1's chain, and the rest of this branch matches index 1 as
                    // well.
                    K0.Modifier boxModifier = a_2.m(d_2.d(K0.n_2.b, 1.0f), 0.0f, 24, 1);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer7.P;
                    y0.g0_2 localMap = composer7.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer7);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer7.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(layoutNodeFactory);
                    } else {
                        composer7.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer7);
                    y0.d_2.b0(localMap, j1.j_2.e, composer7);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer7.O || !w5.Intrinsics.a(composer7.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer7, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer7);
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer7);
                    composer7.q(true);
                }
                return i5.Unit.a;
            case 7:
                e0.LazyItemScope lazyItemScope7 = (e0.LazyItemScope) scope;
                y0.p_2 composer8 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope7);
                if ((intValue & 17) == 16 && composer8.D()) {
                    composer8.S();
                } else {
                    // Index 7 builds a longer chain in this order: full width, then
                    // withBackgroundColor with k0.e_2.b(12), then a background from the colors,
                    // then a_2.m(…, 0.0f, 24, 1). Compose applies modifiers in chain order, so
                    // reordering them changes the result.
                    K0.Modifier fullWidth = d_2.d(K0.n_2.b, 1.0f);
                    K0.Modifier shaped = app.ui.helpers.ComposeHelpers.withBackgroundColor(fullWidth, k0.e_2.b(12));
                    // Kept in a local because the same key is read twice: field p for the
                    // background and field s for the text color further down.
                    P0_2 colorsLocal = u0.r_2.a;
                    // Takes its color from field p, with R0.L_2.a as the third argument.
                    K0.Modifier background = androidx.compose.foundation.a_2.b(shaped, ((u0.p_2) composer8.l(colorsLocal)).p, R0.L_2.a);
                    // Same a_2.m arguments as index 1, but applied on top of the background chain
                    // rather than the bare full-width base.
                    K0.Modifier boxModifier = a_2.m(background, 0.0f, 24, 1);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer8.P;
                    y0.g0_2 localMap = composer8.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer8);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer8.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.m(layoutNodeFactory);
                    } else {
                        composer8.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer8);
                    y0.d_2.b0(localMap, j1.j_2.e, composer8);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer8.O || !w5.Intrinsics.a(composer8.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer8, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer8);
                    s1.I_2 textStyle = ((T1_2) composer8.l(U1_2.a)).k;
                    // Unlike index 2, the text sits inside the box, after the update of field d
                    // and before q(true). It has a null modifier, no D1.i_2, and trailing 6, 0 and
                    // 65530.
                    O1_2.b("暂无观看记录", null, ((u0.p_2) composer8.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 6, 0, 65530);
                    composer8.q(true);
                }
                return i5.Unit.a;
            case 8:
                e0.LazyItemScope lazyItemScope8 = (e0.LazyItemScope) scope;
                y0.p_2 composer9 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope8);
                if ((intValue & 17) == 16 && composer9.D()) {
                    composer9.S();
                } else {
                    // Same box and inner call as index 4.
                    K0.Modifier boxModifier = a_2.k(d_2.d(K0.n_2.b, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer9.P;
                    y0.g0_2 localMap = composer9.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer9);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer9.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer9.c0();
                    if (composer9.O) {
                        composer9.m(layoutNodeFactory);
                    } else {
                        composer9.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer9);
                    y0.d_2.b0(localMap, j1.j_2.e, composer9);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer9.O || !w5.Intrinsics.a(composer9.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer9, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer9);
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer9);
                    composer9.q(true);
                }
                return i5.Unit.a;
            case 9:
                e0.LazyItemScope lazyItemScope9 = (e0.LazyItemScope) scope;
                y0.p_2 composer10 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope9);
                if ((intValue & 17) == 16 && composer10.D()) {
                    composer10.S();
                } else {
                    // Sizes the box with d_2.f and 300 on the full-width base instead of an a_2
                    // call. Indices 9, 10, 16 and 17 share this modifier.
                    K0.Modifier boxModifier = d_2.f(d_2.d(K0.n_2.b, 1.0f), 300);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer10.P;
                    y0.g0_2 localMap = composer10.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer10);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer10.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer10.c0();
                    if (composer10.O) {
                        composer10.m(layoutNodeFactory);
                    } else {
                        composer10.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer10);
                    y0.d_2.b0(localMap, j1.j_2.e, composer10);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer10.O || !w5.Intrinsics.a(composer10.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer10, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer10);
                    // Y0_2.a gets 0 and 31 as its third and fourth arguments and a null last
                    // argument, unlike the 6, 30 and d_2.k(…, 24) used by indices 1 and 4.
                    Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer10);
                    composer10.q(true);
                }
                return i5.Unit.a;
            case 10:
                e0.LazyItemScope lazyItemScope10 = (e0.LazyItemScope) scope;
                y0.p_2 composer11 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope10);
                if ((intValue & 17) == 16 && composer11.D()) {
                    composer11.S();
                } else {
                    // Same box as index 9, but the content is a message instead of Y0_2.a.
                    K0.Modifier boxModifier = d_2.f(d_2.d(K0.n_2.b, 1.0f), 300);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer11.P;
                    y0.g0_2 localMap = composer11.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer11);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer11.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer11.c0();
                    if (composer11.O) {
                        composer11.m(layoutNodeFactory);
                    } else {
                        composer11.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer11);
                    y0.d_2.b0(localMap, j1.j_2.e, composer11);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer11.O || !w5.Intrinsics.a(composer11.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer11, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer11);
                    // Passes a null style and 131066 as the last argument, where index 7 passes
                    // style field k and 65530. The color is field s, as in index 7.
                    O1_2.b("暂无积分记录", null, ((u0.p_2) composer11.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                    composer11.q(true);
                }
                return i5.Unit.a;
            case 11:
                e0.LazyItemScope lazyItemScope11 = (e0.LazyItemScope) scope;
                y0.p_2 composer12 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope11);
                if ((intValue & 17) == 16 && composer12.D()) {
                    composer12.S();
                } else {
                    // Same body as index 4.
                    K0.Modifier boxModifier = a_2.k(d_2.d(K0.n_2.b, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer12.P;
                    y0.g0_2 localMap = composer12.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer12);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer12.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer12.c0();
                    if (composer12.O) {
                        composer12.m(layoutNodeFactory);
                    } else {
                        composer12.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer12);
                    y0.d_2.b0(localMap, j1.j_2.e, composer12);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer12.O || !w5.Intrinsics.a(composer12.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer12, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer12);
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer12);
                    composer12.q(true);
                }
                return i5.Unit.a;
            case 12:
                e0.LazyItemScope lazyItemScope12 = (e0.LazyItemScope) scope;
                y0.p_2 composer13 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope12);
                if ((intValue & 17) == 16 && composer13.D()) {
                    composer13.S();
                } else {
                    K0.Modifier boxModifier = a_2.k(d_2.d(K0.n_2.b, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer13.P;
                    y0.g0_2 localMap = composer13.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer13);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer13.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer13.c0();
                    if (composer13.O) {
                        composer13.m(layoutNodeFactory);
                    } else {
                        composer13.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer13);
                    y0.d_2.b0(localMap, j1.j_2.e, composer13);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer13.O || !w5.Intrinsics.a(composer13.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer13, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer13);
                    // The only Y0_2.a call here whose first argument is nonzero (the int 2); the
                    // box is index 4's.
                    Y0_2.a(2, 0, 390, 26, 0L, 0L, d_2.k(K0.n_2.b, 24), composer13);
                    composer13.q(true);
                }
                return i5.Unit.a;
            case 13:
                e0.LazyItemScope lazyItemScope13 = (e0.LazyItemScope) scope;
                y0.p_2 composer14 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope13);
                if ((intValue & 17) == 16 && composer14.D()) {
                    composer14.S();
                } else {
                    // No node block: the whole body is this one call with flags 0, the same as
                    // index 15.
                    AfterSaleScreens.showLoadingFooter(composer14, 0);
                }
                return i5.Unit.a;
            case 14:
                e0.LazyItemScope lazyItemScope14 = (e0.LazyItemScope) scope;
                y0.p_2 composer15 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope14);
                if ((intValue & 17) == 16 && composer15.D()) {
                    composer15.S();
                } else {
                    // "暂无直播" (no live streams yet) is passed with 6 to showTitleText.
                    AfterSaleScreens.showTitleText("暂无直播", composer15, 6);
                }
                return i5.Unit.a;
            case 15:
                e0.LazyItemScope lazyItemScope15 = (e0.LazyItemScope) scope;
                y0.p_2 composer16 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope15);
                if ((intValue & 17) == 16 && composer16.D()) {
                    composer16.S();
                } else {
                    // Same call as index 13.
                    AfterSaleScreens.showLoadingFooter(composer16, 0);
                }
                return i5.Unit.a;
            case 16:
                e0.LazyItemScope lazyItemScope16 = (e0.LazyItemScope) scope;
                y0.p_2 composer17 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope16);
                if ((intValue & 17) == 16 && composer17.D()) {
                    composer17.S();
                } else {
                    // Same box and inner call as index 9.
                    K0.Modifier boxModifier = d_2.f(d_2.d(K0.n_2.b, 1.0f), 300);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer17.P;
                    y0.g0_2 localMap = composer17.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer17);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer17.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer17.c0();
                    if (composer17.O) {
                        composer17.m(layoutNodeFactory);
                    } else {
                        composer17.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer17);
                    y0.d_2.b0(localMap, j1.j_2.e, composer17);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer17.O || !w5.Intrinsics.a(composer17.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer17, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer17);
                    Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer17);
                    composer17.q(true);
                }
                return i5.Unit.a;
            case 17:
                e0.LazyItemScope lazyItemScope17 = (e0.LazyItemScope) scope;
                y0.p_2 composer18 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope17);
                if ((intValue & 17) == 16 && composer18.D()) {
                    composer18.S();
                } else {
                    // Same box as index 10; only the message text below differs.
                    K0.Modifier boxModifier = d_2.f(d_2.d(K0.n_2.b, 1.0f), 300);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer18.P;
                    y0.g0_2 localMap = composer18.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer18);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer18.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer18.c0();
                    if (composer18.O) {
                        composer18.m(layoutNodeFactory);
                    } else {
                        composer18.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer18);
                    y0.d_2.b0(localMap, j1.j_2.e, composer18);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer18.O || !w5.Intrinsics.a(composer18.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer18, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer18);
                    // Same arguments as index 10 apart from the text "暂无聊天记录".
                    O1_2.b("暂无聊天记录", null, ((u0.p_2) composer18.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                    composer18.q(true);
                }
                return i5.Unit.a;
            // Catches index 18 and any index outside 0 to 17; its body is the one used by indices
            // 4, 8 and 11.
            default:
                e0.LazyItemScope lazyItemScope18 = (e0.LazyItemScope) scope;
                y0.p_2 composer19 = (y0.p_2) composerArg;
                w5.Intrinsics.e("$this$item", lazyItemScope18);
                if ((intValue & 17) == 16 && composer19.D()) {
                    composer19.S();
                } else {
                    K0.Modifier boxModifier = a_2.k(d_2.d(K0.n_2.b, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash = composer19.P;
                    y0.g0_2 localMap = composer19.n();
                    K0.Modifier materializedModifier = K0.a_2.d(boxModifier, composer19);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    if (!(composer19.a instanceof y0.Applier)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer19.c0();
                    if (composer19.O) {
                        composer19.m(layoutNodeFactory);
                    } else {
                        composer19.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer19);
                    y0.d_2.b0(localMap, j1.j_2.e, composer19);
                    j1.h_2 nodeUpdater = j1.j_2.g;
                    if (composer19.O || !w5.Intrinsics.a(composer19.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.ComposerHelperKt.t(compositeKeyHash, composer19, compositeKeyHash, nodeUpdater);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer19);
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, d_2.k(K0.n_2.b, 24), composer19);
                    composer19.q(true);
                }
                return i5.Unit.a;
        }
    }

    /** The composable lambdas of the record screens that capture nothing, each built once at class load. */
    static final class RecordCardContents {
        /** The empty watch-history card's body ("暂无观看记录"), the content of the record list's KCard. */
        static final G0.c_2 CARD_CONTENT = new G0.c_2(EMPTY_WATCH_HISTORY_CARD, false, 1062145523);

        /**
         * The private constructor allows only static use of the holder, so CARD_CONTENT is read as
         * RecordCardContents.CARD_CONTENT.
         */
        private RecordCardContents() {
        }
    }
}
