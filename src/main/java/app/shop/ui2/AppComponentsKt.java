/*
 * Builds the shared Jetpack Compose pieces used by the shop screens: captions, chips, price
 * labels, steppers, buttons, title bars, list rows and cards, plus plain helpers for quantity
 * input and status-bar icons. Each method that takes a composer follows one pattern. It merges the
 * caller's changed bits with its own per-argument checks into a dirty mask, skips its body when
 * the mask and composer.D() allow it, and otherwise builds nodes through a repeated block: applier
 * check, c0, factory or l0, then the j1.j_2 setters. It finally stores a new object holding its
 * arguments in scope.d. Larger parts reuse smaller ones: QuantityStepper feeds Stepper, which uses
 * SelectableIconLabel; PriceRow uses TextChip; LabeledItem uses UrlImage and FormattedPrice;
 * CartActionBar uses Tag; ScrollAwareTitleBar drives StickyTitleBar; ThemePreview and
 * LightStatusBarEffect drive ThemeSurface.
 */
package app.shop.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.merchant.ui.DialogContentWrapper;
import app.live.ui2.TimedAction;
import app.live.ui2.ComposableAction;
import app.live.ui2.GoodsItemComposable;
import app.live.ui2.ActionLambda;
import app.ui.IndexedLambda;
import app.lists.OptionRowRestart;
import app.live.ui.ComposableWrapper;
import app.live.ui.RoomOperationCall;
import app.live.ui.IntegerSetAction;
import app.live.ui.SelectableIconLabelRestart;
import app.live.ui.LiveSectionContent;
import app.paging.ConfigurableEffect;
import app.paging.OptionRowItems;
import app.sections.ListScrollCheck;
import app.ui2.TextLambda;
import app.theme.LoginColors;
import app.login.StringFlagDispatch;
import app.login.SimpleDispatch;
import app.login.CallbackDispatch;

public abstract class AppComponentsKt {
    /**
     * Shared spacing of 8. BottomActionBar uses it as its row padding, and OptionRow uses it as
     * the first and third values of its list content padding.
     */
    public static final float spacingSmall;
    /**
     * Shape from k0.e_2.b(10), built once when the class loads. SectionCard clips every card to
     * it, so changing it restyles all cards at once.
     */
    public static final k0.d_2 roundedShape;
    /**
     * Image size of 64 that LabeledItem uses when bit 0x40 of its defaults marks imageSize as
     * omitted.
     */
    public static final float defaultSize;
    /**
     * Fixed colour R0.u_2.c for text and icons drawn on gradient or filled surfaces.
     * TopBarWithBack, Tag, ListScreen, StickyTitleBar and GradientButton all read it, so one
     * change here recolours all of them.
     */
    public static final long textColor;
    public static final float iconSize;

    static {
        spacingSmall = 8;
        roundedShape = k0.e_2.b(10);
        defaultSize = 64;
        int colorCompanionField = R0.u_2.h;
        textColor = R0.u_2.c;
        iconSize = 20;
    }

