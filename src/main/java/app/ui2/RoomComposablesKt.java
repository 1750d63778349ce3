/*
 * Builds the pieces of a live-room screen with Jetpack Compose: a cover image with a fixed
 * fallback address, a section label, a pulsing live badge, a room card, a room row, a numbered
 * title and an avatar slot. It also has a thin forwarder to the back title bar. RoomList chooses
 * one RoomCard for exactly one room, and a d0.d_2.a block fed by ShopComposeDispatcher for any
 * other count, including zero. RoomCard and RoomRow both nest CoverImage and AvatarSlot, and
 * RoomCard also places LiveDot over the cover. Each function folds its changed argument into a
 * dirty bit set with one three-bit slot per parameter, then hands a lambda holding the same
 * arguments to the object that composer.u() returns.
 */
package app.ui2;

import L3.z_2;

import R0.L_2;

import X.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.actions.RegisterAction;

import app.live.ui.ComposableActionLambda;
import app.live.ui.TextActionLambda;

import app.login.CallbackDispatch;

import app.paging.ShopComposeDispatcher;

import app.theme.LiveColors;


import com.evvalix.app.net.AppRoomItem;

import d0.l0_2;
import d0.n0_2;

import e0.A_2;
import e0.D_2;

import h1.J_2;
import h1.N_2;

import java.util.List;

import s1.I_2;

import u0.O1_2;
import u0.S_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;
import y0.g0_2;
import y0.k0_2;

public abstract class RoomComposablesKt {

    /**
     * Horizontal inset shared by SectionLabel, RoomList, NumberedTitle and RoomRow, in the units
     * the layout calls take. SectionLabel adds its own gap of 4 to it, which gives 20.
     */
    public static final float padding = 16;

