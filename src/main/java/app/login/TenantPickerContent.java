/*
 * Renders one of two Compose layouts from a single function object, picked by the kind field that
 * each constructor fixes: 0 decorates a text field, 1 draws the tenant list. Both constructors
 * write into the same nine fields, so what data, leading, trailing, selectedId, onClick, onSelect,
 * label and showTrailing hold depends on kind, and e() casts them back to the types its branch
 * expects. Callers pass e() the inner text-field lambda or the sheet scope, the composer and an
 * Integer of change flags, and both branches return i5.z_2.a. Kind 0 builds its toggle icons on
 * first use and keeps them in static fields shared by every instance, while kind 1 emits one row
 * per AppTenantItem in list order, marking selection and last choice from the stored ids.
 */
package app.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.ActionFactory;
import app.ui.LastSelectionState;
import app.ui.TenantClickHandler;

import com.evvalix.app.net.AppTenantItem;

import java.util.Iterator;
import java.util.List;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

/**
 * Composable content with two uses: kind 0 decorates a text field (leading/trailing slots,
 * placeholder and an optional password visibility toggle), kind 1 renders the tenant list
 * inside the tenant picker bottom sheet.
 */
public final class TenantPickerContent implements v5.f_2 {
    /**
     * Fixed by the constructor used: the list constructor sets 1 and the text-field constructor
     * sets 0. e() treats any value other than 0 as the list branch.
     */
    public final int kind;
    /**
     * Holds the List of AppTenantItem in kind 1 and the colors object in kind 0. The other Object
     * fields are reused in the same way, so check kind before reading any of them.
     */
    public final Object data;
    /**
     * Kind 1: the explicit selected tenant id, a Long that may be null. Kind 0: the optional
     * leading content lambda, skipped when null.
     */
    public final Object leading;
    /**
     * Kind 1: the LastSelectionState that decides whether the last-choice badge can appear at all.
     * Kind 0: the optional trailing content lambda.
     */
    public final Object trailing;
    /**
     * Kind 1: the id of the last chosen tenant, a Long that may be null. Kind 0: the placeholder
     * String.
     */
    public final Object selectedId;
    /**
     * Kind 1: the v5.a_2 handed to each row's TenantClickHandler. Kind 0: the text style used for
     * the placeholder.
     */
    public final Object onClick;
    /**
     * Kind 1: the v5.c_2 handed to each row's TenantClickHandler. Kind 0: the password-visible
     * state, which the toggle reads and its stored action captures.
     */
    public final Object onSelect;
    /**
     * Kind 1: the sheet title. Kind 0: the field's current text value.
     */
    public final String label;
    /**
     * Kind 1: when false, no row is marked selected. Kind 0: whether the visibility toggle is
     * drawn.
     */
    public final boolean showTrailing;