    /**
     * Draws text on a small chip. The modifier is clipped to a 4 rounding, filled with colour r
     * from the colours local, and passed to layout.a_2.l with 6 and 2. The text is then drawn in
     * colour s with typography style l. Slot bits: text in 0xe, modifier in 0x70. Bit 2 of
     * defaults means the caller left the modifier out, and the body then uses K0.n_2.b.
     */
    public static final void Caption(String text, K0.q_2 modifier, y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("text", text);
        composer.a0(-47611193);
        int dirty;
        // Only when the caller left the text slot empty is composer.g consulted: the slot becomes
        // 4 when it returns true and 2 otherwise. A slot the caller already filled is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        K0.q_2 resolvedModifier;
        // A defaulted modifier is marked 0x30 and never passed to composer.g. The real default is
        // put in only inside the body, after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skip test. 0x13 selects bit 0 and the low bit of both slots, and 18 requires bit 0 clear
        // with both low bits set. Example: text check false (2) and modifier check false (16) give
        // 18, so if composer.D() is true only S() runs. A text check that returns true gives 20,
        // 20 & 0x13 = 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = K0.n_2.b;
            }
            K0.q_2 clipped = h6.l_2.w(resolvedModifier, k0.e_2.b(4));
            y0.P0_2 colorsLocal = u0.r_2.a;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ((u0.p_2) composer.l(colorsLocal)).r, R0.L_2.a), 6, 2);
            s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).l;
            // Only the text slot (dirty & 0xe) is forwarded, because text is the first argument
            // here too. The modifier passed is a new chain built above, so its bits are not handed
            // on.
            u0.O1_2.b(text, padded, ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, dirty & 0xe, 3120, 55288);
        }
        // u() may return null, and then nothing is stored. Otherwise the text, the resolved
        // modifier and the raw changed and defaults go into a ComposableWrapper on scope.d. The
        // resolved modifier is the caller's value when the body was skipped and K0.n_2.b when a
        // default was filled in.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Header on PaymentColors.themedGradient with three stacked rows: a 48-high row with the back
     * button and title; a row with an optional 22-size icon, a spacer of 6 and the subtitle; then
     * an optional description. The column's last padding value is bottomPadding + 12, so a caller
     * passing 8 gets 20. Slots: title 0xe, subtitle 0x70, onBack 0x380, modifier 0x1c00,
     * description 0xe000, icon 0x70000, bottomPadding 0x380000.
     */
    public static final void TopBarWithBack(String title, String subtitle, v5.a_2 onBack, K0.q_2 modifier,
            String description, X0.f_2 icon, float bottomPadding, y0.p_2 composer, int changed) {
        w5.k_2.e("onBack", onBack);
        composer.a0(-1415415165);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(subtitle) ? 32 : 16;
        }
        // The modifier slot is filled with 0xc00 without any check. The body builds its column on
        // K0.n_2.b, and the restart record stores that companion.
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyBase | (composer.i(onBack) ? 256 : 128) : dirtyBase) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyMid |= composer.g(description) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyMid |= composer.g(icon) ? 131072 : 65536;
        }
        // bottomPadding is a float, so composer.d checks it. 1048576 and 524288 are the high and
        // low bits of the seventh slot, 0x180000.
        int dirty = (0x180000 & changed) == 0 ? dirtyMid | (composer.d(bottomPadding) ? 1048576 : 524288) : dirtyMid;
        K0.q_2 resolvedModifier;
        // 599186 is 0x92492, the low bit of all seven slots. With 0x92493 also testing bit 0, the
        // body is skipped only when every slot holds its low bit, bit 0 is clear and composer.D()
        // returns true.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.o(d0.d_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), PaymentColors.themedGradient(composer))),
                    0.0F, 0.0F, 0.0F, bottomPadding + 12, 7);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(containerModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            // hasApplier is computed once and reused for each nested node. If the composer's
            // applier is not a y0.e_2, y0.d_2.N() runs and the method throws instead of building.
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // With composer.O set a node is made through the factory; otherwise l0() is called.
            // The j1.j_2 setters f, e, g and d then receive policy, locals, key hash and modifier,
            // in that order, for every node in this file.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when O is set or the value N() returns differs from it,
            // so an unchanged hash causes no write.
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnModifier, setModifier, composer);
            K0.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 48, 0.0F, 2);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.c_2 start = d0.k_2.a;
            // The row's policy combines start arrangement d0.k_2.a with K0.b_2.k and is passed 48
            // as its changed bits.
            d0.n0_2 titleRowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            y0.g0_2 titleRowLocals = composer.n();
            K0.q_2 titleRowMaterialized = K0.a_2.d(titleRowModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(titleRowPolicy, setPolicy, composer);
            y0.d_2.b0(titleRowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), titleRowKeyHash)) {
                A3.c_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            y0.d_2.b0(titleRowMaterialized, setModifier, composer);
            // dirty >> 6 & 0xe moves onBack's slot (0x380) into the first slot, because onBack is
            // the first argument of u0.S_2.c. The back icon is the shared
            // AppComponentsSingletons.topBarBackIcon.
            u0.S_2.c(onBack, null, false, null, null, AppComponentsSingletons.topBarBackIcon, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 titleStyle = ((u0.T1_2) composer.l(typographyLocal)).h;
            long contentColor = textColor;
            // The title uses typography style h and the fixed textColor. Its own slot (0xe) is
            // forwarded together with 0x180 for the constant colour argument.
            u0.O1_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 3072, 57338);
            // Closes the title row. The q(true) calls further down close the subtitle row and then
            // the outer column, in reverse order of opening.
            composer.q(true);
            float horizontalPadding = 16;
            K0.q_2 subtitleRowModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            d0.n0_2 subtitleRowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
            int subtitleRowKeyHash = composer.P;
            y0.g0_2 subtitleRowLocals = composer.n();
            K0.q_2 subtitleRowMaterialized = K0.a_2.d(subtitleRowModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(subtitleRowPolicy, setPolicy, composer);
            y0.d_2.b0(subtitleRowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), subtitleRowKeyHash)) {
                A3.c_2.t(subtitleRowKeyHash, composer, subtitleRowKeyHash, setKeyHash);
            }
            y0.d_2.b0(subtitleRowMaterialized, setModifier, composer);
            // Y(833335667) and the q(false) after the icon block bracket the optional icon, so the
            // bracket is opened and closed whether icon is null or not.
            composer.Y(833335667);
            if (icon != null) {
                // dirty >> 15 & 0xe brings icon's slot (0x70000) down into the first slot,
                // matching icon's place as the first argument.
                u0.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), contentColor, composer,
                        dirty >> 15 & 0xe | 0xdb0, 0);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
            }
            composer.q(false);
            // dirty >> 3 & 0xe brings the subtitle slot (0x70) down into the first slot. The
            // subtitle uses typography style g.
            u0.O1_2.b(subtitle, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((u0.T1_2) composer.l(typographyLocal)).g, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.q(true);
            composer.Y(-1816649768);
            // The description shows only when it is non-null and E5.k_2.v0 returns false for it.
            // UrlImage uses the same v0 test to fall back to its default address.
            if (description != null && !E5.k_2.v0(description)) {
                long descriptionColor = R0.u_2.c(0.9F, contentColor);
                s1.I_2 descriptionStyle = ((u0.T1_2) composer.l(typographyLocal)).l;
                // The colour is R0.u_2.c(0.9F, contentColor), and the padding is 16, 4 and 16.
                // dirty >> 12 & 0xe moves description's slot (0xe000) into the first slot.
                u0.O1_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 4,
                        horizontalPadding, 0.0F, 8), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, descriptionStyle, composer, dirty >> 12 & 0xe | 0x180, 3120, 55288);
            }
            // q(false) ends the description bracket, and the next q(true) closes the column opened
            // first.
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // ButtonContent receives the raw changed value, not dirty, together with every
            // argument and the resolved modifier.
            scope.d = new ButtonContent(title, subtitle, onBack, resolvedModifier, description, icon,
                    bottomPadding, changed);
        }
    }

    /**
     * Single line of text in the given colour with typography style n. Slots: text 0xe, color
     * 0x70, modifier 0x380. The modifier slot is forced to 0x180 and the body draws on K0.n_2.b.
     */
    public static final void ColoredLabel(String text, long color, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(1390857670);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // color is a long, so composer.f checks it. 0x180 then fills the modifier slot without a
        // check.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(color) ? 32 : 16) : dirtyBase) | 0x180;
        K0.q_2 resolvedModifier;
        // 146 is 0x92: bit 0 clear and the low bits of the text, colour and modifier slots set.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            K0.n_2 companion = K0.n_2.b;
            // Argument order differs between this method and the text call, so the bits are moved.
            // Text stays in 0xe. The modifier slot (0x380) shifts down to 0x70 for the second
            // argument, and the colour slot (0x70) shifts up to 0x380 for the third. Example:
            // colour bits 32 become 256, and modifier bits 0x180 become 0x30.
            u0.O1_2.b(text, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((u0.T1_2) composer.l(u0.U1_2.a)).n, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380,
                    3072, 57336);
            resolvedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // TimedAction is built with trailing 2; PriceRow builds the same class with trailing 3
            // for its own arguments.
            scope.d = new TimedAction(text, color, resolvedModifier, changed, 2);
        }
    }

    /**
     * Draws a 28-high outlined row: a minus button, a centre box 32 by 28 holding either content
     * or the count, and a plus button. Both buttons come from SelectableIconLabel with labels 减少
     * (decrease) and 增加 (increase). They take their enabled state from canDecrease and canIncrease
     * and call onMinus and onPlus. Slots: count 0xe, canDecrease 0x70, canIncrease 0x380, onMinus
     * 0x1c00, onPlus 0xe000, modifier 0x70000, content 0x380000.
     */
    public static final void Stepper(int count, boolean canDecrease, boolean canIncrease, v5.a_2 onMinus,
            v5.a_2 onPlus, K0.q_2 modifier, v5.e_2 content, y0.p_2 composer, int changed) {
        w5.k_2.e("onMinus", onMinus);
        w5.k_2.e("onPlus", onPlus);
        composer.a0(-1167494434);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(canDecrease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(canIncrease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(onMinus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(onPlus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.g(modifier) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyBase | (composer.i(content) ? 1048576 : 524288) : dirtyBase;
        // Same seven-slot skip test as TopBarWithBack: 599186 requires the low bit of every slot
        // and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.S();
        } else {
            k0.d_2 shape = k0.e_2.a();
            float height = 28;
            // The height of 28 is applied to the caller's modifier before clipping. The outline is
            // drawn through b_2.p with width 0.5, colour A from the colours local and the same
            // shape used for the clip.
            K0.q_2 rowModifier = android.support.v4.media.session.b_2.p(h6.l_2.w(
                    androidx.compose.foundation.layout.d_2.f(modifier, height), shape), (float) 0.5,
                    ((u0.p_2) composer.l(u0.r_2.a)).A, shape);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            // The "remove" icon is built once and cached in its shared field
            X0.f_2 removeIcon = j5.A_2.e;
            if (removeIcon == null) {
                X0.e_2 iconBuilder = new X0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.U_2 fill = new R0.U_2(R0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new X0.n_2(19.0F, 13.0F));
                path.add(new X0.l_2(5.0F));
                path.add(new X0.z_2(-2.0F));
                path.add(new X0.t_2(14.0F));
                path.add(new X0.z_2(2.0F));
                path.add(X0.j_2.c);
                X0.e_2.a(iconBuilder, path, fill);
                removeIcon = iconBuilder.b();
                // Writing the built icon back into j5.A_2.e is what makes the next Stepper call
                // find it non-null and skip the build.
                j5.A_2.e = removeIcon;
            }
            // Slot mapping for SelectableIconLabel. canDecrease's slot (0x70) shifts up by 3 into
            // its enabled slot (0x380). onMinus keeps 0x1c00 because it is the fourth argument in
            // both methods. 0x30 marks the constant label as fixed. The icon slot stays 0, so
            // SelectableIconLabel checks the icon itself.
            SelectableIconLabel(removeIcon, "减少", canDecrease, onMinus, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty & 0x1c00);
            // The centre box has a fixed size (32 by 28) so the row keeps the same width whatever
            // the count or content shows.
            K0.q_2 valueBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(
                    K0.n_2.b, 32, 0.0F, 2), height);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(valueBoxModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, setPolicy, composer);
            y0.d_2.b0(boxLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            // Separate Y keys for the two branches keep the content part and the count-text part
            // apart. content receives dirty >> 18 & 0xe, which brings its slot (0x380000) down
            // into the first slot.
            if (content != null) {
                composer.Y(-1717956451);
                content.f(composer, dirty >> 18 & 0xe);
                composer.q(false);
            } else {
                composer.Y(-1717026524);
                // Without content, the count is shown as its decimal string in typography style k.
                // Nothing else bounds or formats it here.
                u0.O1_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, ((u0.T1_2) composer.l(u0.U1_2.a)).k, composer, 0, 3072, 57342);
                composer.q(false);
            }
            // Closes the centre box before the plus button is added, so the plus button lands in
            // the row and not inside the box.
            composer.q(true);
            // The plus icon comes from I.f_2.C() instead of a cached path. canIncrease already
            // sits in 0x380, and onPlus's slot (0xe000) shifts down by 3 to 0x1c00.
            SelectableIconLabel(I.f_2.C(), "增加", canIncrease, onPlus, composer,
                    dirty & 0x380 | 0x30 | dirty >> 3 & 0x1c00);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The modifier has no default here, so the restart record stores the caller's modifier
            // unchanged on both paths.
            scope.d = new ContentLambda(count, canDecrease, canIncrease, onMinus, onPlus, modifier, content, changed);
        }
    }

    /**
     * Small chip clipped to a 3 rounding. Highlighted chips get a 0.5 outline in colour a and text
     * in colour a. Plain chips get a fill of R0.u_2.c(0.1F, LoginColors.accent) and text in
     * LoginColors.accent. The text passes H.e_2.G(10) and H.e_2.G(12) and is padded 4 and 1. Bit 2
     * of defaults marks highlighted as omitted, and the body then uses false.
     */
    public static final void TextChip(String text, boolean highlighted, K0.q_2 modifier, y0.p_2 composer, int changed,
            int defaults) {
        w5.k_2.e("text", text);
        composer.a0(1648889432);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirtyBase |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(highlighted) ? 32 : 16;
        }
        // The modifier slot is set to 0x180 without a check, because the body builds the chip on
        // K0.n_2.b.
        int dirty = dirtyBase | 0x180;
        K0.q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            K0.n_2 companion = K0.n_2.b;
            k0.d_2 shape = k0.e_2.b(3);
            K0.q_2 clipped = h6.l_2.w(companion, shape);
            // The Y/q pair wraps the decoration choice, because only the highlighted branch reads
            // the colours local. The same applies to the colour choice bracketed just below.
            composer.Y(286864475);
            K0.q_2 decoration = highlighted
                    ? android.support.v4.media.session.b_2.p(companion, (float) 0.5, ((u0.p_2) composer.l(u0.r_2.a)).a,
                            shape)
                    : androidx.compose.foundation.a_2.b(companion, R0.u_2.c(0.1F, LoginColors.accent), R0.L_2.a);
            composer.q(false);
            // The decoration is added after the clip through k, and the padding of 4 and 1 goes
            // outermost, so the text is inset from the decorated edge.
            K0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(clipped.k(decoration), 4, 1);
            composer.Y(286872195);
            long chipColor = highlighted ? ((u0.p_2) composer.l(u0.r_2.a)).a : LoginColors.accent;
            composer.q(false);
            // Only the text slot is passed, with 0xc00 marking the fourth argument, H.e_2.G(10),
            // as fixed.
            u0.O1_2.b(text, chipModifier, chipColor, H.e_2.G(10), null, null, null, 0L, null, null, H.e_2.G(12), 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3462, 117744);
            resolvedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart record gets the highlighted value after a default was applied, and
            // K0.n_2.b as the modifier.
            scope.d = new GoodsItemComposable(text, highlighted, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Applies the FollowTheme status-bar style through ThemePreview, then calls I.f_2.e with the
     * title, onBack, null and AppComponentsSingletons.emptyActions. Slots: title 0xe, onBack 0x70;
     * the third slot is forced to 0x180.
     */
    public static final void ToolbarWithBack(String title, v5.a_2 onBack, v5.f_2 actions, y0.p_2 composer,
            int changed) {
        w5.k_2.e("onBack", onBack);
        composer.a0(-288708807);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.i(onBack) ? 32 : 16) : dirtyBase) | 0x180;
        v5.f_2 resolvedActions;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
            resolvedActions = actions;
        } else {
            G0.c_2 emptyActions = AppComponentsSingletons.emptyActions;
            // ThemePreview is passed changed 0, so it may skip its own body whenever composer.D()
            // is true.
            ThemePreview(0, composer);
            // I.f_2.e takes null as its third argument, so the actions move to fourth. dirty &
            // 0x7e keeps the title and onBack slots, and dirty << 3 & 0x1c00 moves the 0x380 slot
            // up one place.
            I.f_2.e(title, onBack, null, emptyActions, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 4);
            resolvedActions = emptyActions;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatch(title, onBack, resolvedActions, changed, 12);
        }
    }

    /**
     * A clickable box 28 square holding a 14-size icon. onClick and enabled both go to
     * androidx.compose.foundation.a_2.e. The icon is tinted with colour q when enabled, or
     * R0.u_2.c(0.4F, s) when not. The label is passed as the icon's second argument. Slots: icon
     * 0xe, label 0x70, enabled 0x380, onClick 0x1c00.
     */
    public static final void SelectableIconLabel(X0.f_2 icon, String label, boolean enabled, v5.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.a0(-328405815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492: the low bit of all four slots set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, enabled,
                    androidx.compose.foundation.layout.d_2.k(companion, 28), 6);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            long tint;
            // Two Y keys separate the enabled and disabled colour reads. The single q(false) below
            // closes whichever one was opened.
            if (enabled) {
                composer.Y(1413405230);
                tint = ((u0.p_2) composer.l(u0.r_2.a)).q;
            } else {
                composer.Y(1413407095);
                tint = R0.u_2.c(0.4F, ((u0.p_2) composer.l(u0.r_2.a)).s);
            }
            composer.q(false);
            // The icon and label keep their slots (0xe and 0x70), and 0x180 marks the size
            // modifier as fixed.
            u0.H_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(companion, 14), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableIconLabelRestart(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Handles the text typed into the quantity field. If E5.r_2.i0 returns null for it, the text
     * is reset to current and onChange is not called. Otherwise the parsed number is bounded
     * through b_2.x with 1 and max and passed to applyQuantity, which writes it back and may
     * notify. Example: current 2 and a text that i0 rejects leave the field showing "2".
     */
    public static final void validateQuantityInput(int max, int current, v5.c_2 onChange, y0.V_2 text) {
        Integer parsed = E5.r_2.i0((String) text.getValue());
        Integer clamped;
        if (parsed != null) {
            clamped = android.support.v4.media.session.b_2.x(parsed, 1, max);
        } else {
            clamped = null;
        }
        if (clamped == null) {
            text.setValue(String.valueOf(current));
        } else {
            applyQuantity(max, current, onChange, text, clamped);
        }
    }

    /**
     * Sets the status-bar icon appearance for the activity that hosts view. If no Activity or no
     * window is found, nothing happens. The flag given to the N3.i_2 controller's D starts true.
     * It is cleared for LightIcons, and for FollowTheme or an empty cache when darkTheme is true.
     * Example: darkTheme false with FollowTheme keeps true, while LightIcons gives false either
     * way.
     */
    public static final void updateSystemBarAppearance(View view, boolean darkTheme) {
        Context context = view.getContext();
        w5.k_2.d("getContext(...)", context);
        // The loop follows getBaseContext() through wrappers and stops at the first Activity or at
        // the first context that is no ContextWrapper.
        for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                .getBaseContext()) {}
        boolean isActivity = context instanceof Activity;
        Object lastRequest = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                N3.i_2 insetsController = new N3.i_2(window, view);
                LinkedHashMap requests = RegistryHolder.cache;
                Collection collection = RegistryHolder.cache.values();
                w5.k_2.d("<get-values>(...)", collection);
                Iterable iterable = (Iterable) collection;
                // A LinkedHashMap iterates in insertion order, so the element taken is the entry
                // inserted most recently. Its values view is not a List in the standard library,
                // so the iterator branch is the one that walks to the end here.
                boolean isList = iterable instanceof List;
                boolean lightStatusBars = true;
                if (isList) {
                    List list = (List) iterable;
                    if (!list.isEmpty()) {
                        lastRequest = list.get(list.size() - 1);
                    }
                } else {
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        lastRequest = iterator.next();
                        while (iterator.hasNext()) {
                            lastRequest = iterator.next();
                        }
                    }
                }
                // The most recent request wins; without one the icons follow the theme
                StatusBarStyle style = (StatusBarStyle) lastRequest;
                if (style != null) {
                    switch (style) {
                        case LightIcons:
                            lightStatusBars = false;
                            break;
                        case FollowTheme:
                            if (darkTheme) {
                                lightStatusBars = false;
                            }
                            break;
                        // Any other StatusBarStyle constant reaches this branch and throws E3.c_2,
                        // so a constant added to the enum makes this method throw until it gets
                        // its own case.
                        default:
                            throw new E3.c_2();
                    }
                } else if (darkTheme) {
                    lightStatusBars = false;
                }
                insetsController.D(lightStatusBars);
            }
        }
    }

    /**
     * Clickable filled box holding one line of text. The caller's modifier gets d_2.c. Then
     * e5.j_2.o applies factor 1.0 when enabled and 0.4 when not, then the background brush, and
     * finally the click with onClick and enabled. The text uses textColor and typography style i.
     * Slots: text 0xe, background 0x70, enabled 0x380, onClick 0x1c00, modifier 0xe000.
     */
    public static final void Tag(String text, R0.D_2 background, boolean enabled, v5.a_2 onClick, K0.q_2 modifier,
            y0.p_2 composer, int changed) {
        composer.a0(-1923431074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bit of all five slots, with bit 0 required clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, enabled,
                    androidx.compose.foundation.a_2.a(e5.j_2.o(modifier.k(androidx.compose.foundation.layout.d_2.c),
                    enabled ? 1.0F : 0.4F), background), 6);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).i;
            // Only the text slot passes through, and 0x180 marks the constant colour argument.
            u0.O1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe | 0x180, 3456, 53242);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart record holds the caller's modifier, since Tag has no default for it.
            scope.d = new LiveSectionContent(text, background, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Writes price as one string, "¥" joined through x.u_2.d with ShopScreenKt.formatPrice(price),
     * in style o and colour s. D1.j_2.d is passed as the ninth argument. price is a long, so
     * composer.f checks it.
     */
    public static final void YenPrice(long price, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-561900666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            String priceText = x.u_2.d("¥", ShopScreenKt.formatPrice(price));
            s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).o;
            // dirty & 0x70 keeps the modifier slot because the modifier is also the text call's
            // second argument. The price slot is not forwarded, since priceText is a new string.
            u0.O1_2.b(priceText, modifier, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, D1.j_2.d,
                    null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0x70 | 0x6000000, 3456, 52984);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelContent(price, modifier, changed, 0);
        }
    }

    /**
     * Draws a price as one annotated string with up to three runs: "¥" at size.minorSize,
     * integerPart at size.mainSize, and fractionPart at size.minorSize when fractionPart is not
     * empty. Bit 2 of defaults replaces the modifier with K0.n_2.b, and bit 8 replaces color with
     * LoginColors.accent. Example: LabeledItem passes defaults 10 (8 | 2) and changed 384, so both
     * defaults apply and the size slot (0x180) is taken as given.
     */
    public static final void FormattedPrice(long price, K0.q_2 modifier, PriceSize size, long color, y0.p_2 composer,
            int changed, int defaults) {
        composer.a0(-1419466624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted colour is never checked: with bit 8 of defaults set, the && stops before
            // composer.f and the slot gets 1024.
            dirty |= (defaults & 8) == 0 && composer.f(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // U() and r() bracket the default handling. When bit 0 of changed is set and B()
            // returns false, S() runs and the defaults are not filled in again, though a defaulted
            // colour's slot bits are still cleared. On the other path the defaults are put in
            // here.
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = K0.n_2.b;
                }
                if ((defaults & 8) != 0) {
                    color = LoginColors.accent;
                    // Clearing 0x1c00 removes the colour slot. The text call below moves that slot
                    // to 0x380, so a substituted colour reaches it with no bits.
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            String formatted = ShopScreenKt.formatPrice(price);
            // integerPart is what E5.k_2.P0 returns for the formatted text and '.'. It is always
            // drawn, at size.mainSize.
            String integerPart = E5.k_2.P0(formatted, '.');
            String fractionPart;
            // When E5.k_2.k0 finds '.' in the formatted text, fractionPart is '.' followed by
            // E5.k_2.M0's result. Otherwise it stays empty and no third run is added.
            if (E5.k_2.k0(formatted, '.')) {
                fractionPart = ".".concat(E5.k_2.M0('.', formatted, formatted));
            } else {
                fractionPart = "";
            }
            s1.c_2 builder = new s1.c_2();
            int symbolStyle = builder.f(new s1.B_2(0L, size.minorSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            // Each push from builder.f is popped by builder.e in a finally block, so the style
            // stack stays balanced even if an append throws.
            try {
                builder.b("¥");
            } finally {
                builder.e(symbolStyle);
            }
            int integerStyle = builder.f(new s1.B_2(0L, size.mainSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                builder.b(integerPart);
            } finally {
                builder.e(integerStyle);
            }
            if (fractionPart.length() > 0) {
                int fractionStyle = builder.f(new s1.B_2(0L, size.minorSize, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65533));
                try {
                    builder.b(fractionPart);
                } finally {
                    builder.e(fractionStyle);
                }
            }
            // The modifier slot (0x70) passes as is, the colour slot (0x1c00) shifts down by 3 to
            // 0x380 for the third argument, and 0x30000 marks x1.j_2.f as fixed.
            u0.O1_2.c(builder.g(), resolvedModifier, color, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, null, composer, dirty & 0x70 | 0x30000 | dirty >> 3 & 0x380, 3456, 249816);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // FormattedPriceRestart receives the colour and modifier after any substitution, plus
            // the raw changed and defaults.
            scope.d = new FormattedPriceRestart(price, resolvedModifier, size, color, changed, defaults);
        }
    }

    /**
     * Runs a keyed side effect that applies style through a ConfigurableEffect. The View comes
     * from AndroidCompositionLocals_androidKt.f and darkTheme from h6.d_2.F. A token Object is
     * created the first time N() returns the empty marker and is stored with i0, so later passes
     * read the same token. y0.d_2.c receives view, style and darkTheme as its keys.
     */
    public static final void ThemeSurface(StatusBarStyle style, y0.p_2 composer, int changed) {
        composer.a0(-1443140081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 clear and the style slot's low bit set. ThemePreview passes
        // 6, and 6 & 3 = 2, so calls from there can skip when D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            boolean darkTheme = h6.d_2.F(composer);
            composer.Y(1655660041);
            Object token = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (token == empty) {
                token = new Object();
                composer.i0(token);
            }
            composer.q(false);
            Boolean darkThemeKey = darkTheme;
            composer.Y(1655662222);
            // The effect is rebuilt when the style slot reads 4 or token, view or darkTheme are
            // reported changed. With changed 6 the slot reads 6, and 6 & 0xe = 6 ≠ 4, so
            // ThemePreview's fixed style alone does not force a rebuild.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(token) | composer.i(view) | composer.h(darkTheme);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new ConfigurableEffect(token, style, view, darkTheme, 4);
                composer.i0(effect);
            }
            v5.c_2 effectBlock = (v5.c_2) effect;
            composer.q(false);
            y0.d_2.c(view, style, darkThemeKey, effectBlock, composer);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 3, style);
        }
    }

    /**
     * Outlined option button. When selected, both the text and the 0.5 outline use colour w.
     * Otherwise the text uses q and the outline uses A. The clip shape is k0.e_2.a(), and the
     * padding is 14 and 6. Bit 0x10 of defaults marks selected as omitted, and the body then uses
     * false. Slots: text 0xe, onClick 0x70, selected 0x6000.
     */
    public static final void ClickableButton(String text, v5.a_2 onClick, boolean loading, boolean enabled,
            boolean selected, y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("onClick", onClick);
        composer.a0(256059209);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onClick) ? 32 : 16;
        }
        // 0xd80 fills the 0x180 and 0xc00 slots without checks. A defaulted selected also gets
        // 0x6000.
        int dirty = dirtyBase | 0xd80;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty = dirtyBase | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            k0.d_2 shape = k0.e_2.a();
            long contentColor;
            // The two colour choices each get their own Y/q pair, with different keys for the
            // selected and unselected branches.
            if (selected) {
                composer.Y(1651505505);
                contentColor = ((u0.p_2) composer.l(u0.r_2.a)).w;
                composer.q(false);
            } else {
                composer.Y(1651508741);
                contentColor = ((u0.p_2) composer.l(u0.r_2.a)).q;
                composer.q(false);
            }
            long borderColor;
            if (selected) {
                composer.Y(1651511585);
                borderColor = ((u0.p_2) composer.l(u0.r_2.a)).w;
                composer.q(false);
            } else {
                composer.Y(1651514819);
                borderColor = ((u0.p_2) composer.l(u0.r_2.a)).A;
                composer.q(false);
            }
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null,
                    onClick, true, android.support.v4.media.session.b_2.p(h6.l_2.w(e5.j_2.o(K0.n_2.b, 1.0F), shape),
                    (float) 0.5, borderColor, shape), 6), 14, 6);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(buttonModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The text passes only its own slot (dirty & 0xe) and uses typography style n.
            u0.O1_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((u0.T1_2) composer.l(u0.U1_2.a)).n, composer, dirty & 0xe, 3072, 57338);
            composer.q(true);
            enabled = true;
            loading = false;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusLabelContent(text, onClick, loading, enabled, selected, changed, defaults);
        }
    }

    /**
     * Full-width footer column with background colour p. It holds a divider of thickness 0.5 in
     * colour B, then a row with d0.d_2.k applied, padding spacingSmall and 8, and spacing of 8
     * between children. content is called into that row with the row scope. Bit 1 of defaults
     * replaces the modifier with K0.n_2.b. Slots: modifier 0x6, content 0x70.
     */
    public static final void BottomActionBar(K0.q_2 modifier, G0.c_2 content, y0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-500982303);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirtyBase = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.i(content) ? 32 : 16) : dirtyBase;
        // 18 is 0x12: the low bits of the modifier and content slots, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 companion = K0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            y0.P0_2 colorsLocal = u0.r_2.a;
            K0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fullWidth, ((u0.p_2) composer.l(colorsLocal)).p,
                    R0.L_2.a);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            u0.S_2.b(null, (float) 0.5, ((u0.p_2) composer.l(colorsLocal)).B, composer, 48, 1);
            K0.q_2 navigationBarsPadded = d0.d_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
            float spacing = 8;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(navigationBarsPadded, spacingSmall, spacing);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.h_2 arrangement = d0.k_2.g(spacing);
            // rowChanged lifts content's slot (0x70) by 6 to 0x1c00 and adds 0x1b0. The content
            // call shifts it back by 6, so content receives its own bits plus 6 for the scope
            // argument. Example: content bits 32 give rowChanged 0x9b0; 0x9b0 >> 6 & 0x70 = 32,
            // and content is passed 38.
            int rowChanged = dirty << 6 & 0x1c00 | 0x1b0;
            d0.n0_2 rowPolicy = d0.l0_2.b(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setPolicy, composer);
            y0.d_2.b0(rowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            content.e(d0.p0_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            // Closes the row and then the outer column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart record uses the same ComposableWrapper class as Caption, here with
            // trailing 4 and the modifier after substitution.
            scope.d = new ComposableWrapper(resolvedModifier, content, changed, defaults, 4);
        }
    }

    /**
     * Round toggle of the given size, 20 when omitted. When selected it is filled with colour a;
     * otherwise it gets an outline 1 wide in colour A. A check icon labelled 已选 (selected), tinted
     * b, sits inside at 0.7 of the size only when selected. Example: size 20 gives a 14 icon.
     * Defaults: bit 4 makes enabled true and bit 8 makes size 20.
     */
    public static final void SelectionCircle(boolean selected, v5.a_2 onClick, boolean enabled, float size,
            y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("onClick", onClick);
        composer.a0(-407311904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // size is a float, so composer.d checks it. A defaulted size is marked 0xc00 and not
            // checked.
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                size = 20;
            }
            K0.n_2 companion = K0.n_2.b;
            // enabled chooses the factor passed to e5.j_2.o, 1.0 or 0.4, and the same flag is
            // handed to the click below.
            K0.q_2 sized = e5.j_2.o(androidx.compose.foundation.layout.d_2.k(companion, size), enabled ? 1.0F : 0.4F);
            // One circle shape both clips the box and shapes the unselected outline, so fill and
            // outline share the same edge.
            k0.d_2 circle = k0.e_2.a;
            K0.q_2 clipped = h6.l_2.w(sized, circle);
            K0.q_2 fill;
            if (selected) {
                composer.Y(-1569508661);
                fill = androidx.compose.foundation.a_2.b(companion, ((u0.p_2) composer.l(u0.r_2.a)).a, R0.L_2.a);
                composer.q(false);
            } else {
                composer.Y(-1569506214);
                fill = android.support.v4.media.session.b_2.p(companion, 1, ((u0.p_2) composer.l(u0.r_2.a)).A, circle);
                composer.q(false);
            }
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, enabled, clipped.k(fill), 6);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The Y/q pair keeps the check-icon bracket present even when nothing is selected.
            composer.Y(-1114772856);
            if (selected) {
                X0.f_2 checkIcon = j5.x_2.C();
                long checkTint = ((u0.p_2) composer.l(u0.r_2.a)).b;
                u0.H_2.b(checkIcon, "已选", androidx.compose.foundation.layout.d_2.k(companion, 0.7F * size),
                        checkTint, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // ElevatedToggleContent receives enabled and size after defaults were applied, with
            // the raw changed and defaults.
            scope.d = new ElevatedToggleContent(selected, onClick, enabled, size, changed, defaults);
        }
    }

    /**
     * Row of line, label, line with vertical padding 12. Both lines get the same
     * rowScope.b(companion, true) modifier, thickness 0.5 and colour A. The label between them
     * uses style l, colour s and padding 12. Slots: text 0xe, modifier 0x70.
     */
    public static final void SectionDivider(String text, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(1696860591);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.g(modifier) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The caller's modifier is applied before the padding, so callers cannot remove the 12
            // of spacing.
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 12;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, padding, 1);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 leftLine = rowScope.b(companion, true);
            float thickness = (float) 0.5;
            y0.P0_2 colorsLocal = u0.r_2.a;
            u0.S_2.b(leftLine, thickness, ((u0.p_2) composer.l(colorsLocal)).A, composer, 48, 0);
            s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).l;
            long labelColor = ((u0.p_2) composer.l(colorsLocal)).s;
            // dirty & 0xe | 0x30 forwards the text slot and marks the padding modifier as fixed.
            u0.O1_2.b(text, androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2), labelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe | 0x30, 3072,
                    57336);
            u0.S_2.b(rowScope.b(companion, true), thickness, ((u0.p_2) composer.l(colorsLocal)).A, composer, 48, 0);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Stepper with an editable count. Remembered state holds the typed text and a focus flag. A
     * keyed effect syncs the text with quantity, and the input handler and minus and plus actions
     * are rebuilt only when their inputs change. limit is max raised to at least 1. Minus needs
     * quantity above 1 and plus needs quantity below limit, and both need enabled. Example:
     * quantity 3 and max 3 enable minus only; max 0 gives limit 1, so quantity 1 enables neither.
     */
    public static final void QuantityStepper(int quantity, int max, v5.c_2 onChange, K0.q_2 modifier, boolean enabled,
            y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("onChange", onChange);
        composer.a0(-209121795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(max) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        K0.q_2 resolvedModifier;
        // Bit 8 of defaults marks the modifier as omitted; it becomes K0.n_2.b inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        // Bit 0x10 of defaults marks enabled as omitted; it becomes true inside the body.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = K0.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int limit;
            // Raising max to 1 keeps the upper bound at least as large as the lower bound 1.
            // Example: max 0 or -5 both give limit 1.
            if (max < 1) {
                limit = 1;
            } else {
                limit = max;
            }
            // The focus manager and keyboard controller come from the k1.i0_2 locals. Both reach
            // FocusKeyboardAction and InputFieldContent.
            P0.h_2 focusManager = (P0.h_2) composer.l(k1.i0_2.g);
            app.render.N0_2 keyboardController = (app.render.N0_2) composer.l(k1.i0_2.n);
            composer.Y(493222560);
            Object textState = composer.N();
            y0.P_2 empty = y0.m_2.a;
            y0.P_2 policy = y0.P_2.f;
            if (textState == empty) {
                // The text is seeded from quantity only when nothing is stored yet. Later quantity
                // changes reach it through ValueSyncCoroutine, not through this line.
                textState = y0.d_2.T(String.valueOf(quantity), policy);
                composer.i0(textState);
            }
            y0.V_2 text = (y0.V_2) textState;
            Object focusedState = r0.a_2.b(493224629, composer, false);
            if (focusedState == empty) {
                focusedState = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(focusedState);
            }
            y0.V_2 focused = (y0.V_2) focusedState;
            composer.q(false);
            Integer quantityKey = quantity;
            // The current focus flag and quantity are the two keys handed to y0.d_2.h with the
            // sync block below.
            Boolean focusedKey = (Boolean) focused.getValue();
            // getClass() throws if the stored flag is null, so a null focus value fails here
            // instead of inside the effect.
            focusedKey.getClass();
            composer.Y(493237768);
            int quantityChanged = dirty & 0xe;
            // syncInvalid is 1 only when quantity's slot reads exactly 4. Any other reading reuses
            // the stored ValueSyncCoroutine.
            int syncInvalid = quantityChanged == 4 ? 1 : 0;
            Object syncEffect = composer.N();
            if (syncInvalid != 0 || syncEffect == empty) {
                syncEffect = new ValueSyncCoroutine(quantity, focused, text, null);
                composer.i0(syncEffect);
            }
            v5.e_2 syncBlock = (v5.e_2) syncEffect;
            composer.q(false);
            y0.d_2.h(quantityKey, focusedKey, syncBlock, composer);
            composer.Y(493242295);
            // The handler is rebuilt when focusManager, keyboardController or limit are reported
            // changed, the quantity slot reads 4, or onChange's slot reads 256. Otherwise the
            // stored FocusKeyboardAction is reused, still bound to the same text state.
            boolean handlerInvalid = composer.i(focusManager) | composer.g(keyboardController) | composer.e(limit)
                    | quantityChanged == 4 | (dirty & 0x380) == 256;
            Object handler = composer.N();
            y0.V_2 handlerText;
            if (!handlerInvalid && handler != empty) {
                handlerText = text;
            } else {
                handlerText = text;
                handler = new FocusKeyboardAction(focusManager, keyboardController, limit, quantity, onChange,
                        handlerText);
                composer.i0(handler);
            }
            v5.c_2 onInput = (v5.c_2) handler;
            composer.q(false);
            boolean canDecrease = enabled && quantity > 1;
            boolean canIncrease = enabled && quantity < limit;
            composer.Y(493250310);
            // The minus action depends only on onInput and quantity. It is rebuilt when composer.g
            // reports onInput changed or the quantity slot reads 4.
            boolean minusInvalid = composer.g(onInput) | quantityChanged == 4;
            Object minusAction = composer.N();
            if (minusInvalid || minusAction == empty) {
                minusAction = new IntegerSetAction(quantity, 2, onInput);
                composer.i0(minusAction);
            }
            v5.a_2 onMinus = (v5.a_2) minusAction;
            composer.q(false);
            composer.Y(493251526);
            // The plus action uses the same rebuild rule as minus and differs only in the 3 passed
            // to IntegerSetAction.
            boolean plusInvalid = (quantityChanged == 4) | composer.g(onInput);
            Object plusAction = composer.N();
            if (plusInvalid || plusAction == empty) {
                plusAction = new IntegerSetAction(quantity, 3, onInput);
                composer.i0(plusAction);
            }
            v5.a_2 onPlus = (v5.a_2) plusAction;
            composer.q(false);
            // Stepper's changed is built from three parts. 0x180000 marks the content slot.
            // quantityChanged keeps the count slot. dirty << 6 & 0x70000 moves the modifier slot
            // (0x1c00) to Stepper's 0x70000; for example, modifier bits 2048 become 131072. The
            // flag and action slots stay 0, so Stepper checks them itself.
            Stepper(quantity, canDecrease, canIncrease, onMinus, onPlus, resolvedModifier, G0.d_2.b(634522887,
                    new InputFieldContent(limit, quantity, onChange, focusManager, keyboardController, enabled,
                    handlerText, focused), composer), composer, 0x180000 | quantityChanged | 0x70000 & dirty << 6);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // RefundSectionContent gets the raw max, not limit, so the next run raises it to 1
            // again when needed.
            scope.d = new RefundSectionContent(quantity, max, onChange, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Bounds requested through b_2.x with 1 and max and always writes the result into text.
     * onChange.b is called only when the result differs from current. Example: current 4 and a
     * result of 4 set the text to "4" without a callback, which also restores an edited field to a
     * tidy value.
     */
    public static final void applyQuantity(int max, int current, v5.c_2 onChange, y0.V_2 text, int requested) {
        int clamped = android.support.v4.media.session.b_2.x(requested, 1, max);
        text.setValue(String.valueOf(clamped));
        if (clamped != current) {
            onChange.b(clamped);
        }
    }

    /**
     * Draws a full-width strip 3 high through E5.l_2.a with a LabelMapper(1) draw block. The block
     * is created only when N() returns the empty marker and is stored with i0, so later passes
     * reuse the same instance. Bit 1 of defaults replaces the modifier with K0.n_2.b.
     */
    public static final void DashedDivider(int changed, int defaults, K0.q_2 modifier, y0.p_2 composer) {
        composer.a0(-193751746);
        int modifierDefault = defaults & 1;
        // The nested conditional builds the dirty value inline. A default modifier gives changed |
        // 6; an empty slot gives the composer.g result; otherwise changed is used as given. & 3 ==
        // 2 then needs bit 0 clear and the low slot bit set. Example: a default modifier with
        // changed 0 gives 6, and 6 & 3 = 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier = K0.n_2.b;
            }
            K0.q_2 lineModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                    modifier, 1.0F), 3);
            composer.Y(-18325890);
            Object drawBlock = composer.N();
            if (drawBlock == y0.m_2.a) {
                drawBlock = new LabelMapper(1);
                composer.i0(drawBlock);
            }
            v5.c_2 onDraw = (v5.c_2) drawBlock;
            composer.q(false);
            E5.l_2.a(lineModifier, onDraw, composer, 48);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // IndexedLambda stores the modifier after substitution, in the same changed, defaults
            // order as the method's parameters.
            scope.d = new IndexedLambda(modifier, changed, defaults);
        }
    }

    /**
     * List of options laid out by a.a_2.c with listState, content padding of 8 on every side and
     * spacing of 8. OptionRowItems fills it from items, the selected index and onSelect. A keyed
     * effect built from ScrollToSelectedEffect receives the selected index, items and listState.
     * Slots: items 0xe, selectedIndex 0x70, onSelect 0x380, listState 0xe000; the modifier slot is
     * forced to 0xc00.
     */
    public static final void OptionRow(ArrayList items, int selectedIndex, v5.c_2 onSelect, K0.q_2 modifier,
            e0.A_2 listState, y0.p_2 composer, int changed) {
        composer.a0(141815074);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.e(selectedIndex) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.i(onSelect) ? 256 : 128) : dirtyBase) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(listState) ? 16384 : 8192;
        }
        K0.q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            // When bit 0 of changed is set and B() returns false, S() runs and the caller's
            // modifier is kept. Otherwise the body uses K0.n_2.b.
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = K0.n_2.b;
            }
            composer.r();
            Integer selectedKey = selectedIndex;
            Integer sizeKey = items.size();
            composer.Y(-1537800130);
            boolean itemsChanged = composer.i(items);
            int selectedChanged = dirty & 0x70;
            boolean keysInvalid = itemsChanged | selectedChanged == 32;
            // Java binds & before ^, so this reads ((dirty & 0xe000) ^ 0x6000) > 16384. Bits
            // 0x2000 give 0x4000, which is not above 16384, and they fail the second test, so
            // listState alone causes no rebuild. Bits 0x4000 pass the second test. Bits 0x8000
            // give 0xe000, so composer.g(listState) decides.
            boolean effectInvalid = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.g(listState)
                    || (dirty & 0x6000) == 16384) | keysInvalid;
            Object scrollEffect = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedEffect(selectedIndex, items, listState, null);
                composer.i0(scrollEffect);
            }
            v5.e_2 scrollBlock = (v5.e_2) scrollEffect;
            composer.q(false);
            // The keys are the selected index, the item count and listState. Adding or removing
            // items changes a key even when the list object stays the same.
            y0.d_2.g(selectedKey, sizeKey, listState, scrollBlock, composer);
            K0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            float verticalPadding = 8;
            float horizontalPadding = spacingSmall;
            d0.h0_2 contentPadding = new d0.h0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            d0.h_2 arrangement = d0.k_2.g(verticalPadding);
            composer.Y(-1537760659);
            // The item content is rebuilt when the selected slot reads 32, composer.i reports
            // items changed, or onSelect's slot reads 256.
            boolean itemsInvalid = selectedChanged == 32 | composer.i(items) | (dirty & 0x380) == 256;
            Object itemsContent = composer.N();
            if (itemsInvalid || itemsContent == empty) {
                itemsContent = new OptionRowItems(items, selectedIndex, onSelect, 1);
                composer.i0(itemsContent);
            }
            v5.c_2 content = (v5.c_2) itemsContent;
            composer.q(false);
            // dirty >> 9 & 0x70 brings listState's slot (0xe000) down to 0x70, its place as
            // a.a_2.c's second argument.
            a.a_2.c(rowModifier, listState, contentPadding, false, arrangement, null, null, false, content, composer,
                    dirty >> 9 & 0x70 | 0x6180, 232);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestart(items, selectedIndex, onSelect, resolvedModifier, listState, changed);
        }
    }

    /**
     * Applies the FollowTheme style by calling ThemeSurface with changed 6, which fills the style
     * slot so the constant is not checked. With changed 0 and D() true the call is skipped.
     */
    public static final void ThemePreview(int changed, y0.p_2 composer) {
        composer.a0(-2102145311);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            ThemeSurface(StatusBarStyle.FollowTheme, composer, 6);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleDispatch(changed, 10);
        }
    }

    /**
     * Item row built from three pieces: an image from UrlImage with label as its address and
     * imageSize as its size, a spacer of 10, and a weight-1 column. The column holds the name, an
     * optional description and an optional extra block. When price or count is non-null, a
     * trailing column adds a Small FormattedPrice and a count text. Defaults: bits 4, 8, 0x10,
     * 0x40 and 0x80 give K0.n_2.b, no description, no price, defaultSize and no extra.
     */
    public static final void LabeledItem(String label, String name, K0.q_2 modifier, String description, Long price,
            Integer count, float imageSize, v5.f_2 extra, y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("name", name);
        composer.a0(111892905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int descriptionDefault = defaults & 8;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            resolvedDescription = description;
        } else if ((changed & 0xc00) == 0) {
            resolvedDescription = description;
            dirty |= composer.g(description) ? 2048 : 1024;
        } else {
            resolvedDescription = description;
        }
        int priceDefault = defaults & 0x10;
        Long resolvedPrice;
        if (priceDefault != 0) {
            dirty |= 0x6000;
            resolvedPrice = price;
        } else if ((changed & 0x6000) == 0) {
            resolvedPrice = price;
            dirty |= composer.g(price) ? 16384 : 8192;
        } else {
            resolvedPrice = price;
        }
        if ((0x30000 & changed) == 0) {
            // count has no default bit, so its slot (0x30000) is checked whenever the caller left
            // it empty.
            dirty |= composer.g(count) ? 131072 : 65536;
        }
        int imageSizeDefault = defaults & 0x40;
        if (imageSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(imageSize) ? 1048576 : 524288;
        }
        int extraDefault = defaults & 0x80;
        if (extraDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(extra) ? 8388608 : 4194304;
        }
        v5.f_2 resolvedExtra;
        // 4793490 is 0x492492, the low bit of all eight slots, with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.S();
            resolvedExtra = extra;
        } else {
            K0.n_2 companion = K0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (priceDefault != 0) {
                resolvedPrice = null;
            }
            if (imageSizeDefault != 0) {
                imageSize = defaultSize;
            }
            resolvedExtra = extraDefault != 0 ? null : extra;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            K0.h_2 alignTop = K0.b_2.j;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            // UrlImage slots: label keeps 0xe, and imageSize's slot (0x380000) shifts down by 15
            // to 0x70. Defaults 4 marks UrlImage's modifier as omitted, which is why null is
            // passed.
            UrlImage(label, imageSize, null, composer, dirty & 0xe | dirty >> 15 & 0x70, 4);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 10), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gets a weight of 1.0 passed through b_2.u with Float.MAX_VALUE,
            // and fill set to true. The text column is built on this element alone.
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true);
            d0.e_2 top = d0.k_2.c;
            d0.w_2 columnPolicy = d0.v_2.a(top, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(element, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            y0.d_2.b0(columnLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            d0.x_2 columnScope = d0.x_2.a;
            y0.P0_2 typographyLocal = u0.U1_2.a;
            // The name uses typography style k and only its own slot, moved from 0x70 to 0xe.
            u0.O1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((u0.T1_2) composer.l(typographyLocal)).k, composer, dirty >> 3 & 0xe, 3120, 55294);
            composer.Y(-1887101130);
            // A spacer of 2 precedes the description, which shows only when it is non-null and
            // E5.k_2.v0 returns false for it.
            if (resolvedDescription != null && !E5.k_2.v0(resolvedDescription)) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 2), composer);
                s1.I_2 descriptionStyle = ((u0.T1_2) composer.l(typographyLocal)).l;
                u0.O1_2.b(resolvedDescription, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, dirty >> 9 & 0xe, 3120, 55290);
            }
            composer.q(false);
            composer.Y(-1887088686);
            if (resolvedExtra != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                // extra receives the column scope and 6 for that scope argument, after a spacer of
                // 6.
                resolvedExtra.e(columnScope, composer, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1611194301);
            // The price column exists only for a price or a count. A spacer of 8 separates it from
            // the text column, and K0.b_2.u is its alignment.
            if (resolvedPrice != null || count != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 8), composer);
                d0.w_2 priceColumnPolicy = d0.v_2.a(top, K0.b_2.u, composer, 48);
                int priceKeyHash = composer.P;
                y0.g0_2 priceLocals = composer.n();
                K0.q_2 priceMaterialized = K0.a_2.d(companion, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(priceColumnPolicy, setPolicy, composer);
                y0.d_2.b0(priceLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), priceKeyHash)) {
                    A3.c_2.t(priceKeyHash, composer, priceKeyHash, setKeyHash);
                }
                y0.d_2.b0(priceMaterialized, setModifier, composer);
                composer.Y(-1887079959);
                if (resolvedPrice != null) {
                    // changed 384 fills FormattedPrice's size slot. Defaults 10 (8 | 2) make it
                    // use K0.n_2.b and LoginColors.accent, so the 0L colour passed here is
                    // replaced.
                    FormattedPrice(resolvedPrice.longValue(), null, PriceSize.Small, 0L, composer, 384, 10);
                }
                composer.q(false);
                composer.Y(-1887077415);
                if (count != null) {
                    // The count text is built by A3.c_2.k from the count and "×" and drawn in
                    // style l and colour s.
                    String countText = A3.c_2.k(count.intValue(), "×");
                    s1.I_2 countStyle = ((u0.T1_2) composer.l(typographyLocal)).l;
                    u0.O1_2.b(countText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardContent(label, name, resolvedModifier, resolvedDescription, resolvedPrice, count,
                    imageSize, resolvedExtra, changed, defaults);
        }
    }

    /**
     * Row of chips spaced 4 apart. The first is always a highlighted 包邮 (free shipping) chip. When
     * originalPrice is above price, a plain chip follows, reading 省¥ (save ¥) joined with
     * formatPrice of the difference. Example: price 8000 and originalPrice 10000 add a chip for
     * 2000; an equal or null originalPrice adds none.
     */
    public static final void PriceRow(long price, Long originalPrice, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-1277255480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(originalPrice) ? 32 : 16;
        }
        // The modifier check is folded into the skip test. 146 is 0x92: bit 0 clear and the low
        // bits of all three slots set.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.S();
        } else {
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.g(4), K0.b_2.j, composer, 6);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // changed 54 is 0x36, filling TextChip's text and highlighted slots so neither
            // constant is checked. Defaults 4 leaves TextChip's highlighted bit (2) clear, so true
            // is kept.
            TextChip("包邮", true, null, composer, 54, 4);
            composer.Y(-787487839);
            if (originalPrice != null && originalPrice > price) {
                // Defaults 6 include bit 2, so TextChip resolves highlighted to false as well.
                // changed 0 leaves every slot to TextChip's own checks.
                TextChip(x.u_2.d("省¥", ShopScreenKt.formatPrice(originalPrice - price)), false, null, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimedAction(price, originalPrice, modifier, changed, 3);
        }
    }

    /**
     * Square image of the given size, clipped to an 8 rounding and loaded by L3.z_2.d with content
     * scale h1.k_2.a and AppComponentsSingletons.imagePlaceholder. Bit 4 of defaults replaces the
     * modifier with K0.n_2.b. Slots: url 0xe, size 0x70, modifier 0x380.
     */
    public static final void UrlImage(String url, float size, K0.q_2 modifier, y0.p_2 composer, int changed,
            int defaults) {
        String imageUrl = url;
        composer.a0(-1565646980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = K0.n_2.b;
            }
            // Missing or blank URLs fall back to the default cover image
            if (url != null) {
                if (E5.k_2.v0(url)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = "https://cdn.shop.example/assets/room-default.webp";
                }
            } else {
                imageUrl = "https://cdn.shop.example/assets/room-default.webp";
            }
            h1.N_2 contentScale = h1.k_2.a;
            L3.z_2.d(imageUrl, null, h6.l_2.w(androidx.compose.foundation.layout.d_2.k(resolvedModifier, size),
                    k0.e_2.b(8)), contentScale, AppComponentsSingletons.imagePlaceholder, composer, 1572912);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart record keeps url as passed, not the fallback address, so the fallback is
            // decided again on the next run.
            scope.d = new UrlImageRestart(url, size, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Compact button 30 high. e5.j_2.o gets 1.0, the clip uses k0.e_2.a(), the background is
     * PaymentColors.primaryGradient, then comes the click and padding of 14 and 0. The text uses
     * textColor and style n. Slots: text 0xe, onClick 0x70; the next two slots are forced with
     * 0xd80.
     */
    public static final void ListScreen(int changed, K0.q_2 modifier, String text, v5.a_2 onClick, y0.p_2 composer,
            boolean enabled) {
        w5.k_2.e("onClick", onClick);
        composer.a0(608819597);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.i(onClick) ? 32 : 16) : dirtyBase) | 0xd80;
        K0.q_2 resolvedModifier;
        // 1170 is 0x492: the low bits of four slots, including the two forced by 0xd80, with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null,
                    onClick, true, androidx.compose.foundation.a_2.a(h6.l_2.w(e5.j_2.o(
                    androidx.compose.foundation.layout.d_2.f(companion, 30), 1.0F), k0.e_2.a()),
                    PaymentColors.primaryGradient), 6), 14, 0.0F, 2);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(buttonModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).n;
            u0.O1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe | 0x180, 3456, 53242);
            enabled = true;
            composer.q(true);
            resolvedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextButtonContent(text, onClick, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Label and value row with padding 5. The label uses style l and colour s, followed by a
     * spacer of 12. The value uses style k, takes rowScope.b(companion, true) and D1.i_2(6), and
     * trailing follows it. Bit 8 of defaults sets valueColor to R0.u_2.g and bit 0x10 drops
     * trailing. Slots: label 0xe, value 0x70, colour 0xc00, trailing 0xe000.
     */
    public static final void InfoRow(String label, String value, K0.q_2 modifier, long valueColor, v5.f_2 trailing,
            y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("value", value);
        composer.a0(686973806);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(value) ? 32 : 16;
        }
        int dirty = dirtyBase | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // A defaulted colour gets 0xd80, adding 0xc00 for its own slot to the 0x180 already
            // set for the modifier.
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueColor) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        v5.f_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        K0.q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            K0.n_2 companion = K0.n_2.b;
            if (colorDefault != 0) {
                valueColor = R0.u_2.g;
            }
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(
                    companion, 1.0F), 0.0F, 5, 1);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 labelStyle = ((u0.T1_2) composer.l(typographyLocal)).l;
            y0.P0_2 colorsLocal = u0.r_2.a;
            u0.O1_2.b(label, null, ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, dirty & 0xe, 3072, 57338);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 12), composer);
            s1.I_2 valueStyle = ((u0.T1_2) composer.l(typographyLocal)).k;
            composer.Y(-90758231);
            // When R0.u_2.d matches valueColor against R0.u_2.g, the value the default assigns,
            // the theme's colour q is used. Any other colour passes through unchanged.
            long resolvedColor = R0.u_2.d(valueColor, R0.u_2.g) ? ((u0.p_2) composer.l(colorsLocal)).q : valueColor;
            composer.q(false);
            u0.O1_2.b(value, rowScope.b(companion, true), resolvedColor, 0L, null, null, null, 0L, null,
                    new D1.i_2(6), 0L, 2, false, 1, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 3120, 54776);
            composer.Y(-90748579);
            if (resolvedTrailing != null) {
                // trailing receives 6 for the row scope and its own slot moved from 0xe000 down by
                // 9 to 0x70.
                resolvedTrailing.e(rowScope, composer, 6 | dirty >> 9 & 0x70);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowContent(label, value, resolvedModifier, valueColor, resolvedTrailing, changed,
                    defaults);
        }
    }

    /**
     * A 40-high rounded row holding two Tags, each given rowScope.b(companion, true). The left Tag
     * shows 加入购物车 (add to cart) on PaymentColors.secondaryGradient, passes true as enabled and
     * calls onLeft. The right Tag shows rightText on PaymentColors.primaryGradient, passes
     * rightEnabled and calls onRight. The first slot checks the constant label, followed by onLeft
     * 0x70, rightText 0x380, onRight 0x1c00, modifier 0xe000 and rightEnabled 0x380000.
     */
    public static final void CartActionBar(v5.a_2 onLeft, String rightText, v5.a_2 onRight, K0.q_2 modifier,
            boolean leftEnabled, boolean rightEnabled, y0.p_2 composer, int changed) {
        w5.k_2.e("onLeft", onLeft);
        w5.k_2.e("onRight", onRight);
        composer.a0(2100298457);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g("加入购物车") ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onLeft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(rightText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(onRight) ? 2048 : 1024;
        }
        // 0x30000 fills the sixth slot without a check.
        int dirtyMid = ((changed & 0x6000) == 0 ? dirtyBase | (composer.g(modifier) ? 16384 : 8192) : dirtyBase)
                | 0x30000;
        int dirty = (0x180000 & changed) == 0 ? dirtyMid | (composer.h(rightEnabled) ? 1048576 : 524288) : dirtyMid;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 barModifier = h6.l_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 40), k0.e_2.a());
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, K0.b_2.j, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(barModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            R0.D_2 cartBackground = PaymentColors.secondaryGradient;
            K0.n_2 companion = K0.n_2.b;
            // Left Tag slots. The label slot 0xe stays, and 0x30 fixes the background. The sixth
            // slot (0x70000) shifts down by 9 into enabled's 0x380, and onLeft's slot (0x70)
            // shifts up by 6 into onClick's 0x1c00.
            Tag("加入购物车", cartBackground, true, onLeft, rowScope.b(companion, true), composer,
                    dirty & 0xe | 0x30 | dirty >> 9 & 0x380 | dirty << 6 & 0x1c00);
            // Right Tag slots. rightText's 0x380 shifts down by 6 to 0xe, and rightEnabled's
            // 0x380000 shifts down by 12 to 0x380. onRight's 0x1c00 already matches Tag's onClick
            // slot.
            Tag(rightText, PaymentColors.primaryGradient, rightEnabled, onRight, rowScope.b(companion, true), composer,
                    dirty >> 6 & 0xe | 0x30 | dirty >> 12 & 0x380 | dirty & 0x1c00);
            composer.q(true);
            leftEnabled = true;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReasonRowContent(onLeft, rightText, onRight, modifier, leftEnabled, rightEnabled,
                    changed);
        }
    }

    /**
     * When enabled, calls ThemeSurface for LightIcons with changed 6. When not, no other call is
     * made, and only the restart record is stored.
     */
    public static final void LightStatusBarEffect(int changed, y0.p_2 composer, boolean enabled) {
        composer.a0(1863116593);
        // The enabled check is folded into the skip test: bit 0 clear and the low bit of the
        // flag's slot set.
        if ((((changed & 6) == 0 ? (composer.h(enabled) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else if (enabled) {
            ThemeSurface(StatusBarStyle.LightIcons, composer, 6);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanContent(enabled, changed);
        }
    }

    /**
     * Title bar drawn only while visible: a 48-high full-width row on PaymentColors.themedGradient
     * with d0.d_2.l applied. It holds the back button with AppComponentsSingletons.backIcon and
     * the title in style h and textColor. Slots: title 0xe, onBack 0x70, visible 0x380.
     */
    public static final void StickyTitleBar(int changed, String title, v5.a_2 onBack, y0.p_2 composer,
            boolean visible) {
        w5.k_2.e("onBack", onBack);
        composer.a0(-401841502);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(visible) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Returning early skips the closing block at the end, so only one StringFlagDispatch
            // is stored per call: trailing 2 on the hidden path, and 3 on the drawn or skipped
            // path.
            if (!visible) {
                y0.k0_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new StringFlagDispatch(title, onBack, visible, changed, 2);
                }
                return;
            }
            K0.q_2 barModifier = androidx.compose.foundation.layout.d_2.h(d0.d_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F), PaymentColors.themedGradient(composer))),
                    48, 0.0F, 2);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(barModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // dirty >> 3 & 0xe brings onBack's slot (0x70) down into the first slot.
            u0.S_2.c(onBack, null, false, null, null, AppComponentsSingletons.backIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            s1.I_2 titleStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).h;
            u0.O1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 3072, 57338);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringFlagDispatch(title, onBack, visible, changed, 3);
        }
    }

    /**
     * Derives visibility from listState with a ListScrollCheck wrapped by y0.d_2.I and stores the
     * result. Its current value is handed to StickyTitleBar. The stored state is rebuilt only when
     * listState's slot reads 256, so any other reading keeps the old ListScrollCheck.
     */
    public static final void ScrollAwareTitleBar(String title, v5.a_2 onBack, e0.A_2 listState, y0.p_2 composer,
            int changed) {
        w5.k_2.e("onBack", onBack);
        w5.k_2.e("listState", listState);
        composer.a0(1450566763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-1438130759);
            int stateInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object visibleState = composer.N();
            if (stateInvalid != 0 || visibleState == y0.m_2.a) {
                visibleState = y0.d_2.I(new ListScrollCheck(listState, 1));
                composer.i0(visibleState);
            }
            y0.O0_2 visible = (y0.O0_2) visibleState;
            composer.q(false);
            // dirty & 0x7e forwards the title and onBack slots. The visible slot stays 0, so
            // StickyTitleBar checks the flag itself.
            StickyTitleBar(dirty & 0x7e, title, onBack, composer, (Boolean) visible.getValue());
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatch(title, onBack, listState, changed, 11);
        }
    }

    /**
     * Gradient button of the given height, 44 when omitted. While loading, u0.Y0_2.a is drawn at
     * size 18 in textColor in place of the content. Otherwise a row shows an optional 16-size
     * icon, a spacer of 4 and the text in style i. Defaults: bits 4, 8, 0x10, 0x20 and 0x40 give
     * K0.n_2.b, enabled true, loading false, height 44 and no icon.
     */
    public static final void GradientButton(String text, v5.a_2 onClick, K0.q_2 modifier, boolean enabled,
            boolean loading, float height, X0.f_2 icon, y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("text", text);
        w5.k_2.e("onClick", onClick);
        composer.a0(-1122833576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        X0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(icon) ? 1048576 : 524288;
            }
        }
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 companion = K0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (heightDefault != 0) {
                height = 44;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            k0.d_2 shape = k0.e_2.a();
            // The click flag is enabled && !loading, while the factor uses enabled alone. Example:
            // enabled and loading both true pass false to the click but keep factor 1.0.
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, enabled && !loading,
                    androidx.compose.foundation.a_2.a(h6.l_2.w(e5.j_2.o(androidx.compose.foundation.layout.d_2.f(
                    resolvedModifier, height), enabled ? 1.0F : 0.4F), shape), PaymentColors.primaryGradient), 6);
            float horizontalPadding = 16;
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 0.0F, 2);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(boxPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(boxLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            // Two Y keys keep the loading and content branches separate. The q(false) at the end
            // of each branch closes its own bracket.
            if (loading) {
                composer.Y(-991198954);
                K0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(companion, 18);
                u0.Y0_2.a(2, 0, 438, 24, textColor, 0L, indicatorModifier, composer);
                composer.q(false);
            } else {
                composer.Y(-991064352);
                K0.h_2 centerVertically = K0.b_2.k;
                d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                y0.g0_2 rowLocals = composer.n();
                K0.q_2 rowMaterialized = K0.a_2.d(companion, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(rowPolicy, setPolicy, composer);
                y0.d_2.b0(rowLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                    A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y0.d_2.b0(rowMaterialized, setModifier, composer);
                composer.Y(-1675818258);
                if (resolvedIcon != null) {
                    // dirty >> 18 & 0xe brings icon's slot (0x380000) down into the first slot.
                    // The icon size reuses horizontalPadding, 16.
                    u0.H_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding),
                            textColor, composer, dirty >> 18 & 0xe | 0xdb0, 0);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 4), composer);
                }
                composer.q(false);
                s1.I_2 style = ((u0.T1_2) composer.l(u0.U1_2.a)).i;
                u0.O1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                        composer, dirty & 0xe | 0x180, 3120, 55290);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box. In the content branch the row was already closed by the inner
            // q(true).
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, onClick, resolvedModifier, enabled, loading, height, resolvedIcon,
                    changed, defaults);
        }
    }

    /**
     * Tile column with its children centred through K0.b_2.s. First comes a 38 box, clipped to a
     * 12 rounding and filled with an R0.D_2 made from colors, holding a 22-size icon tinted
     * R0.u_2.c. Then a spacer of 4 and the title in style n. The tile itself is clipped to an 8
     * rounding and padded 6. Slots: title 0xe, icon 0x70, colors 0x380, onClick 0x1c00, modifier
     * 0xe000.
     */
    public static final void GradientIconTile(String title, X0.f_2 icon, List colors, v5.a_2 onClick,
            K0.q_2 modifier, y0.p_2 composer, int changed) {
        w5.k_2.e("colors", colors);
        w5.k_2.e("onClick", onClick);
        composer.a0(308269901);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.g(modifier) ? 16384 : 8192) : dirtyBase;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null,
                    onClick, false, h6.l_2.w(modifier, k0.e_2.b(8)), 7), 0.0F, 6, 1);
            K0.g_2 centerHorizontally = K0.b_2.s;
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(tileModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 iconBackground = androidx.compose.foundation.a_2.a(h6.l_2.w(
                    androidx.compose.foundation.layout.d_2.k(companion, 38), k0.e_2.b(12)),
                    new R0.D_2(colors, null, 0L, 9187343241974906880L, 0));
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(iconBackground, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, setPolicy, composer);
            y0.d_2.b0(boxLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            long iconTint = R0.u_2.c;
            // dirty >> 3 & 0xe brings icon's slot (0x70) down into the first slot, with 0xdb0
            // marking the constant arguments.
            u0.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), iconTint, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            composer.q(true);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
            // The title forwards only its own slot and uses style n with no colour override.
            u0.O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((u0.T1_2) composer.l(u0.U1_2.a)).n, composer, dirty & 0xe, 3456, 53246);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RoomOperationCall(title, icon, colors, onClick, modifier, changed);
        }
    }

    /**
     * 44-high button clipped to k0.e_2.a(), filled with R0.u_2.c(0.12F, a) and padded 16, with the
     * text in colour a and style i. Bit 4 of defaults replaces the modifier with K0.n_2.b. The
     * enabled slot is forced to 0xc00.
     */
    public static final void TintedButton(String text, v5.a_2 onClick, K0.q_2 modifier, boolean enabled,
            y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("text", text);
        w5.k_2.e("onClick", onClick);
        composer.a0(1873263424);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirtyBase |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int dirty = dirtyBase | 0xc00;
        // 1170 is 0x492: the low bits of the text, onClick, modifier and enabled slots, with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = K0.n_2.b;
            }
            k0.d_2 shape = k0.e_2.a();
            K0.q_2 clipped = h6.l_2.w(e5.j_2.o(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 44), 1.0F),
                    shape);
            y0.P0_2 colorsLocal = u0.r_2.a;
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null,
                    onClick, true, androidx.compose.foundation.a_2.b(clipped, R0.u_2.c(0.12F,
                    ((u0.p_2) composer.l(colorsLocal)).a), R0.L_2.a), 6), 16, 0.0F, 2);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(buttonModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            u0.O1_2.b(text, null, ((u0.p_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((u0.T1_2) composer.l(u0.U1_2.a)).i, composer, dirty & 0xe, 3120, 55290);
            composer.q(true);
            enabled = true;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContentWrapper(text, onClick, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Card column, full width, clipped to roundedShape, filled with colour p and padded by
     * contentPadding (12 on all sides when omitted). A header row appears when a title or actions
     * are given: the title, or empty text for null, takes rowScope.b(companion, true), then
     * actions follow, with padding 10 below. content is then called with the column scope.
     * Defaults: bits 1, 2, 4 and 8 give K0.n_2.b, no title, no actions and the 12 padding.
     */
    public static final void SectionCard(K0.q_2 modifier, String title, v5.f_2 actions, d0.g0_2 contentPadding,
            G0.c_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(406414278);
        int modifierDefault = defaults & 1;
        int dirty;
        K0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int actionsDefault = defaults & 4;
        v5.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x180) == 0) {
            resolvedActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        int paddingDefault = defaults & 8;
        d0.g0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            resolvedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bit of all five slots, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 companion = K0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = null;
            }
            if (paddingDefault != 0) {
                float padding = 12;
                resolvedPadding = new d0.h0_2(padding, padding, padding, padding);
            }
            // The padding is applied last, after clip and fill, so it insets the content inside
            // the filled card instead of around it.
            K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    h6.l_2.w(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F), roundedShape),
                    ((u0.p_2) composer.l(u0.r_2.a)).p, R0.L_2.a), resolvedPadding);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(cardModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 factory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            d0.x_2 columnScope = d0.x_2.a;
            composer.Y(1500019854);
            // A card with neither title nor actions skips the header entirely, including its
            // bottom padding of 10.
            if (resolvedTitle != null || resolvedActions != null) {
                K0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                K0.h_2 centerVertically = K0.b_2.k;
                d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                y0.g0_2 rowLocals = composer.n();
                K0.q_2 rowMaterialized = K0.a_2.d(headerModifier, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(rowPolicy, setPolicy, composer);
                y0.d_2.b0(rowLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                    A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y0.d_2.b0(rowMaterialized, setModifier, composer);
                d0.p0_2 rowScope = d0.p0_2.a;
                String titleText = resolvedTitle == null ? "" : resolvedTitle;
                s1.I_2 titleStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).i;
                u0.O1_2.b(titleText, rowScope.b(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                composer.Y(1131896741);
                if (resolvedActions != null) {
                    // actions receives 6 for the scope and its own slot (0x380) shifted down by 3
                    // to 0x70.
                    resolvedActions.e(rowScope, composer, 6 | dirty >> 3 & 0x70);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // content receives 6 for the column scope and its own slot (0xe000) shifted down by 9
            // to 0x70.
            content.e(columnScope, composer, 6 | dirty >> 9 & 0x70);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAction stores the resolved title, actions and padding, so the 12 padding
            // object built above is what the record holds when a default was used.
            scope.d = new ComposableAction(resolvedModifier, resolvedTitle, resolvedActions, resolvedPadding, content,
                    changed, defaults, 1);
        }
    }
}
