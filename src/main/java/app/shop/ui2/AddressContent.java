/*
 * Builds the address management body for an animated switch driven by a boolean editing flag. When
 * editing is true, it renders AddressScreenKt.addressEditForm with the address and map read from
 * their states and a close action. Otherwise it emits a column holding a title bar, a content box
 * and a bottom bar. The content box shows a centered u0.Y0_2 element while the list state holds
 * null, a centered fixed text when the list is empty, and a padded list driven by an
 * AddressListItemHolder otherwise. The same state objects are shared with the StateAction,
 * AddressListItemHolder and AddressRowContent values built here.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.evvalix.app.net.AppAddress;

import app.login.StateAction;

import java.util.List;
import java.util.Map;

public final class AddressContent implements v5.g_2 {
    public final y0.V_2 $addAction;
    public final y0.V_2 $addressState$delegate;
    public final H5.y_2 $scope;
    /**
     * May be null; it is one of the four inputs whose change makes the list item holder get
     * rebuilt.
     */
    public final Long $selectedId;
    public final boolean $selectable;
    public final v5.c_2 $onSelect;
    public final v5.a_2 $title;
    public final y0.V_2 $mapState$delegate;
    public final y0.V_2 $editState$delegate;
    public final y0.V_2 $listState$delegate;

    /**
     * scope is declared as M5.e_2 but stored in an H5.y_2 field, so the argument must be
     * assignable to both types.
     */
    public AddressContent(M5.e_2 scope, y0.V_2 addressState, y0.V_2 mapState, y0.V_2 editState,
                   y0.V_2 listState, v5.a_2 title, Long selectedId, boolean selectable, v5.c_2 onSelect,
                   y0.V_2 addAction) {
        this.$scope = scope;
        this.$addressState$delegate = addressState;
        this.$mapState$delegate = mapState;
        this.$editState$delegate = editState;
        this.$listState$delegate = listState;
        this.$title = title;
        this.$selectedId = selectedId;
        this.$selectable = selectable;
        this.$onSelect = onSelect;
        this.$addAction = addAction;
    }

    @Override
    public final Object n(Object scopeArg, Object editingArg, Object composerArg, Object changedArg) {
        W.m_2 animatedScope = (W.m_2) scopeArg;
        boolean editing = (Boolean) editingArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Number) changedArg).intValue();
        w5.k_2.e("$this$AnimatedContent", animatedScope);
        composer.Y(1787367811);
        // When a cached slot still equals this marker, it is treated the same as a changed input,
        // so a fresh action is built and stored instead of casting the marker.
        y0.P_2 empty = y0.m_2.a;
        y0.V_2 listState = this.$listState$delegate;
        y0.V_2 mapState = this.$mapState$delegate;
        if (editing) {
            AppAddress appAddress = (AppAddress) this.$addressState$delegate.getValue();
            Map map = (Map) mapState.getValue();
            composer.Y(1787371967);
            // The close action is rebuilt only when composer.i reports a scope change or the slot
            // holds the empty marker. Otherwise the StateAction stored on an earlier pass is
            // reused, so its identity stays stable across passes.
            boolean scopeChanged = composer.i(this.$scope);
            Object closeSlot = composer.N();
            if (scopeChanged || closeSlot == empty) {
                closeSlot = new StateAction(this.$scope, this.$editState$delegate, listState, 10);
                composer.i0(closeSlot);
            }
            v5.a_2 onClose = (v5.a_2) closeSlot;
            composer.q(false);
            // The form gets the current address and the raw map straight from their states, plus
            // the cached close action.
            AddressScreenKt.addressEditForm(appAddress, map, onClose, composer, 0);
            composer.q(false);
        } else {
            composer.q(false);
            K0.n_2 modifier = K0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            y0.P0_2 colorsLocal = u0.r_2.a;
            K0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, ((u0.p_2) composer.l(colorsLocal)).n, R0.L_2.a);
            // Root column: title bar, address list area and bottom bar.
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            // Every layout node below follows the same order: read the hash and locals,
            // materialize the modifier, then either create the node with nodeFactory when
            // composer.O is set or call l0, and finally apply the policy, locals, hash and
            // modifier.
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(background, composer);
            j1.i_2 nodeFactory = j1.j_2.b;
            // hasApplier is computed once and checked again before each nested node. If composer.a
            // is not a y0.e_2, y0.d_2.N() is called and then null is thrown, which raises a
            // NullPointerException if N returns.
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash setter runs only when composer.O is set or composer.N() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnModifier, setModifier, composer);
            // The title is a fixed escaped string, and this.$title is passed as the bar's action
            // callback.
            ShopComponents.titleBar("\u5730\u5740\u7ba1\u7406", this.$title, null, composer, 6);
            K0.q_2 contentModifier = d0.x_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            h1.J_2 contentPolicy = d0.p_2.e(K0.b_2.a, false);
            int contentHash = composer.P;
            y0.g0_2 contentLocals = composer.n();
            K0.q_2 contentMaterialized = K0.a_2.d(contentModifier, composer);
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
            y0.d_2.b0(contentPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(contentLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), contentHash)) {
                A3.c_2.t(contentHash, composer, contentHash, setHash);
            }
            y0.d_2.b0(contentMaterialized, setModifier, composer);
            // A null list and an empty list are separate cases: null shows the centered u0.Y0_2
            // element, and an empty list shows the centered message below.
            List list = (List) listState.getValue();
            K0.i_2 center = K0.b_2.e;
            y0.V_2 addressState = this.$addressState$delegate;
            y0.V_2 editState = this.$editState$delegate;
            if (list == null) {
                composer.Y(741997035);
                h1.J_2 loadingPolicy = d0.p_2.e(center, false);
                int loadingHash = composer.P;
                y0.g0_2 loadingLocals = composer.n();
                K0.q_2 loadingModifier = K0.a_2.d(fillElement, composer);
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
                y0.d_2.b0(loadingPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(loadingLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), loadingHash)) {
                    A3.c_2.t(loadingHash, composer, loadingHash, setHash);
                }
                y0.d_2.b0(loadingModifier, setModifier, composer);
                u0.Y0_2.a(0.0F, 0, 0, 29, ((u0.p_2) composer.l(colorsLocal)).a, 0L, null, composer);
                composer.q(true);
                composer.q(false);
            } else {
                // This is a second read of the same state, made after the outer check has found
                // the first read non-null.
                List list2 = (List) listState.getValue();
                w5.k_2.b(list2);
                if (list2.isEmpty()) {
                    composer.Y(742003913);
                    h1.J_2 emptyPolicy = d0.p_2.e(center, false);
                    int emptyHash = composer.P;
                    y0.g0_2 emptyLocals = composer.n();
                    K0.q_2 emptyModifier = K0.a_2.d(fillElement, composer);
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
                    y0.d_2.b0(emptyPolicy, setMeasurePolicy, composer);
                    y0.d_2.b0(emptyLocals, setLocals, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), emptyHash)) {
                        A3.c_2.t(emptyHash, composer, emptyHash, setHash);
                    }
                    y0.d_2.b0(emptyModifier, setModifier, composer);
                    // The message color is field s of the colors read through colorsLocal, and the
                    // text itself is a fixed escaped string.
                    long textColor = ((u0.p_2) composer.l(colorsLocal)).s;
                    u0.O1_2.b("\u6682\u65e0\u6536\u8d27\u5730\u5740", null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(742011631);
                    float padding = ShopComponents.pagePadding;
                    // One pagePadding value is used on all four sides and as the gap between
                    // items. For example, a value of 16 gives 16 on every side and 16 between
                    // cards.
                    d0.h0_2 contentPadding = new d0.h0_2(padding, padding, padding, padding);
                    d0.h_2 spacing = d0.k_2.g(padding);
                    composer.Y(742018575);
                    Long selectedId = this.$selectedId;
                    boolean selectable = this.$selectable;
                    v5.c_2 onSelect = this.$onSelect;
                    H5.y_2 scope = this.$scope;
                    // The checks are joined with non-short-circuit | so that every composer call
                    // runs on each pass, whatever the earlier results. The holder is rebuilt if
                    // any of selectedId, selectable, onSelect or scope changed.
                    boolean changed = composer.g(selectedId) | composer.h(selectable) | composer.g(onSelect) | composer.i(scope);
                    Object itemsSlot = composer.N();
                    if (changed || itemsSlot == empty) {
                        // The holder captures listState itself, not the list read above, together
                        // with the address, edit and add-action states.
                        AddressListItemHolder addressListItemHolder = new AddressListItemHolder(selectedId, listState, selectable, onSelect, scope, addressState, editState, this.$addAction);
                        composer.i0(addressListItemHolder);
                        itemsSlot = addressListItemHolder;
                    }
                    v5.c_2 listContent = (v5.c_2) itemsSlot;
                    composer.q(false);
                    // The list fills the box and receives the padding, the spacing and the cached
                    // item content.
                    a.a_2.b(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                    composer.q(false);
                }
            }
            composer.q(true);
            // The bottom bar content is an AddressRowContent sharing mapState, addressState and
            // editState, wrapped by G0.d_2.b with a fixed int key.
            ShopComponents.bottomBar(null, G0.d_2.b(930698487, new AddressRowContent(mapState, addressState, editState, 0), composer), composer, 48, 1);
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