    /**
     * Builds the list variant. Despite their names, the leading and trailing parameters carry the
     * selected tenant id and the last-selection state, not slot content, and e() reads them back
     * with matching casts.
     */
    public TenantPickerContent(String label, List data, boolean showTrailing, Long leading, LastSelectionState trailing, Long selectedId, v5.a_2 onClick, v5.c_2 onSelect) {
        this.kind = 1;
        this.label = label;
        this.data = data;
        this.showTrailing = showTrailing;
        this.leading = leading;
        this.trailing = trailing;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    /**
     * Builds the field-decoration variant by spreading its arguments over the same fields as the
     * list variant. For example, placeholder lands in selectedId and textStyle in onClick, and
     * case 0 of e() casts them back.
     */
    public TenantPickerContent(u0.p_2 colors, v5.e_2 leadingContent, v5.e_2 trailingContent, boolean showToggle, String value, String placeholder, s1.I_2 textStyle, y0.V_2 passwordVisible) {
        this.kind = 0;
        this.data = colors;
        this.leading = leadingContent;
        this.trailing = trailingContent;
        this.showTrailing = showToggle;
        this.label = value;
        this.selectedId = placeholder;
        this.onClick = textStyle;
        this.onSelect = passwordVisible;
    }

    /**
     * Entry point for both variants. Each nested layout below repeats the same composer sequence:
     * c0, then m or l0, then four b0 updates, and finally a closing q(true). Any new child must
     * follow that sequence and sit before its parent's q(true).
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared by both branches. rectangleShape is passed wherever a shape argument is needed,
        // and emptySlot is the value compared with composer.N() to decide whether a stored object
        // must be built.
        H4.g_2 rectangleShape = R0.L_2.a;
        y0.P_2 emptySlot = y0.m_2.a;
        switch (this.kind) {
            case 0: {
                v5.e_2 innerTextField = (v5.e_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                w5.k_2.e("innerTextField", innerTextField);
                // Bits 2 and 4 (mask 6) are filled in only when both are clear: 4 when
                // composer.i(innerTextField) returns true, 2 otherwise. For example, flags 16 with
                // i() false become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.i(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. The test matches only when bits 2 and 16 are set
                // and bit 1 is clear, so 18 matches but 19 or 20 do not. On a match, composer.D()
                // decides whether composer.S() replaces all the drawing.
                if ((changedFlags & 19) == 18 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.b;
                    K0.q_2 modifierClipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.c, k0.e_2.b(12));
                    // colors.r is applied with the rectangle shape to the modifier clipped by
                    // k0.e_2.b(12), and 16 is then added through a_2.m with mask 2. colors.s is
                    // reused below for both the placeholder and the toggle icon.
                    u0.p_2 colors = (u0.p_2) this.data;
                    K0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierClipped, colors.r, rectangleShape), 16, 0.0F, 2);
                    d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, K0.b_2.k, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    y0.g0_2 compositionLocalScope = composer.n();
                    K0.q_2 modifierMaterialize = K0.a_2.d(modifierM, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // hasApplier is computed once and rechecked before each nested layout. If
                    // composer.a is not a y0.e_2, y0.d_2.N() is called and the branch ends with
                    // throw null.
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
                    j1.h_2 nodeUpdater = j1.j_2.f;
                    y0.d_2.b0(rowPolicy, nodeUpdater, composer);
                    j1.h_2 nodeUpdater2 = j1.j_2.e;
                    y0.d_2.b0(compositionLocalScope, nodeUpdater2, composer);
                    j1.h_2 nodeUpdater3 = j1.j_2.g;
                    // The hash is written through A3.c_2.t only when composer.O is set or the
                    // value from composer.N() differs from currentCompositeKeyHash. The same test
                    // repeats for every nested layout.
                    if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        A3.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
                    }
                    j1.h_2 nodeUpdater4 = j1.j_2.d;
                    y0.d_2.b0(modifierMaterialize, nodeUpdater4, composer);
                    composer.Y(1721862731);
                    // The leading lambda is called with flag 0, and only when present, so a null
                    // leading slot leaves nothing before the weighted box.
                    v5.e_2 leadingContent = (v5.e_2) this.leading;
                    if (leadingContent != null) {
                        leadingContent.f(composer, 0);
                    }
                    composer.q(false);
                    float f = 1.0f;
                    if (f > 0.0d) {
                        // A layout weight of 1.0 gives this box the width left between the leading
                        // and trailing parts of the row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
                        h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.d, false);
                        int currentCompositeKeyHash2 = composer.P;
                        y0.g0_2 compositionLocalScope2 = composer.n();
                        K0.q_2 modifierMaterialize2 = K0.a_2.d(layoutWeightElement, composer);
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
                        y0.d_2.b0(boxPolicy, nodeUpdater, composer);
                        y0.d_2.b0(compositionLocalScope2, nodeUpdater2, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                            A3.c_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
                        }
                        y0.d_2.b0(modifierMaterialize2, nodeUpdater4, composer);
                        composer.Y(320014309);
                        // placeholder is only shown while the field is empty
                        if (this.label.length() == 0) {
                            // The placeholder text comes from selectedId, uses the textStyle kept
                            // in onClick and is tinted with colors.s. It is emitted before
                            // innerTextField inside the same box.
                            O1_2.b((String) this.selectedId, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (s1.I_2) this.onClick, composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        // Only bits 2, 4 and 8 of the flags (mask 14) are forwarded, so 18
                        // forwards 2.
                        innerTextField.f(composer, changedFlags & 14);
                        composer.q(true);
                        composer.Y(1721880348);
                        v5.e_2 trailingContent = (v5.e_2) this.trailing;
                        // The 8 spacer is added only when trailing content exists, so a null
                        // trailing slot leaves no gap.
                        if (trailingContent != null) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
                            trailingContent.f(composer, 0);
                        }
                        composer.q(false);
                        composer.Y(1721885277);
                        // The toggle reads passwordVisible from onSelect on every pass. True picks
                        // the Visibility icon and false the VisibilityOff icon. Each icon is built
                        // once from its path data and stored in a static field, so later calls and
                        // other instances reuse it.
                        if (this.showTrailing) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
                            y0.V_2 mutableState = (y0.V_2) this.onSelect;
                            X0.f_2 visibilityIcon;
                            if (((Boolean) mutableState.getValue()).booleanValue()) {
                                visibilityIcon = j5.A_2.h;
                                if (visibilityIcon == null) {
                                    X0.e_2 builder = new X0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = X0.G_2.a;
                                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                                    G.i0_2 path = r0.a_2.a(12.0F, 6.0F);
                                    path.n(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                    path.m(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                    path.x(-7.17F, -2.13F, -8.82F, -5.5F);
                                    path.m(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                    path.v(0.0F, -2.0F);
                                    path.m(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                    path.m(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                    path.x(9.27F, -3.11F, 11.0F, -7.5F);
                                    path.m(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                    path.k();
                                    path.u(12.0F, 9.0F);
                                    path.n(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                    path.w(13.38F, 14.0F, 12.0F, 14.0F);
                                    path.x(-2.5F, -1.12F, -2.5F, -2.5F);
                                    path.w(10.62F, 9.0F, 12.0F, 9.0F);
                                    path.v(0.0F, -2.0F);
                                    path.n(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                    path.w(9.52F, 16.0F, 12.0F, 16.0F);
                                    path.x(4.5F, -2.02F, 4.5F, -4.5F);
                                    path.w(14.48F, 7.0F, 12.0F, 7.0F);
                                    path.k();
                                    X0.e_2.a(builder, path.a, fill);
                                    visibilityIcon = builder.b();
                                    j5.A_2.h = visibilityIcon;
                                }
                            } else {
                                visibilityIcon = E.c_2.e;
                                if (visibilityIcon == null) {
                                    X0.e_2 builder = new X0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = X0.G_2.a;
                                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                                    G.i0_2 path = r0.a_2.a(12.0F, 6.0F);
                                    path.n(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                    path.n(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                    path.t(1.41F, 1.41F);
                                    path.n(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                    path.m(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                    path.n(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                    path.t(1.65F, 1.65F);
                                    path.m(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                    path.k();
                                    path.u(10.93F, 7.14F);
                                    path.s(13.0F, 9.21F);
                                    path.n(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                    path.t(2.07F, 2.07F);
                                    path.n(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                    path.m(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                    path.n(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                    path.k();
                                    path.u(2.01F, 3.87F);
                                    path.t(2.68F, 2.68F);
                                    path.m(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                    path.m(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                    path.n(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                    path.t(3.42F, 3.42F);
                                    path.t(1.41F, -1.41F);
                                    path.s(3.42F, 2.45F);
                                    path.s(2.01F, 3.87F);
                                    path.k();
                                    path.u(9.51F, 11.37F);
                                    path.t(2.61F, 2.61F);
                                    path.n(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                    path.n(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                    path.n(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                    path.k();
                                    path.u(6.11F, 7.97F);
                                    path.t(1.75F, 1.75F);
                                    path.n(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                    path.n(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                    path.n(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                    path.t(0.98F, 0.98F);
                                    path.n(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                    path.n(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                    path.n(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                    path.k();
                                    X0.e_2.a(builder, path.a, fill);
                                    visibilityIcon = builder.b();
                                    E.c_2.e = visibilityIcon;
                                }
                            }
                            // The description names the action a tap would perform: 隐藏密码 (hide
                            // password) while the password is visible, otherwise 显示密码 (show
                            // password).
                            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                            K0.q_2 modifierCircleClip = h6.l_2.w(modifierCompanion, k0.e_2.a);
                            composer.Y(1721899753);
                            // The ActionFactory wrapping mutableState with 1 is built only while
                            // the stored slot equals emptySlot. After that, the stored instance is
                            // reused on every pass.
                            Object objRememberedValue = composer.N();
                            if (objRememberedValue == emptySlot) {
                                objRememberedValue = new ActionFactory(mutableState, 1);
                                composer.i0(objRememberedValue);
                            }
                            v5.a_2 onToggle = (v5.a_2) objRememberedValue;
                            composer.q(false);
                            // The stored action is attached through a_2.e to a modifier clipped by
                            // k0.e_2.a, and the result then gets 4 from a_2.k and 20 from d_2.k.
                            // The icon is tinted with colors.s, like the placeholder.
                            u0.H_2.b(visibilityIcon, str, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(null, onToggle, false, modifierCircleClip, 7), 4), 20), colors.s, composer, 0, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                    }
                }
                return i5.z_2.a;
            }
            default: {
                // List variant: obj must be the ModalBottomSheet scope, and it is checked for null
                // under the name $this$ModalBottomSheet before anything is drawn.
                d0.x_2 sheetScope = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$ModalBottomSheet", sheetScope);
                // Mask 17 keeps bits 1 and 16, so only a value with bit 16 set and bit 1 clear
                // passes: 16 matches, 17 does not. On a match, composer.D() decides whether
                // composer.S() skips all drawing.
                if ((changedFlags2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K0.n_2 modifierCompanion2 = K0.n_2.b;
                    K0.q_2 modifierFillMaxWidth = d0.d_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F));
                    // spacing 12 serves three roles: the outer column's bottom value, the row's
                    // second padding value and the gap after the avatar.
                    float spacing = 12;
                    K0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    d0.e_2 verticalArrangement = d0.k_2.c;
                    K0.g_2 horizontalAlignment = K0.b_2.o;
                    d0.w_2 columnPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    y0.g0_2 compositionLocalScope3 = composer2.n();
                    K0.q_2 modifierMaterialize3 = K0.a_2.d(modifierO, composer2);
                    j1.i_2 nodeFactory2 = j1.j_2.b;
                    boolean hasApplier2 = composer2.a instanceof y0.e_2;
                    if (!hasApplier2) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    j1.h_2 nodeUpdater5 = j1.j_2.f;
                    y0.d_2.b0(columnPolicy, nodeUpdater5, composer2);
                    j1.h_2 nodeUpdater6 = j1.j_2.e;
                    y0.d_2.b0(compositionLocalScope3, nodeUpdater6, composer2);
                    j1.h_2 nodeUpdater7 = j1.j_2.g;
                    if (composer2.O || !w5.k_2.a(composer2.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A3.c_2.t(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeUpdater7);
                    }
                    j1.h_2 nodeUpdater8 = j1.j_2.d;
                    y0.d_2.b0(modifierMaterialize3, nodeUpdater8, composer2);
                    // The title takes style h from the U1_2.a local and gets 20 on both sides, the
                    // same horizontalPadding the rows use.
                    s1.I_2 titleStyle = ((T1_2) composer2.l(U1_2.a)).h;
                    float horizontalPadding = 20;
                    K0.q_2 modifierTitle = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                    O1_2.b(this.label, modifierTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
                    // Only the inner list column gets d_2.h with 420 and the j5.x_2.c0 modifier
                    // built from j5.x_2.T(composer2), so the title stays outside whatever these
                    // apply.
                    K0.q_2 modifierList = j5.x_2.c0(androidx.compose.foundation.layout.d_2.h(modifierCompanion2, 0.0F, 420, 1), j5.x_2.T(composer2));
                    d0.w_2 columnPolicy2 = d0.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.P;
                    y0.g0_2 compositionLocalScope4 = composer2.n();
                    K0.q_2 modifierMaterialize4 = K0.a_2.d(modifierList, composer2);
                    if (!hasApplier2) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    y0.d_2.b0(columnPolicy2, nodeUpdater5, composer2);
                    y0.d_2.b0(compositionLocalScope4, nodeUpdater6, composer2);
                    if (composer2.O || !w5.k_2.a(composer2.N(), Integer.valueOf(currentCompositeKeyHash4))) {
                        A3.c_2.t(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, nodeUpdater7);
                    }
                    y0.d_2.b0(modifierMaterialize4, nodeUpdater8, composer2);
                    composer2.Y(-1547462945);
                    // Rows follow the list's iteration order. An empty list leaves the title
                    // alone, with no rows and no separators.
                    Iterator it = ((List) this.data).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            j5.m_2.b0();
                            throw null;
                        }
                        AppTenantItem appTenantItem = (AppTenantItem) next;
                        boolean isSelected = false;
                        // Selection is computed only when showTrailing is true. With leading = 7,
                        // only the item whose tenantId is 7 is selected, even if another item has
                        // isCurrent true. With leading null, every item whose isCurrent equals
                        // Boolean.TRUE is selected, so several rows can be marked.
                        if (this.showTrailing) {
                            Long l = (Long) this.leading;
                            isSelected = l != null ? appTenantItem.tenantId == l.longValue() : w5.k_2.a(appTenantItem.isCurrent, Boolean.TRUE);
                        }
                        LastSelectionState lastSelectionState = (LastSelectionState) this.trailing;
                        boolean isLastChoice = false;
                        // The badge needs a state of AVAILABLE plus a non-null last id equal to
                        // the row's tenantId. For example, AVAILABLE with id 5 marks only tenant
                        // 5, and any other state marks no row. The badge is independent of
                        // isSelected, so one row can carry both.
                        if (lastSelectionState == LastSelectionState.AVAILABLE) {
                            Long lastId = (Long) this.selectedId;
                            isLastChoice = lastId != null && appTenantItem.tenantId == lastId.longValue();
                        }
                        composer2.Y(-1547455903);
                        // index > 0 skips the first row, so n tenants produce n-1 calls placed
                        // between rows. The 72 inset equals 20 + 40 + 12: the row padding, the
                        // avatar size value and the spacer value used below.
                        if (index > 0) {
                            u0.S_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 72, 0.0F, 0.0F, 0.0F, 14), 0.5F, ((u0.p_2) composer2.l(u0.r_2.a)).B, composer2, 54, 0);
                        }
                        composer2.q(false);
                        K0.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
                        composer2.Y(2048969441);
                        v5.a_2 onClickAction = (v5.a_2) this.onClick;
                        v5.c_2 onSelectAction = (v5.c_2) this.onSelect;
                        // The click handler is rebuilt when isSelected, onClick, onSelect or the
                        // item reports a change, or when the slot is still empty. Because
                        // isSelected is one of these keys, a row's handler is replaced whenever
                        // its selection flips.
                        boolean changed = composer2.h(isSelected) | composer2.g(onClickAction) | composer2.g(onSelectAction) | composer2.g(appTenantItem);
                        Object objRememberedValue2 = composer2.N();
                        if (changed || objRememberedValue2 == emptySlot) {
                            objRememberedValue2 = new TenantClickHandler(isSelected, onClickAction, onSelectAction, appTenantItem);
                            composer2.i0(objRememberedValue2);
                        }
                        v5.a_2 onRowClick = (v5.a_2) objRememberedValue2;
                        composer2.q(false);
                        // The stored handler is attached through a_2.e to the full-width modifier
                        // before a_2.l adds 20 and 12.
                        K0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, onRowClick, false, modifierD, 7), horizontalPadding, spacing);
                        d0.n0_2 rowPolicy2 = d0.l0_2.b(d0.k_2.a, K0.b_2.k, composer2, 48);
                        int currentCompositeKeyHash5 = composer2.P;
                        y0.g0_2 compositionLocalScope5 = composer2.n();
                        K0.q_2 modifierMaterialize5 = K0.a_2.d(modifierL, composer2);
                        if (!hasApplier2) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        y0.d_2.b0(rowPolicy2, nodeUpdater5, composer2);
                        y0.d_2.b0(compositionLocalScope5, nodeUpdater6, composer2);
                        if (composer2.O || !w5.k_2.a(composer2.N(), Integer.valueOf(currentCompositeKeyHash5))) {
                            A3.c_2.t(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, nodeUpdater7);
                        }
                        y0.d_2.b0(modifierMaterialize5, nodeUpdater8, composer2);
                        // round avatar with the first letter of the tenant name
                        K0.q_2 modifierAvatar = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 40), k0.e_2.a), R0.u_2.c(0.12F, u0.S_2.f(composer2).a), rectangleShape);
                        h1.J_2 boxPolicy2 = d0.p_2.e(K0.b_2.e, false);
                        int currentCompositeKeyHash6 = composer2.P;
                        y0.g0_2 compositionLocalScope6 = composer2.n();
                        K0.q_2 modifierMaterialize6 = K0.a_2.d(modifierAvatar, composer2);
                        if (!hasApplier2) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        y0.d_2.b0(boxPolicy2, nodeUpdater5, composer2);
                        y0.d_2.b0(compositionLocalScope6, nodeUpdater6, composer2);
                        if (composer2.O || !w5.k_2.a(composer2.N(), Integer.valueOf(currentCompositeKeyHash6))) {
                            A3.c_2.t(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, nodeUpdater7);
                        }
                        y0.d_2.b0(modifierMaterialize6, nodeUpdater8, composer2);
                        O1_2.b(E5.k_2.R0(1, E5.k_2.T0(appTenantItem.tenantName).toString()), null, u0.S_2.f(composer2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0.S_2.h(composer2).i, composer2, 0, 0, 65530);
                        composer2.q(true);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion2, spacing), composer2);
                        float f2 = 1.0f;
                        if (f2 > 0.0d) {
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
                            d0.w_2 columnPolicy3 = d0.v_2.a(d0.k_2.c, horizontalAlignment, composer2, 0);
                            int currentCompositeKeyHash7 = composer2.P;
                            y0.g0_2 compositionLocalScope7 = composer2.n();
                            K0.q_2 modifierMaterialize7 = K0.a_2.d(layoutWeightElement2, composer2);
                            if (!hasApplier2) {
                                y0.d_2.N();
                                throw null;
                            }
                            composer2.c0();
                            if (composer2.O) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.l0();
                            }
                            y0.d_2.b0(columnPolicy3, nodeUpdater5, composer2);
                            y0.d_2.b0(compositionLocalScope7, nodeUpdater6, composer2);
                            if (composer2.O || !w5.k_2.a(composer2.N(), Integer.valueOf(currentCompositeKeyHash7))) {
                                A3.c_2.t(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, nodeUpdater7);
                            }
                            y0.d_2.b0(modifierMaterialize7, nodeUpdater8, composer2);
                            s1.I_2 nameStyle = u0.S_2.h(composer2).j;
                            // The selected row's name gets weight x1.j_2.e and other rows get
                            // x1.j_2.c, so selection shows in the name as well as in the trailing
                            // icon.
                            x1.j_2 nameWeight = isSelected ? x1.j_2.e : x1.j_2.c;
                            O1_2.b(appTenantItem.tenantName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 0, 3120, 55262);
                            composer2.Y(-991126620);
                            // The badge text 上次选择 (last choice) follows the name and uses the same
                            // a value as the avatar letter.
                            if (isLastChoice) {
                                s1.I_2 badgeStyle = u0.S_2.h(composer2).o;
                                long badgeColor = u0.S_2.f(composer2).a;
                                O1_2.b("上次选择", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, 2, 0.0F, 0.0F, 13), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer2, 54, 0, 65528);
                            }
                            composer2.q(false);
                            String role = appTenantItem.role;
                            // Role codes map to labels: bd gives 业务讲师, teacher gives 讲师, and any
                            // other value gives 客户.
                            String roleLabel = w5.k_2.a(role, "bd") ? "业务讲师" : w5.k_2.a(role, "teacher") ? "讲师" : "客户";
                            Long points = appTenantItem.points;
                            // Null points count as 0. For example, role teacher with points null
                            // gives 讲师 · 积分 0, and role bd with 120 gives 业务讲师 · 积分 120.
                            String summary = roleLabel + " · 积分 " + (points != null ? points.longValue() : 0L);
                            s1.I_2 summaryStyle = u0.S_2.h(composer2).l;
                            O1_2.b(summary, null, u0.S_2.f(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer2, 0, 0, 65530);
                            composer2.q(true);
                            composer2.Y(-1928860329);
                            // Only selected rows end with the icon from j5.x_2.C(), described as
                            // 当前机构 (current institution) and sized with 20. Other rows end with
                            // the weighted column.
                            if (isSelected) {
                                X0.f_2 currentIcon = j5.x_2.C();
                                long iconColor = u0.S_2.f(composer2).a;
                                u0.H_2.b(currentIcon, "当前机构", androidx.compose.foundation.layout.d_2.k(modifierCompanion2, horizontalPadding), iconColor, composer2, 432, 0);
                            }
                            composer2.q(false);
                            composer2.q(true);
                            // index advances only after the row is finished, so the separator test
                            // sees 0 for the first row and 1 for the second.
                            index = nextIndex;
                        } else {
                            throw new IllegalArgumentException(("invalid weight " + f2 + "; must be greater than zero").toString());
                        }
                    }
                    r0.a_2.i(composer2, false, true, true);
                }
                return i5.z_2.a;
            }
        }
    }
}
