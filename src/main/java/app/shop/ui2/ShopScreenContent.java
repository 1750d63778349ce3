/*
 * Composable content lambda with three bodies. e casts its receiver, composer and change bits for
 * the current kind, hands the body to composer.S() when the bits and composer.D() allow, and
 * otherwise emits layout nodes through one repeated sequence: c0, then m or l0, then b0 setters.
 * Kind 0 shows a progress indicator, a message or a lazy list. Kind 1 derives the selection state
 * and remembered lambdas for CartScreenKt.CartItemCard. Kind 2 builds a row holding a query field
 * and a button wired to SearchAction.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.evvalix.app.net.AppCartItem;

import java.util.List;
import java.util.Set;

/**
 * One class holds three composable bodies, chosen by kind: 0 renders AfterSaleViewState items, 1
 * renders an AppCartItem card and 2 renders an OrderPageState (the search state) query row. Each constructor puts its
 * arguments into the six shared fields in its own order, and e casts them back per kind. A field
 * written by one constructor and read as another type throws ClassCastException.
 */
public final class ShopScreenContent implements v5.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; e sends 0 and 1 to their own cases, and any other
     * value to the default case, which is kind 2's body.
     */
    public final int kind;
    public final Object content, onAction, pageState, refreshState, itemsState, selectedState;

    /**
     * Kind 1: content holds the cart item, pageState the selection holder, refreshState the scope,
     * itemsState the cart holder and selectedState the dialog state, matching the casts in case 1.
     */
    public ShopScreenContent(AppCartItem item, v5.c_2 onAction, AddressStateHolder selection, H5.y_2 scope, AddressStateHolder cart, y0.V_2 dialogState) {
        this.kind = 1;
        this.content = item;
        this.onAction = onAction;
        this.pageState = selection;
        this.refreshState = scope;
        this.itemsState = cart;
        this.selectedState = dialogState;
    }

    /**
     * Kind 0: content holds the list state later given to a.a_2.b, selectedState the loading flag,
     * itemsState the view state, pageState the page value and refreshState the refreshing flag.
     */
    public ShopScreenContent(e0.A_2 listState, y0.V_2 loading, AfterSaleViewState viewState, y0.V_2 pageValue, v5.c_2 onAction, y0.V_2 refreshing) {
        this.kind = 0;
        this.content = listState;
        this.selectedState = loading;
        this.itemsState = viewState;
        this.pageState = pageValue;
        this.onAction = onAction;
        this.refreshState = refreshing;
    }

    /**
     * Kind 2: the three OrderPageState arguments land in pageState, itemsState and onAction.
     * Branch 2 reads the query only from pageState.
     */
    public ShopScreenContent(v5.a_2 onBack, P0.p_2 focusRequester, OrderPageState search, app.render.N0_2 keyboard, OrderPageState searchState, OrderPageState searchResults) {
        this.kind = 2;
        // onBack is read back in the default case as the first argument of u0.S_2.c;
        // focusRequester goes to selectedState for the field modifier, and keyboard goes to
        // refreshState.
        this.content = onBack;
        this.selectedState = focusRequester;
        this.pageState = search;
        this.refreshState = keyboard;
        this.itemsState = searchState;
        this.onAction = searchResults;
    }

    /**
     * Returns unit from every case. The receiver must be the scope type its kind expects: d0.t_2
     * for 0, d0.x_2 for 1, d0.o0_2 otherwise. Any other type throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = i5.z_2.a;
        Object selected = this.selectedState;
        Object action = this.onAction;
        Object items = this.itemsState;
        Object refresh = this.refreshState;
        Object page = this.pageState;
        Object target = this.content;
        switch (this.kind) {
            case 0:
                {
                    d0.t_2 boxScope = (d0.t_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$PullToRefreshBox", boxScope);
                    // (changed & 17) == 16 needs bit 16 set and bit 1 clear: changed 16 gives 16
                    // and may skip, while changed 17 gives 17 and runs the body. Only when that
                    // holds and composer.D() is true does composer.S() replace the body.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
                        // Hash and locals are read before c0() and written back through setHash
                        // and setLocals after it; the same order repeats for each node emitted in
                        // this method.
                        int hash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fillMaxSize, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        // Computed once and reused for the inner node. When composer.a is not a
                        // y0.e_2, y0.d_2.N() runs and throw null then raises a
                        // NullPointerException.
                        boolean hasApplier = composer.a instanceof y0.e_2;
                        if (!hasApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.b0(locals, setLocals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        // A3.c_2.t writes the hash only when composer.O is true or
                        // w5.k_2.a(composer.N(), hash) returns false.
                        if (composer.O || !w5.k_2.a(composer.N(), hash)) {
                            A3.c_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(modifier, setModifier, composer);
                        // selectedState is cast back to the loading flag stored by the kind-0
                        // constructor; unboxing throws NullPointerException if it holds null.
                        boolean booleanValue = (Boolean) ((y0.V_2) selected).getValue();
                        K0.i_2 center = K0.b_2.e;
                        AfterSaleViewState afterSaleViewState = (AfterSaleViewState) items;
                        // Progress appears only while loading with items still null. A load that
                        // runs while a list already exists, even an empty one, takes the else
                        // branch, so the existing list or message stays shown.
                        if (booleanValue && afterSaleViewState.getItems() == null) {
                            // First load: centered progress indicator
                            composer.Y(-2069882403);
                            K0.q_2 scrollModifier = j5.x_2.c0(fillMaxSize, j5.x_2.T(composer));
                            h1.J_2 centerPolicy = d0.p_2.e(center, false);
                            int innerHash = composer.P;
                            y0.g0_2 innerLocals = composer.n();
                            K0.q_2 innerModifier = K0.a_2.d(scrollModifier, composer);
                            if (!hasApplier) {
                                y0.d_2.N();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y0.d_2.b0(centerPolicy, setMeasurePolicy, composer);
                            y0.d_2.b0(innerLocals, setLocals, composer);
                            if (composer.O || !w5.k_2.a(composer.N(), innerHash)) {
                                A3.c_2.t(innerHash, composer, innerHash, setHash);
                            }
                            y0.d_2.b0(innerModifier, setModifier, composer);
                            u0.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                            // q(true) here follows the inner box's c0(), and q(false) follows this
                            // branch's Y key; the empty branch does the same, while the list
                            // branch opens no inner node and calls only q(false).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Reached when loading is false or items is non-null. A null list is
                            // replaced by j5.t_2.a before isEmpty() runs, which happens only when
                            // nothing is loading and no items are set.
                            List list = afterSaleViewState.getItems();
                            if ((list == null ? j5.t_2.a : list).isEmpty()) {
                                // No records: centered message
                                composer.Y(-2069874192);
                                K0.q_2 scrollModifier = j5.x_2.c0(fillMaxSize, j5.x_2.T(composer));
                                h1.J_2 centerPolicy = d0.p_2.e(center, false);
                                int innerHash = composer.P;
                                y0.g0_2 innerLocals = composer.n();
                                K0.q_2 innerModifier = K0.a_2.d(scrollModifier, composer);
                                if (!hasApplier) {
                                    y0.d_2.N();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.l0();
                                }
                                y0.d_2.b0(centerPolicy, setMeasurePolicy, composer);
                                y0.d_2.b0(innerLocals, setLocals, composer);
                                if (composer.O || !w5.k_2.a(composer.N(), innerHash)) {
                                    A3.c_2.t(innerHash, composer, innerHash, setHash);
                                }
                                y0.d_2.b0(innerModifier, setModifier, composer);
                                // The text colour is the s colour read through
                                // composer.l(u0.r_2.a), the same lookup the default case uses for
                                // the icon tint.
                                u0.O1_2.b("\u6682\u65e0\u552e\u540e\u8bb0\u5f55", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                        131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Y(-2069863070);
                                float padding = ShopComponents.pagePadding;
                                d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
                                d0.h_2 arrangement = d0.k_2.g(padding);
                                y0.V_2 refreshValue = (y0.V_2) refresh;
                                y0.V_2 pageValue = (y0.V_2) page;
                                v5.c_2 callback = (v5.c_2) action;
                                // Built anew on each pass with selector 6 (the default case builds
                                // the same class with 7). It receives the view state plus the
                                // page, callback and refreshing values cast from the kind-0
                                // fields.
                                app.live.ui.ContentLambda itemContent = new app.live.ui.ContentLambda(afterSaleViewState, pageValue, callback, refreshValue, 6);
                                // target is the list state stored in content by the kind-0
                                // constructor; fillMaxSize is the same modifier given to the outer
                                // box.
                                a.a_2.b(fillMaxSize, (e0.A_2) target, contentPadding, false, arrangement, null, null, false, itemContent, composer, 24966, 232);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", columnScope);
                    // Same skip test as case 0.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        AddressStateHolder selection = (AddressStateHolder) page;
                        // The selected ids come from the holder in pageState. contains matches by
                        // skuId, so two cart items that share a skuId show the same selection.
                        Set set = CartScreenKt.getSelectedIds(selection);
                        AppCartItem appCartItem = (AppCartItem) target;
                        boolean contains = set.contains(appCartItem.skuId);
                        // onToggle and the QuantityChangeListener below are rebuilt on each pass
                        // that runs the body, unlike the click and remove lambdas, which go
                        // through the composer.N()/i0 slots.
                        g6.ItemActionLambda onToggle = new g6.ItemActionLambda(appCartItem, 6, selection);
                        H5.y_2 scope = (H5.y_2) refresh;
                        AddressStateHolder cart = (AddressStateHolder) items;
                        QuantityChangeListener cartItemAction = new QuantityChangeListener(appCartItem, scope, cart, selection, 0);
                        composer.Y(-863937931);
                        // The click lambda is rebuilt only when composer.i(appCartItem) is true or
                        // the slot still holds y0.m_2.a. Otherwise the stored lambda is reused,
                        // and dialogState is read from selectedState only on a rebuild.
                        boolean itemChanged = composer.i(appCartItem);
                        Object remembered = composer.N();
                        y0.P_2 empty = y0.m_2.a;
                        if (itemChanged || remembered == empty) {
                            y0.V_2 dialogState = (y0.V_2) selected;
                            remembered = new g6.ItemActionLambda(appCartItem, 7, dialogState);
                            composer.i0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.q(false);
                        composer.Y(-863934227);
                        v5.c_2 callback = (v5.c_2) action;
                        // The non-short-circuit | runs both composer.g(callback) and
                        // composer.i(appCartItem) on each pass; with || the item check would be
                        // skipped whenever the first call returned true.
                        boolean invalid = composer.g(callback) | composer.i(appCartItem);
                        Object rememberedRemove = composer.N();
                        if (invalid || rememberedRemove == empty) {
                            // Captures the callback and the item with selector 8; selectors 6 and
                            // 7 above build the toggle and click lambdas of the same class.
                            rememberedRemove = new g6.ItemActionLambda(callback, 8, appCartItem);
                            composer.i0(rememberedRemove);
                        }
                        v5.a_2 onRemove = (v5.a_2) rememberedRemove;
                        composer.q(false);
                        AppCartItem.Companion companion = AppCartItem.Companion;
                        CartScreenKt.CartItemCard((AppCartItem) target, contains, onToggle, cartItemAction, onClick, onRemove, composer, 8, 0);
                    }
                    return unit;
                }
            default:
                {
                    d0.o0_2 rowScope = (d0.o0_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$TabNavBar", rowScope);
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 base = K0.n_2.b;
                        K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        K0.h_2 centerVertically = K0.b_2.k;
                        d0.c_2 start = d0.k_2.a;
                        d0.n0_2 rowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
                        int hash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fillWidth, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        boolean hasApplier = composer.a instanceof y0.e_2;
                        if (!hasApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.b0(locals, setLocals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), hash)) {
                            A3.c_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(modifier, setModifier, composer);
                        d0.p0_2 rowScopeInstance = d0.p0_2.a;
                        K0.q_2 backButtonSize = androidx.compose.foundation.layout.d_2.k(base, 40);
                        G0.c_2 titleLambda = ShopStatusComposables.titleLambda;
                        // content, which holds onBack for kind 2, is cast to v5.a_2 and given to
                        // u0.S_2.c with a size-40 modifier and ShopStatusComposables.titleLambda.
                        u0.S_2.c((v5.a_2) target, backButtonSize, false, null, null, titleLambda, composer, 196656, 28);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, 4), composer);
                        // The field modifier chains d_2.f with 36, a clip through h6.l_2.w, the r
                        // colour background via a_2.b, and fieldPadding 12 passed twice to a_2.o.
                        K0.q_2 fieldClip = h6.l_2.w(androidx.compose.foundation.layout.d_2.f(rowScopeInstance.b(base, true), 36), k0.e_2.a());
                        y0.P0_2 colors = u0.r_2.a;
                        K0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldClip, ((u0.p_2) composer.l(colors)).r, R0.L_2.a);
                        float fieldPadding = 12;
                        K0.q_2 paddedField = androidx.compose.foundation.layout.a_2.o(fieldBackground, fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
                        d0.n0_2 innerPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
                        int innerHash = composer.P;
                        y0.g0_2 innerLocals = composer.n();
                        K0.q_2 innerModifier = K0.a_2.d(paddedField, composer);
                        if (!hasApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(innerPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(innerLocals, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), innerHash)) {
                            A3.c_2.t(innerHash, composer, innerHash, setHash);
                        }
                        y0.d_2.b0(innerModifier, setModifier, composer);
                        X0.f_2 searchIcon = E.c_2.h0();
                        long iconTint = ((u0.p_2) composer.l(colors)).s;
                        u0.H_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconTint, composer, 432, 0);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, 6), composer);
                        // pageState holds the search argument of the kind-2 constructor. Its query
                        // value is read on each pass and cast to String, which throws
                        // ClassCastException for any other type.
                        OrderPageState searchViewModel = (OrderPageState) page;
                        String query = (String) searchViewModel.query.getValue();
                        Object defaultStyle = s1.I_2.d;
                        long textColor = ((u0.p_2) composer.l(colors)).q;
                        long fontSize = ((u0.T1_2) composer.l(u0.U1_2.a)).k.a.b;
                        s1.I_2 textStyle = new s1.I_2(textColor, fontSize, null, 0L, 0, 0L, null, null, 16777212);
                        long cursorColor = ((u0.p_2) composer.l(colors)).a;
                        R0.U_2 cursorBrush = new R0.U_2(cursorColor);
                        l0.a0_2 keyboardOptions = new l0.a0_2(0, 3, 119);
                        Object defaultActions = l0.Z_2.g;
                        app.render.N0_2 keyboard = (app.render.N0_2) refresh;
                        OrderPageState searchState = (OrderPageState) items;
                        OrderPageState searchResults = (OrderPageState) action;
                        // onSearch and the SearchAction given to ActionButton take the same four
                        // objects: searchViewModel, keyboard, searchState and searchResults. The
                        // field's keyboardActions and the button therefore act on one shared set
                        // of state.
                        app.live.ui.ContentLambda onSearch = new app.live.ui.ContentLambda(searchViewModel, keyboard, searchState, searchResults, 7);
                        l0.Z_2 keyboardActions = new l0.Z_2(null, onSearch, null, 47);
                        // The focus requester stored in selectedState is attached to the field's
                        // weighted modifier through androidx.compose.ui.focus.a_2.a.
                        K0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScopeInstance.b(base, true), (P0.p_2) selected);
                        // The field shows query and sends edits to N3.ValueChangeLambda bound to
                        // the same searchViewModel; SearchFieldLambda 9 is wrapped by G0.d_2.b
                        // under a fixed key.
                        l0.i_2.a(query, new N3.ValueChangeLambda(16, searchViewModel), fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                                null, cursorBrush, G0.d_2.b(-1726656566, new app.paging.SearchFieldLambda(9, searchViewModel), composer), composer, 102236160, 196608, 15896);
                        // This q(true) follows the inner row's c0(); the one after the button
                        // follows the outer row's c0().
                        composer.q(true);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, 8), composer);
                        ShopComponents.ActionButton(6, null, "\u641c\u7d22", new SearchAction(searchViewModel, keyboard, searchState, searchResults), composer, false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
