/*
 * Supplies fifteen shared three-argument Jetpack Compose content blocks for a shop screen, each
 * picked by an integer index fixed at construction. A caller invokes e with a receiver, a composer
 * and an integer flag word. e switches on index, casts and checks the receiver, and tests the
 * flags. It then either takes the composer's skip path or emits its UI, and it always returns
 * i5.z_2.a. Cases 0, 1, 10 and 11 call ShopComponents helpers or a single element; 2, 7 and 13
 * handle a receiver labelled SubcomposeAsyncImage; 3 and 9 fill ShopSectionCard bodies; case 6
 * emits nothing; the rest build one padded node. The immutable index is the only state.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Each constant wraps one index. The constructor is public and accepts any int, and every value
 * outside 0–13 reaches the default branch, so new ShopContentLambda(99) behaves exactly like
 * ItemColumnLayoutE (index 14).
 */
public final class ShopContentLambda implements v5.f_2 {
    public static final ShopContentLambda ProductDetailHeader = new ShopContentLambda(0);
    public static final ShopContentLambda SectionDivider = new ShopContentLambda(1);
    public static final ShopContentLambda ImageLoaderSlot = new ShopContentLambda(2);
    public static final ShopContentLambda EditQuestionSectionCard = new ShopContentLambda(3);
    public static final ShopContentLambda ItemColumnLayout = new ShopContentLambda(4);
    public static final ShopContentLambda ItemColumnLayoutB = new ShopContentLambda(5);
    public static final ShopContentLambda EmptyOverlay = new ShopContentLambda(6);
    public static final ShopContentLambda ImageLoaderAlt = new ShopContentLambda(7);
    public static final ShopContentLambda ItemColumnLayoutC = new ShopContentLambda(8);
    public static final ShopContentLambda WechatPaySectionCard = new ShopContentLambda(9);
    public static final ShopContentLambda RecommendHeader = new ShopContentLambda(10);
    public static final ShopContentLambda RecommendTitle = new ShopContentLambda(11);
    public static final ShopContentLambda ItemColumnLayoutD = new ShopContentLambda(12);
    public static final ShopContentLambda ImageLoaderBig = new ShopContentLambda(13);
    public static final ShopContentLambda ItemColumnLayoutE = new ShopContentLambda(14);
    /**
     * Set once in the constructor and read only by the switch in e. Because nothing else is
     * stored, one instance can be handed to any number of callers without interference.
     */
    public final int index;