    /**
     * Passes cover to z_2.d together with modifier, h1.k_2.a and the shared placeholder, with a
     * fixed description string. When cover is null, or when E5.k_2.v0 returns true for it, the
     * fixed default address is passed instead.
     */
    public static final void CoverImage(String cover, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(2093954562);
        int dirty;
        // Mask 6 is the slot for cover. When the caller left it zero, it is filled here: 4 if
        // composer.g(cover) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(cover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 is the slot for modifier, three bits higher: 32 when composer.g(modifier) is
        // true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. A result of 18 means both slots hold their low mark and bit 1 is
        // clear. Example: changed = 0 and both g calls false gives dirty = 2 | 16 = 18, so the
        // body is skipped through composer.S() whenever composer.D() is also true.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            // Blank or missing covers fall back to the default artwork.
            String url = cover;
            // Setting url to null first lets the single null check below choose the default for
            // both the null case and the v0 case.
            if (url == null || E5.k_2.v0(url)) {
                url = null;
            }
            if (url == null) {
                url = "https://cdn.app.example/assets/live-room-default.webp";
            }
            // (dirty << 3) & 896 moves modifier's slot bits 16, 32 and 64 up three places to 128,
            // 256 and 512, the third-argument slot, which is where modifier sits in this call.
            // cover's slot is not forwarded, because the first argument is url, not cover.
            z_2.d(url, "直播间封面", modifier, h1.k_2.a, app.shop.ui2.AppComponentsSingletons.imagePlaceholder, composer, (dirty << 3) & 896 | 1572912);
        }
        // This runs on both the skipped path and the full path. The lambda keeps the original
        // changed value, not dirty.
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CoverImageLambda(cover, modifier, changed, 0);
        }
    }

    /**
     * Passes label to O1_2.b with style l from U1_2.a and color s from u0.r_2.a. The modifier is
     * built from a_2.m with padding + gap (16 + 4 = 20), then a_2.o with the gap of 4 and a value
     * of 8.
     */
    public static final void SectionLabel(String label, y0.p_2 composer, int changed) {
        w5.k_2.e("label", label);
        composer.a0(8329742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter, so the skip test uses mask 3 and value 2: label's low mark
        // with bit 1 clear. Example: changed = 0 and composer.g(label) false gives dirty = 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            I_2 textStyle = ((T1_2) composer.l(U1_2.a)).l;
            long secondaryText = ((u0.p_2) composer.l(u0.r_2.a)).s;
            K0.n_2 modifierCompanion = K0.n_2.b;
            float gap = 4;
            // dirty & 14 forwards label's slot as the first argument's slot, and 48 fills the
            // second slot, which holds the modifier built here.
            O1_2.b(label,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    padding + gap, 0.0F, 2), 0.0F, gap, 0.0F, 8, 5), secondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 48, 0, 65528);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionLambda(label, changed, 7);
        }
    }

    /**
     * Builds a badge on modifier (shape argument 6, LiveColors.badge color with shape L_2.a, then
     * values 8 and 3). Inside it is a row with a dot of size 6 whose layer block reads the
     * animation, a spacer of 4, and a fixed label drawn in R0.u_2.c with weight x1.j_2.f.
     */
    public static final void LiveDot(K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-1124453988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip test, the same as in SectionLabel: mask 3 must equal 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Pulsing alpha for the live indicator dot.
            G_2 alpha = X.d_2.f(X.d_2.o("live-dot", composer, 0), 1.0F, 0.3F,
                    X.d_2.n(X.d_2.q(800, 0, null, 6), 2, 4), "live-dot-alpha", composer, 29112, 0);
            float dotSize = 6;
            K0.q_2 clipped = h6.l_2.w(modifier, k0.e_2.b(dotSize));
            long badgeColor = LiveColors.badge;
            H4.g_2 shape = L_2.a;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    badgeColor, shape), 8, 3);
            K0.h_2 verticalAlignment = K0.b_2.k;
            // 48 is passed for the second slot, which holds verticalAlignment K0.b_2.k.
            n0_2 rowPolicy = l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            K0.q_2 materialize = K0.a_2.d(padded, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The node block below needs composer.a to be a y0.e_2. Otherwise y0.d_2.N() is called
            // and null is thrown, which in Java raises a NullPointerException if N returns at all.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O selects between composer.m(nodeFactory) and composer.l0(). The same pair
            // comes before every nested block in this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The measure policy, the local map, the key hash and the materialized modifier are
            // written in this fixed order with setters f, e, g and d from j1.j_2.
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash goes through A3.c_2.t only when composer.O is true, or when
            // w5.k_2.a(composer.N(), compoundKeyHash) is false.
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.d_2.b0(materialize, j1.j_2.d, composer);
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 dot = androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize);
            // The layer block is cached. A new GraphicsLayerLambda over alpha.d is built only when
            // composer.g(alpha) is true or the stored value is the y0.m_2.a marker. It is stored
            // with composer.i0, and in every other case the stored block is reused.
            composer.Y(-830724881);
            boolean changedAlpha = composer.g(alpha);
            Object rememberedValue = composer.N();
            if (changedAlpha || rememberedValue == y0.m_2.a) {
                rememberedValue = new GraphicsLayerLambda(alpha.d, 0);
                composer.i0(rememberedValue);
            }
            v5.c_2 layerBlock = (v5.c_2) rememberedValue;
            // composer.q(false) closes the group opened by composer.Y(-830724881), so the cached
            // lambda lives in its own group.
            composer.q(false);
            K0.q_2 roundDot = h6.l_2.w(androidx.compose.ui.graphics.a_2.a(dot, layerBlock), k0.e_2.a);
            long white = R0.u_2.c;
            // The dot is white with shape L_2.a, after the layer block and the k0.e_2.a shape
            // argument. 0 is passed as its changed value.
            d0.p_2.a(androidx.compose.foundation.a_2.b(roundDot, white, shape), composer, 0);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 4), composer);
            I_2 labelStyle = ((T1_2) composer.l(U1_2.a)).o;
            O1_2.b("直播中", null, white, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196998, 0, 65498);
            // Ends the row started by composer.c0(). Every c0 in this file is matched by a
            // composer.q(true), except in RoomCard, where the last three are followed by a single
            // r0.a_2.i(composer, true, true, true) call.
            composer.q(true);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveDotLambda(modifier, changed, 0);
        }
    }

    /**
     * Builds a column on modifier (shape argument 12, background p from S_2.f) with onClick handed
     * to androidx.compose.foundation.a_2.e. It holds a box with the cover and LiveDot, then an
     * inner column inset 12 with the title, a spacer of 8, and a row. The row has the avatar, the
     * name with weight 1, optional points and a fixed button label.
     */
    public static final void RoomCard(AppRoomItem appRoomItem, v5.a_2 onClick, K0.q_2 modifier, y0.p_2 composer,
            int changed) {
        composer.a0(528346001);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, appRoomItem is checked with composer.i instead of
            // composer.g. RoomList sets that bit.
            dirty = (((changed & 8) == 0 ? composer.g(appRoomItem) : composer.i(appRoomItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when all three slots hold their low
        // marks 2, 16 and 128 and bit 1 is clear. Example: changed = 0 with every check false
        // gives dirty = 146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            float spacing = 12;
            K0.q_2 clipped = h6.l_2.w(modifier, k0.e_2.b(spacing));
            long cardBackground = S_2.f(composer).p;
            H4.g_2 shape = L_2.a;
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, false,
                    androidx.compose.foundation.a_2.b(clipped, cardBackground, shape), 7);
            d0.e_2 verticalArrangement = d0.k_2.c;
            K0.g_2 horizontalAlignment = K0.b_2.o;
            d0.w_2 columnPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            K0.q_2 materialize = K0.a_2.d(clickable, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // Computed once and checked again before each of the four nested blocks below.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(localMap, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(materialize, setModifier, composer);
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.i_2 boxAlignment = K0.b_2.a;
            J_2 boxPolicy = d0.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialize = K0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(boxLocalMap, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.b0(boxMaterialize, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover takes d_2.d(..., 1.0F) and the ratio 1.7777778, which is 16/9. 48 fills
            // the modifier slot.
            CoverImage(appRoomItem.coverImgUrl,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 1.7777778F), composer, 48);
            // boxScope.a is given the same boxAlignment the box itself uses. LiveDot then gets 8
            // more through a_2.k.
            K0.q_2 badgeModifier = boxScope.a(modifierCompanion, boxAlignment);
            float smallSpacing = 8;
            LiveDot(androidx.compose.foundation.layout.a_2.k(badgeModifier, smallSpacing), composer, 0);
            // Closes the box before the info column opens, so the info column becomes the next
            // child of the outer column.
            composer.q(true);
            K0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            d0.w_2 infoPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = composer.P;
            g0_2 infoLocalMap = composer.n();
            K0.q_2 infoMaterialize = K0.a_2.d(infoModifier, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(infoPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(infoLocalMap, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), infoKeyHash)) {
                A3.c_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            y0.d_2.b0(infoMaterialize, setModifier, composer);
            String title = appRoomItem.title;
            // A null title becomes an empty string, because O1_2.b is given a non-null value here.
            String titleText = title == null ? "" : title;
            O1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    S_2.h(composer).i, composer, 0, 3120, 55294);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composer);
            K0.h_2 verticalAlignment = K0.b_2.k;
            n0_2 rowPolicy = l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialize = K0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocalMap, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialize, setModifier, composer);
            String avatar = appRoomItem.speakerAvatar;
            String name = appRoomItem.speakerName;
            // 384 is 256 + 128, and it fills AvatarSlot's size slot. AvatarSlot then never calls
            // composer.d(size), and because bit 128 is set, the constant 20 never blocks its skip
            // test.
            AvatarSlot(avatar, name, 20, composer, 384);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
            String nameText = name == null ? "" : name;
            I_2 nameStyle = S_2.h(composer).l;
            long secondaryText = S_2.f(composer).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1 and fill true lets the name take the space left in
            // the row, so the points text and the button stay at its end.
            O1_2.b(nameText, new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE),
                    true), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288);
            Long points = appRoomItem.points;
            long longValue;
            if (points != null) {
                // A null points value counts as 0, which hides the points text below.
                longValue = points;
            } else {
                longValue = 0L;
            }
            composer.Y(1850832866);
            // The points text and its trailing spacer of 8 appear only for a positive value. Zero,
            // negative and null values show nothing. Example: points = 5 gives "+5" followed by
            // the fixed suffix, in color a from S_2.f.
            if (longValue > 0L) {
                String pointsText = "+" + longValue + " 积分";
                I_2 pointsStyle = S_2.h(composer).o;
                O1_2.b(pointsText, null, S_2.f(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pointsStyle, composer, 0, 0, 65530);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, smallSpacing), composer);
            }
            // Closes the group opened by composer.Y(1850832866) on both outcomes, so the group
            // structure is the same whether or not the points text is shown.
            composer.q(false);
            long white = R0.u_2.c;
            I_2 buttonStyle = S_2.h(composer).o;
            x1.j_2 buttonWeight = x1.j_2.f;
            // The fixed button label uses shape argument k0.e_2.a(), background a from S_2.f,
            // values spacing and 4, and text color R0.u_2.c.
            O1_2.b("进入",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(h6.l_2.w(modifierCompanion,
                    k0.e_2.a()), S_2.f(composer).a, shape), spacing, 4), white, 0L, null, buttonWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196998, 0, 65496);
            r0.a_2.i(composer, true, true, true);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // CallbackDispatch receives the three original arguments, the original changed value
            // and the value 4.
            endRestartGroup.d = new CallbackDispatch(appRoomItem, onClick, modifier, changed, 4);
        }
    }

    /**
     * With exactly one room, it shows a single RoomCard whose click runs a RegisterAction holding
     * onOpenRoom and that room. Any other size, 0 included, goes to d0.d_2.a with content built by
     * ShopComposeDispatcher from listState, the list and onOpenRoom.
     */
    public static final void RoomList(List list, v5.c_2 onOpenRoom, y0.p_2 composer, int changed) {
        w5.k_2.e("rooms", list);
        w5.k_2.e("onOpenRoom", onOpenRoom);
        composer.a0(-186842990);
        int dirty;
        if ((changed & 6) == 0) {
            // The list slot is filled with composer.i, not composer.g.
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenRoom) ? 32 : 16;
        }
        // Same two-slot skip test as in CoverImage: mask 19 must equal 18.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-2088283174);
            int size = list.size();
            K0.n_2 modifierCompanion = K0.n_2.b;
            // A single room is shown as a full-width card instead of a list.
            if (size == 1) {
                AppRoomItem appRoomItem = (AppRoomItem) j5.l_2.p0(list);
                composer.Y(-2088279640);
                // (dirty & 112) == 32 is true only when onOpenRoom's slot holds 32. The |
                // operator, unlike ||, makes composer.i(appRoomItem) run every time, and the
                // RegisterAction is rebuilt when either check is true or nothing has been stored
                // yet.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean invalid = composer.i(appRoomItem) | callbackChanged;
                Object rememberedValue = composer.N();
                if (invalid || rememberedValue == y0.m_2.a) {
                    rememberedValue = new RegisterAction(onOpenRoom, 11, appRoomItem);
                    composer.i0(rememberedValue);
                }
                v5.a_2 onClick = (v5.a_2) rememberedValue;
                composer.q(false);
                K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), padding, 0.0F, 2);
                AppRoomItem.Companion companion = AppRoomItem.Companion;
                // 392 is 256 + 128 + 8. Bit 8 makes RoomCard check the room with composer.i, 384
                // fills the modifier slot so RoomCard never checks it, and onClick's slot is left
                // zero so RoomCard checks it.
                RoomCard(appRoomItem, onClick, cardModifier, composer, 392);
                // Closes the group from composer.Y(-2088283174) before the restart lambda is
                // stored. The other path closes the same group at its own composer.q(false).
                composer.q(false);
                k0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // The single-card path stores its restart lambda with flag 0 and returns
                    // early. Only the other path reaches the lambda with flag 1 at the end.
                    endRestartGroup.d = new ImageProcessor(changed, list, onOpenRoom, 0);
                }
                return;
            }
            composer.q(false);
            A_2 listState = D_2.a(composer);
            // The list block gets d_2.d(..., 1.0F) as its modifier and 3078 as its changed mask.
            d0.d_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, false,
                    G0.d_2.b(-2093763352, new ShopComposeDispatcher(listState, list, onOpenRoom), composer), composer,
                    3078, 6);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImageProcessor(changed, list, onOpenRoom, 1);
        }
    }

    /**
     * Shows title and, when a count is present, a spacer of 6 and the count in color s. Both texts
     * use WithAlignmentLineElement on h1.c_2.a inside a row inset by padding.
     */
    public static final void NumberedTitle(String title, Integer count, K0.q_2 modifier, y0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-1449531439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means count was not supplied. In that case its slot is set to 48
        // without a check, and the body replaces count with null.
        int countDefault = defaults & 2;
        Integer shownCount;
        if (countDefault != 0) {
            dirty |= 48;
            shownCount = count;
        } else if ((changed & 48) == 0) {
            shownCount = count;
            dirty |= composer.g(count) ? 32 : 16;
        } else {
            shownCount = count;
        }
        // 384 is always ORed in for modifier. With bit 128 always set, modifier never blocks the
        // skip test.
        int dirtyWithModifier = dirty | 384;
        K0.q_2 usedModifier;
        // Example: defaults = 2, changed = 0 and composer.g(title) false gives 2 | 48 | 384 = 434,
        // and 434 & 147 = 146, so the body is skipped whenever composer.D() is true.
        if ((dirtyWithModifier & 147) == 146 && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            if (countDefault != 0) {
                shownCount = null;
            }
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2), 0.0F, 16, 0.0F, 10,
                    5);
            n0_2 rowPolicy = l0_2.b(d0.k_2.a, K0.b_2.j, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            K0.q_2 materialize = K0.a_2.d(rowModifier, composer);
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
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.d_2.b0(materialize, j1.j_2.d, composer);
            P0_2 typographyLocal = U1_2.a;
            // Style h for the title and style k for the count both come from the same
            // typographyLocal.
            I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).h;
            h1.p_2 firstBaseline = h1.c_2.a;
            O1_2.b(title, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirtyWithModifier & 14, 0, 65532);
            composer.Y(-2095198097);
            // Any non-null count is shown, 0 included. String.valueOf turns 7 into "7".
            if (shownCount != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
                String countText = String.valueOf(shownCount);
                I_2 countStyle = ((T1_2) composer.l(typographyLocal)).k;
                long secondaryText = ((u0.p_2) composer.l(u0.r_2.a)).s;
                O1_2.b(countText, new WithAlignmentLineElement(firstBaseline), secondaryText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            }
            // Closes the count group first and then the row. This order must stay as it is,
            // because the groups nest.
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda gets shownCount, which is null when count was defaulted, together with
            // the original defaults value and the flag 1.
            endRestartGroup.d = new NumberedTitleLambda(title, shownCount, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Returns early with nothing drawn when avatar and name are each null or accepted by
     * E5.k_2.v0. Otherwise it caches a model from h6.d_2.i(avatar). When the model is null, it
     * invokes fallback content built from name and size. Otherwise it passes the model to z_2.d at
     * the given size with fallback as a slot. Each of the three exits stores a SpacerLambda with a
     * different flag: 0, 1 or 2.
     */
    public static final void AvatarSlot(String avatar, String name, float size, y0.p_2 composer, int changed) {
        composer.a0(-2063891984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The size slot is filled with composer.d, the float overload, unless the caller
            // already set it, as the 384 from RoomCard and RoomRow does.
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // Nothing to show when both the image source and the name are blank.
            if ((avatar == null || E5.k_2.v0(avatar)) && (name == null || E5.k_2.v0(name))) {
                // Stores its restart lambda before returning, because the closing code at the end
                // of the method is not reached on this path.
                k0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SpacerLambda(avatar, name, size, changed, 0);
                }
                return;
            }
            G0.c_2 fallback = G0.d_2.b(281916436, new AvatarLabelLambda(name, size), composer);
            composer.Y(1519096580);
            // The model is recomputed only when avatar's slot holds 4, or when the stored value is
            // the y0.m_2.a marker. A changed name or size alone keeps the cached model.
            boolean avatarChanged = (dirty & 14) == 4;
            Object model = composer.N();
            if (avatarChanged || model == y0.m_2.a) {
                model = h6.d_2.i(avatar);
                composer.i0(model);
            }
            composer.q(false);
            composer.Y(1519098009);
            // A null result from h6.d_2.i takes the fallback path even when name is blank, as long
            // as avatar is not blank.
            if (model == null) {
                fallback.f(composer, 6);
                composer.q(false);
                k0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SpacerLambda(avatar, name, size, changed, 1);
                }
                return;
            }
            // Closes the group from composer.Y(1519098009) on the path where a model exists. The
            // null path closed it at its own composer.q(false).
            composer.q(false);
            N_2 contentScale = h1.k_2.a;
            // The same fallback content is wrapped in AvatarContentLambda with flag 0 and passed
            // as a slot, so the name-based content is also available to z_2.d.
            z_2.d(model, null, h6.l_2.w(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, size), k0.e_2.a),
                    contentScale, G0.d_2.b(1385083022, new AvatarContentLambda(fallback, 0), composer), composer,
                    1572912);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerLambda(avatar, name, size, changed, 2);
        }
    }

    /**
     * Draws one row of a grouped list. Corners of 12 are used only at the ends, and a line comes
     * before every row but the first. Inside, a row holds the time at width 48, a weighted column
     * with the title and an optional host row, and a cover 72 wide at a 16/9 ratio.
     */
    public static final void RoomRow(AppRoomItem appRoomItem, boolean isFirst, boolean isLast, y0.p_2 composer,
            int changed) {
        w5.k_2.e("room", appRoomItem);
        composer.a0(-905284710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appRoomItem) : composer.i(appRoomItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isFirst) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isLast) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // Only the first row rounds its top corners and only the last row its bottom corners.
            float spacing = 12;
            // Example: isFirst true and isLast false gives (12, 12, 0, 0). A list with one row
            // passes both as true and gets 12 on all four.
            k0.d_2 cornerShape = k0.e_2.c(isFirst ? spacing : 0, isFirst ? spacing : 0, isLast ? spacing : 0,
                    isLast ? spacing : 0);
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 rowBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), padding, 0.0F, 2), cornerShape), S_2.f(composer).p, L_2.a);
            d0.e_2 verticalArrangement = d0.k_2.c;
            K0.g_2 horizontalAlignment = K0.b_2.o;
            d0.w_2 columnPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            K0.q_2 materialize = K0.a_2.d(rowBackground, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(localMap, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(materialize, setModifier, composer);
            composer.Y(1272017315);
            // Every row except the first calls S_2.b with an offset of 72, the value 0.5 and color
            // B from S_2.f, so no line appears above the first row.
            if (!isFirst) {
                S_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14),
                        (float) 0.5, S_2.f(composer).B, composer, 54, 0);
            }
            composer.q(false);
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), spacing);
            K0.h_2 verticalAlignment = K0.b_2.k;
            d0.c_2 horizontalArrangement = d0.k_2.a;
            n0_2 rowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialize = K0.a_2.d(rowModifier, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocalMap, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialize, setModifier, composer);
            String time = appRoomItem.scheduledStart;
            String matchedTime;
            // A non-null scheduledStart is passed to E5.i_2.a with RoomTimes.pattern. When the
            // result is non-null, element 1 of match.T() becomes the shown time.
            if (time != null) {
                A1.m_2 match = E5.i_2.a(RoomTimes.pattern, time);
                if (match != null) {
                    matchedTime = (String) ((E5.h_2) match.T()).get(1);
                } else {
                    matchedTime = null;
                }
            } else {
                String[] labels = RoomTimes.labels;
                matchedTime = null;
            }
            // When no time was found, either because scheduledStart was null or because nothing
            // came back, a fixed placeholder string is shown instead.
            String timeText = matchedTime == null ? "待定" : matchedTime;
            I_2 timeStyle = S_2.h(composer).i;
            long timeColor;
            // A found time uses color a and the placeholder uses color s. Each branch opens its
            // own group, and the single composer.q(false) below closes whichever one was opened.
            if (matchedTime != null) {
                composer.Y(828100045);
                timeColor = S_2.f(composer).a;
            } else {
                composer.Y(828101302);
                timeColor = S_2.f(composer).s;
            }
            composer.q(false);
            // The time column has a fixed width of 48, so titles line up across rows whatever the
            // time text is.
            O1_2.b(timeText, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), timeColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the info column take the width left between the time
            // and the cover.
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true);
            d0.w_2 infoPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = composer.P;
            g0_2 infoLocalMap = composer.n();
            K0.q_2 infoMaterialize = K0.a_2.d(element, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(infoPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(infoLocalMap, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), infoKeyHash)) {
                A3.c_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            y0.d_2.b0(infoMaterialize, setModifier, composer);
            String title = appRoomItem.title;
            String titleText = title == null ? "" : title;
            I_2 titleStyle = S_2.h(composer).k;
            // A null title becomes an empty string. x1.j_2.e and 196608 are passed alongside it.
            O1_2.b(titleText, null, 0L, 0L, null, x1.j_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 196608, 3120, 55262);
            composer.Y(407363472);
            String name = appRoomItem.speakerName;
            boolean nameBlank = name == null || E5.k_2.v0(name);
            String avatar = appRoomItem.speakerAvatar;
            // The host row is shown when either name or avatar passes the blank check. This is the
            // reverse of AvatarSlot's early-return test, so the AvatarSlot call below never takes
            // that first return.
            if (!nameBlank || !(avatar == null || E5.k_2.v0(avatar))) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
                n0_2 hostRowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int hostKeyHash = composer.P;
                g0_2 hostLocalMap = composer.n();
                K0.q_2 hostMaterialize = K0.a_2.d(modifierCompanion, composer);
                if (!validApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(hostRowPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(hostLocalMap, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), hostKeyHash)) {
                    A3.c_2.t(hostKeyHash, composer, hostKeyHash, setKeyHash);
                }
                y0.d_2.b0(hostMaterialize, setModifier, composer);
                // 384 fills the size slot, the same as in RoomCard.
                AvatarSlot(avatar, name, 20, composer, 384);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 4), composer);
                String nameText = name == null ? "" : name;
                I_2 nameStyle = S_2.h(composer).l;
                O1_2.b(nameText, null, S_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 3120, 55290);
                composer.q(true);
            }
            // Closes the group from composer.Y(407363472) and then the info column. The order
            // matters because the groups are nested.
            composer.q(false);
            composer.q(true);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), composer);
            // The cover is 72 wide at a 1.7777778 ratio (16/9, about 40.5 high) with shape
            // argument 6.
            K0.q_2 coverModifier = h6.l_2.w(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 72), 1.7777778F), k0.e_2.b(6));
            CoverImage(appRoomItem.coverImgUrl, coverModifier, composer, 0);
            // Closes the inner row and then the outer column, matching the two composer.c0() calls
            // at the top of the body.
            composer.q(true);
            composer.q(true);
        }
        k0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposableActionLambda receives the room, both flags, the original changed value and
            // the value 4.
            endRestartGroup.d = new ComposableActionLambda(appRoomItem, isFirst, isLast, changed, 4);
        }
    }

    /** A page title with a back button (see RoomTitleBar.kt). */
    public static final void BackTitleBar(String title, K0.q_2 modifier, y0.p_2 composer, int changed) {
        // A null modifier is replaced with K0.n_2.b before the call, so the delegate never
        // receives null from here.
        RoomTitleBarKt.BackTitleBar(title, modifier != null ? modifier : K0.n_2.b, composer, changed);
    }
}