    public ShopContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                // Every case first passes its receiver to w5.k_2.e, together with a label that
                // matches that receiver kind, before it reads any flags.
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                // The skip path needs bit 16 set, bit 1 clear and composer.D() true. With flags =
                // 16, 16 & 17 is 16 and D() decides; with flags = 17 or 0 the result is 17 or 0,
                // so the header is always emitted. Every case except 2, 7 and 13 repeats this
                // test.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The horizontal value is four times ShopComponents.spacingSmall, the same
                    // product that case 11 starts from, so changing that field moves both headers
                    // together.
                    ShopComponents.SectionHeader("商品详情", androidx.compose.foundation.layout.a_2.m(K0.n_2.b, ShopComponents.spacingSmall * 4, 0.0F, 2), composer, 6);
                }
                return i5.z_2.a;
            }
            case 1: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Uses ShopComponents.spacingSmall once, unlike the two headers, which
                    // multiply it by four.
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(K0.n_2.b, ShopComponents.spacingSmall), composer);
                }
                return i5.z_2.a;
            }
            case 2: {
                L3.B_2 imageScope = (L3.B_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
                // When bits 2 and 4 are both clear, the flags say nothing about the receiver, so
                // composer.g(imageScope) supplies it: true ORs in 4, false ORs in 2. For example,
                // flags = 0 with g true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(imageScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and only the exact pattern 18 (bits 2 and 16
                // set, bit 1 clear) can skip. Continuing the example, 4 & 19 is 4, so drawing goes
                // ahead; flags = 18 skips only if D() is true.
                if ((flags & 19) == 18 && composer.D()) {
                    composer.S();
                } else if (imageScope.b.j() instanceof L3.g_2) {
                    // Each branch calls composer.Y with its own constant before drawing and
                    // composer.q(false) after it. The constants differ between the two branches
                    // here and between cases 2, 7 and 13.
                    composer.Y(326304824);
                    W0.b_2 icon = E.c_2.o0(2131230914, composer);
                    h1.N_2 textStyle = h1.k_2.a;
                    h6.l_2.e(icon, null, androidx.compose.foundation.layout.d_2.c, null, textStyle, 0.0f, null, composer, 25008, 104);
                    composer.q(false);
                } else {
                    composer.Y(10534630);
                    // flags & 14 keeps only bits 2, 4 and 8, so the receiver bit settled above
                    // reaches L3.z_2.f while bits 1 and 16 are dropped. With flags = 4, it passes
                    // 4.
                    L3.z_2.f(imageScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14);
                    composer.q(false);
                }
                return i5.z_2.a;
            }
            case 3: {
                d0.o0_2 columnScope = (d0.o0_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$ShopSectionCard", columnScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The icon comes from H3.a_2.w(), and the tint from field s of
                    // composer.l(u0.r_2.a). Case 9 reads fields a and b of the same lookup for its
                    // background and check mark.
                    X0.f_2 icon = H3.a_2.w();
                    long textColor = ((u0.p_2) composer.l(u0.r_2.a)).s;
                    // Padding 4 is applied first and d_2.k with 16 wraps it; the description
                    // string goes through unchanged.
                    u0.H_2.b(icon, "编辑问题描述", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(K0.n_2.b, 4), 16), textColor, composer, 432, 0);
                }
                return i5.z_2.a;
            }
            case 4: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cases 4, 5, 8, 12 and default have identical bodies, so those five instances
                    // emit the same output and differ only in identity. An edit here has to be
                    // copied to the other four to keep them alike.
                    K0.n_2 modifier = K0.n_2.b;
                    // d_2.d(modifier, 1.0f) is wrapped with padding 12, and the result becomes the
                    // modifier of the node opened below. The inner u0.Y0_2.a element gets only
                    // d_2.k(modifier, 24).
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    // The key hash is read from composer.P before the node opens, and the
                    // comparison after setup uses this saved value.
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // If composer.a is not a y0.e_2, y0.d_2.N() is called. If that returns, throw
                    // null raises NullPointerException, so no node is opened.
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.m(nodeFactory) and composer.l0(). Both
                    // paths continue into the same four property writes.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, composition context, key hash and modifier are written
                    // in this order, each through its own j1.j_2 updater; case 9 keeps the same
                    // order for both of its nodes.
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(compositionContext, j1.j_2.e, composer);
                    j1.h_2 compositeKeyHashUpdater = j1.j_2.g;
                    // The key hash update runs whenever composer.O is true, and otherwise only
                    // when composer.N() differs from the hash saved before opening.
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdater);
                    }
                    y0.d_2.b0(composedModifier, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    // This single q(true) matches the case's single c0() call; case 9, which has
                    // two c0() calls, ends with two.
                    composer.q(true);
                }
                return i5.z_2.a;
            }
            case 5: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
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
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(compositionContext, j1.j_2.e, composer);
                    j1.h_2 compositeKeyHashUpdater = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdater);
                    }
                    y0.d_2.b0(composedModifier, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    composer.q(true);
                }
                return i5.z_2.a;
            }
            case 6: {
                d0.o0_2 columnScope = (d0.o0_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                // Unlike the other cases, neither outcome emits anything. If the skip test fails,
                // the block still just returns, so this instance yields empty column content.
                w5.k_2.e("<this>", columnScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                }
                return i5.z_2.a;
            }
            case 7: {
                // Same logic as case 2; only the two composer.Y constants differ, so for the same
                // flags word and receiver it picks the same branch.
                L3.B_2 imageScope = (L3.B_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
                if ((flags & 6) == 0) {
                    flags |= composer.g(imageScope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.D()) {
                    composer.S();
                } else if (imageScope.b.j() instanceof L3.g_2) {
                    // The placeholder branch uses the same drawable id, style and arguments 25008
                    // and 104 as cases 2 and 13.
                    composer.Y(2000140668);
                    W0.b_2 icon = E.c_2.o0(2131230914, composer);
                    h1.N_2 textStyle = h1.k_2.a;
                    h6.l_2.e(icon, null, androidx.compose.foundation.layout.d_2.c, null, textStyle, 0.0f, null, composer, 25008, 104);
                    composer.q(false);
                } else {
                    composer.Y(-628207946);
                    L3.z_2.f(imageScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14);
                    composer.q(false);
                }
                return i5.z_2.a;
            }
            case 8: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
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
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(compositionContext, j1.j_2.e, composer);
                    j1.h_2 compositeKeyHashUpdater = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdater);
                    }
                    y0.d_2.b0(composedModifier, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    composer.q(true);
                }
                return i5.z_2.a;
            }
            case 9: {
                // The receiver is a d0.x_2, but the label is the same as case 3's. The body builds
                // an outer node containing an icon, a d0.d_2.b element, a text and an inner node
                // that holds a check icon.
                d0.x_2 buttonScope = (d0.x_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$ShopSectionCard", buttonScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    K0.h_2 verticalAlignment = K0.b_2.k;
                    // Arrangement d0.k_2.a and alignment K0.b_2.k feed the outer node's measure
                    // policy holder.
                    d0.n0_2 measurePolicyHolder = d0.l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(fillModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // The result is computed once and reused for the inner node's check instead of
                    // testing composer.a a second time.
                    boolean isApplier = composer.a instanceof y0.e_2;
                    if (!isApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The four updaters are kept in locals because the inner node writes its
                    // properties through the same ones.
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.b0(measurePolicyHolder, setMeasurePolicy, composer);
                    j1.h_2 setDensity = j1.j_2.e;
                    y0.d_2.b0(compositionContext, setDensity, composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.b0(composedModifier, setModifier, composer);
                    W0.b_2 wechatPayIcon = E.c_2.o0(2131230913, composer);
                    // Drawable 2131230913 is sized 24, and its description string matches the text
                    // shown beside it.
                    h6.l_2.e(wechatPayIcon, "微信支付", androidx.compose.foundation.layout.d_2.k(modifier, 24), null, null, 0.0f, null, composer, 432, 120);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                    // The text styling comes from field k of composer.l(u0.U1_2.a) and is handed
                    // to u0.O1_2.b.
                    s1.I_2 textFieldColors = ((u0.T1_2) composer.l(u0.U1_2.a)).k;
                    // The guard compares the literal 1.0 with zero, so it always passes. The
                    // weight handed to LayoutWeightElement is a separate literal, so changing one
                    // does not change the other.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Built directly from android.support.v4.media.session.b_2.u(1.0f,
                    // Float.MAX_VALUE) and true; it is used only as the text's modifier.
                    K0.q_2 weightedModifier = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
                    u0.O1_2.b("微信支付", weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textFieldColors, composer, 6, 3072, 57340);
                    // Size 18 is set first, then h6.l_2.w is applied with k0.e_2.a, then a
                    // background in color field a with R0.L_2.a. This whole stack becomes the
                    // inner node's modifier.
                    K0.q_2 roundedModifier = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(modifier, 18), k0.e_2.a);
                    y0.P0_2 colorsLocal = u0.r_2.a;
                    K0.q_2 backgroundedModifier = androidx.compose.foundation.a_2.b(roundedModifier, ((u0.p_2) composer.l(colorsLocal)).a, R0.L_2.a);
                    // The inner node uses the same measure policy builder as the padded-box cases
                    // and reuses nodeFactory and the outer node's updaters.
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    // The key hash is read again after the outer node's children are emitted,
                    // rather than reusing the first value; the inner node's update compares
                    // against this second reading.
                    int compoundKeyHash2 = composer.P;
                    y0.g0_2 compositionContext2 = composer.n();
                    K0.q_2 innerComposedModifier = K0.a_2.d(backgroundedModifier, composer);
                    if (!isApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy, setMeasurePolicy, composer);
                    y0.d_2.b0(compositionContext2, setDensity, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash2)) {
                        A3.c_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    y0.d_2.b0(innerComposedModifier, setModifier, composer);
                    X0.f_2 checkIcon = j5.x_2.C();
                    long primaryColor = ((u0.p_2) composer.l(colorsLocal)).b;
                    // The check icon is tinted with field b of the colors lookup, sized 12 and
                    // described as "已选中".
                    u0.H_2.b(checkIcon, "已选中", androidx.compose.foundation.layout.d_2.k(modifier, 12), primaryColor, composer, 432, 0);
                    // The first q(true) pairs with the inner c0() and the second with the outer
                    // one, which places the check icon inside the inner node and the inner node
                    // inside the outer.
                    composer.q(true);
                    composer.q(true);
                }
                return i5.z_2.a;
            }
            case 10: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Only the style argument is supplied. The four nulls and the values 24576 and
                    // 15 go to ShopComponents.FooterBar unchanged.
                    ShopComponents.FooterBar(null, null, null, null, OrderCheckStyles.checkStyle, composer, 24576, 15);
                }
                return i5.z_2.a;
            }
            case 11: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    // Starts from case 0's horizontal modifier and adds a_2.o(…, 0, 4, 0, 0, 13)
                    // on top, so this header differs from case 0 only by that extra step and its
                    // string.
                    K0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, ShopComponents.spacingSmall * 4, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                    ShopComponents.SectionHeader("为你推荐", headerModifier, composer, 6);
                }
                return i5.z_2.a;
            }
            case 12: {
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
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
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(compositionContext, j1.j_2.e, composer);
                    j1.h_2 compositeKeyHashUpdater = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdater);
                    }
                    y0.d_2.b0(composedModifier, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    composer.q(true);
                }
                return i5.z_2.a;
            }
            case 13: {
                // Same logic as case 2; only the composer.Y constants differ.
                L3.B_2 imageScope = (L3.B_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
                if ((flags & 6) == 0) {
                    flags |= composer.g(imageScope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.D()) {
                    composer.S();
                } else if (imageScope.b.j() instanceof L3.g_2) {
                    composer.Y(647600361);
                    W0.b_2 icon = E.c_2.o0(2131230914, composer);
                    h1.N_2 textStyle = h1.k_2.a;
                    h6.l_2.e(icon, null, androidx.compose.foundation.layout.d_2.c, null, textStyle, 0.0f, null, composer, 25008, 104);
                    composer.q(false);
                } else {
                    composer.Y(-1226026239);
                    L3.z_2.f(imageScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14);
                    composer.q(false);
                }
                return i5.z_2.a;
            }
            default: {
                // Reached by ItemColumnLayoutE (index 14) and by any index not matched above,
                // including negative ones.
                e0.b_2 itemScope = (e0.b_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int flags = ((Number) p3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 compositionContext = composer.n();
                    K0.q_2 composedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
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
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(compositionContext, j1.j_2.e, composer);
                    j1.h_2 compositeKeyHashUpdater = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdater);
                    }
                    y0.d_2.b0(composedModifier, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    composer.q(true);
                }
                return i5.z_2.a;
            }
        }
    }
}
