/*
 * Builds one of six UI blocks, picked by the kind field, each time f is called with a composer
 * object and a bit mask. Every branch first tests the low bits of the mask against composer.D().
 * It then either calls composer.S() alone, or builds its callbacks and hands them to a screen
 * function. Each callback is kept from one call to the next and rebuilt only when one of the
 * objects it captures is reported changed. The default branch lays out the goods card node by
 * node: cover image, text label, close button, name, price and buy button. Every branch returns
 * the same kotlin.Unit instance.
 */
package app.login;

import app.api.LoginMode;
import app.OrderPreviewParams;
import app.TenantState;
import app.order.OrderConfirmKt;
import app.shop.ui2.ShopHomeState;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.RefreshRepository;
import app.shop.ui2.ShopState;
import auth.ActionFactory;
import app.live.ui2.GoodsCardClickHandler;
import app.live.ui2.GoodsCardTracker;
import app.live.ui2.LiveGoodsKt;
import app.shop.ui2.AppComponentsKt;
import app.shop.ui2.PriceSize;
import com.evvalix.app.net.AppRoomGoodsCard;
import com.evvalix.app.net.AppShopGoodsDetail;
import handlers.CardCloseAction;
import app.ui.helpers.ComposeHelpers;
import outlines.SharedOutlines;
import selection.SelectionCallback;

import java.util.List;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;


/**
 * Runs one UI block picked by kind: 0 is the login tabs, 1 goods detail, 2 address choice, 3
 * after-sale application, 4 order preview (the pages of the navigation stack), and any other value the
 * goods card. source, state and extra are cast
 * differently for each kind, so a wrong pairing fails with ClassCastException on the first call.
 */
public final class ComposableBlock implements v5.e_2 {

    /**
     * Negative values and any value above 4 also reach the default branch.
     */
    public final int kind;
    /**
     * Per kind, source is cast to: LoginUiState (0), LoginState then TenantState (1), LoginState
     * then AddressManageParams (2), AfterSaleApplyParams (3), LoginState then OrderPreviewParams
     * (4), and a v5.c_2 click callback (default).
     */
    public final Object source;
    /**
     * A y0.V_2 for kinds 0 to 4, read or captured by the callbacks, and the AppRoomGoodsCard to
     * show for the default branch.
     */
    public final Object state;
    /**
     * A y0.V_2 (0), ShopHomeState (1), OrderPreviewParams that may be null (2), AfterSaleViewState
     * (3), ShopState (4) or GoodsCardTracker (default).
     */
    public final Object extra;

    /**
     * Stores the values without checking them against kind, so any mismatch only surfaces inside
     * f.
     */
    public ComposableBlock(Object source, Object state, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Same storage as the first constructor, but with typed source and state; extra comes before
     * state here, unlike the first constructor's argument order.
     */
    public ComposableBlock(LoginState sheet, Object extra, y0.V_2 state, int kind) {
        this.kind = kind;
        this.source = sheet;
        this.extra = extra;
        this.state = state;
    }

    /**
     * composerObj is always cast to y0.p_2, and changedBits is read through Number.intValue, so it
     * may be any boxed integer type.
     */
    @Override
    public final Object f(Object composerObj, Object changedBits) {
        // Every branch returns this one object, whether it ran its body or skipped it.
        kotlin.Unit unit = i5.z_2.a;
        // Compared by identity against whatever composer.N() returned, to tell when no callback
        // has been stored yet at that position.
        y0.P_2 empty = y0.m_2.a;
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerObj;
                // The body runs unless the two low bits equal 2 and composer.D() is true. For
                // example, changedBits 6 (binary 110) gives 6 & 3 = 2, so with D() true the branch
                // only calls S(); changedBits 4 gives 0 and always runs the body.
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    y0.V_2 tab = (y0.V_2) state;
                    // Reads the current LoginMode from tab; this decides which of the two labels
                    // is passed as selected.
                    boolean loginBind = ((LoginMode) tab.getValue()) == LoginMode.BIND;
                    composer.Y(516984147);
                    LoginUiState loginState = (LoginUiState) source;
                    // The LoginTabClick is rebuilt only when i(loginState) returns true or N()
                    // returned empty; otherwise the earlier instance is reused unchanged.
                    boolean changed = composer.i(loginState);
                    Object bindRemembered = composer.N();
                    if (changed || bindRemembered == empty) {
                        // Variant 1 serves the bind label and variant 3, below, serves the
                        // register label; both capture the same loginState, tab and extra.
                        bindRemembered = new LoginTabClick(loginState, tab, (y0.V_2) extra, 1);
                        composer.i0(bindRemembered);
                    }
                    v5.a_2 bindAction = (v5.a_2) bindRemembered;
                    composer.q(false);
                    AuthScreens.SelectableLabel(6, "绑定已有账号", bindAction, composer, loginBind);
                    // tab holds a single LoginMode, so loginBind and loginReg are never both true;
                    // both are false when the mode is neither BIND nor REGISTER.
                    boolean loginReg = ((LoginMode) tab.getValue()) == LoginMode.REGISTER;
                    composer.Y(516991467);
                    LoginUiState loginState2 = (LoginUiState) source;
                    boolean changed2 = composer.i(loginState2);
                    Object regRemembered = composer.N();
                    if (changed2 || regRemembered == empty) {
                        regRemembered = new LoginTabClick(loginState2, tab, (y0.V_2) extra, 3);
                        composer.i0(regRemembered);
                    }
                    v5.a_2 regAction = (v5.a_2) regRemembered;
                    composer.q(false);
                    AuthScreens.SelectableLabel(6, "注册新账号", regAction, composer, loginReg);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    // The source is cast to TenantState twice below: goodsId gives pid, and the
                    // current value of its state gives detail.
                    LoginState state0 = (LoginState) source;
                    // Kind 1 requires source to be a TenantState and extra a
                    // ShopServiceHolder.
                    long pid = ((TenantState) state0).goodsId;
                    RefreshRepository service = ((ShopHomeState) extra).store;
                    AppShopGoodsDetail detail = (AppShopGoodsDetail) ((TenantState) state0).state.getValue();
                    composer.Y(-1909953824);
                    y0.V_2 msgState = (y0.V_2) state;
                    // msgKey is computed once and guards only the first of the three msgState
                    // callbacks; the other two get their own keys from nextGroupChanged.
                    boolean msgKey = composer.g(msgState);
                    Object msgRemembered = composer.N();
                    // These three callbacks depend only on msgState, so they are rebuilt together
                    // when it changes. The ActionFactory variants 14 and 15 differ only by that
                    // number.
                    if (msgKey || msgRemembered == empty) {
                        msgRemembered = new ActionFactory(msgState, 14);
                        composer.i0(msgRemembered);
                    }
                    v5.a_2 msg = (v5.a_2) msgRemembered;
                    // The boolean from nextGroupChanged decides, as msgKey does above, whether the
                    // variant-15 ActionFactory is rebuilt.
                    boolean tenantKey = ComposeHelpers.nextGroupChanged(composer, false, -1909951200, msgState);
                    Object tenantRemembered = composer.N();
                    if (tenantKey || tenantRemembered == empty) {
                        tenantRemembered = new ActionFactory(msgState, 15);
                        composer.i0(tenantRemembered);
                    }
                    v5.a_2 tenant = (v5.a_2) tenantRemembered;
                    boolean pickerKey = ComposeHelpers.nextGroupChanged(composer, false, -1909948384, msgState);
                    Object pickerRemembered = composer.N();
                    if (pickerKey || pickerRemembered == empty) {
                        // Unlike the a_2 callbacks, pickAction is a v5.e_2, the same two-argument
                        // callback type this class implements.
                        pickerRemembered = new SkuEditAction(msgState, 0);
                        composer.i0(pickerRemembered);
                    }
                    v5.e_2 pickAction = (v5.e_2) pickerRemembered;
                    composer.q(false);
                    // A new group keyed on source holds the buy callback, so it is rebuilt when
                    // the TenantState changes rather than when msgState changes.
                    composer.Y(-1909955948);
                    LoginState state2 = (LoginState) source;
                    boolean priceKey = composer.i(state2);
                    Object priceRemembered = composer.N();
                    if (priceKey || priceRemembered == empty) {
                        // Variant 0 of GoodsDetailCallback captures the TenantState; kind 4 uses
                        // variant 1 of the same class with an OrderPreviewParams.
                        priceRemembered = new GoodsDetailCallback((TenantState) state2, 0);
                        composer.i0(priceRemembered);
                    }
                    v5.c_2 buyAction = (v5.c_2) priceRemembered;
                    composer.q(false);
                    AppShopGoodsDetail.Companion companion = AppShopGoodsDetail.Companion;
                    // service is the store field of extra; detail is passed exactly as read from
                    // the TenantState.
                    GoodsDetailKt.GoodsDetailScreen(pid, msg, tenant, pickAction, detail, buyAction, service, composer, 32768, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    // This local shadows the field: it is the source, later cast to
                    // AddressManageParams, while this.state is the y0.V_2 used for the callbacks.
                    LoginState state = (LoginState) source;
                    // Casting null succeeds, so a null extra reaches the fallback path below
                    // without an exception.
                    OrderPreviewParams preview = (OrderPreviewParams) extra;
                    Long selectedAddressId;
                    // selectedAddressId is taken from preview.state only when both preview and its
                    // state are non-null; otherwise it is null. The two branches must stay identical
                    // apart from selectedAddressId.
                    if (preview != null) {
                        y0.d0_2 flow = preview.state;
                        if (flow != null) {
                            // A null value casts to a null Long, so the screen then gets the same
                            // address id as on the fallback path.
                            selectedAddressId = (Long) flow.getValue();
                            // selectForOrder comes from the source and is passed as the first
                            // argument of addressEditorScreen.
                            boolean agreed = ((AddressManageParams) state).selectForOrder;
                            composer.Y(-1909921280);
                            y0.V_2 msgState = (y0.V_2) this.state;
                            boolean key = composer.g(msgState);
                            Object remembered = composer.N();
                            if (key || remembered == empty) {
                                // Both paths build variant 16 under the same group key, so
                                // switching between them keeps the callback kind the same.
                                remembered = new ActionFactory(msgState, 16);
                                composer.i0(remembered);
                            }
                            v5.a_2 msgAction = (v5.a_2) remembered;
                            composer.q(false);
                            composer.Y(-1909918534);
                            // The bitwise | evaluates both change checks on every run, so the
                            // calls on composer stay the same whatever i(preview) returns; with ||
                            // a true first result would skip g(msgState).
                            boolean dismissKey = composer.i(preview) | composer.g(msgState);
                            Object dismissRemembered = composer.N();
                            if (dismissKey || dismissRemembered == empty) {
                                // Variant 2 of SelectionCallback captures the preview and
                                // msgState; it is a v5.c_2, matching the dismiss parameter.
                                dismissRemembered = new SelectionCallback(preview, 2, msgState);
                                composer.i0(dismissRemembered);
                            }
                            v5.c_2 dismiss = (v5.c_2) dismissRemembered;
                            composer.q(false);
                            AddressScreenKt.addressEditorScreen(agreed, selectedAddressId, msgAction, dismiss, composer, 0);
                            // Returning here means the code below runs only when preview is null
                            // or its state is null.
                            return unit;
                        }
                    }
                    // The fallback repeats the steps above with selectedAddressId fixed to null.
                    selectedAddressId = null;
                    boolean agreed = ((AddressManageParams) state).selectForOrder;
                    composer.Y(-1909921280);
                    y0.V_2 msgState = (y0.V_2) this.state;
                    boolean key = composer.g(msgState);
                    Object remembered = composer.N();
                    if (key || remembered == empty) {
                        remembered = new ActionFactory(msgState, 16);
                        composer.i0(remembered);
                    }
                    v5.a_2 msgAction = (v5.a_2) remembered;
                    composer.q(false);
                    composer.Y(-1909918534);
                    // preview may be null on this path, and it is still passed to i(...) and to
                    // SelectionCallback.
                    boolean dismissKey = composer.i(preview) | composer.g(msgState);
                    Object dismissRemembered = composer.N();
                    if (dismissKey || dismissRemembered == empty) {
                        dismissRemembered = new SelectionCallback(preview, 2, msgState);
                        composer.i0(dismissRemembered);
                    }
                    v5.c_2 dismiss = (v5.c_2) dismissRemembered;
                    composer.q(false);
                    AddressScreenKt.addressEditorScreen(agreed, selectedAddressId, msgAction, dismiss, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    // Kind 3 takes the order id from an AfterSaleApplyParams source and expects an
                    // AfterSaleViewState in extra.
                    long oid = ((AfterSaleApplyParams) source).orderId;
                    composer.Y(-1909825088);
                    y0.V_2 msgState = (y0.V_2) this.state;
                    boolean key = composer.g(msgState);
                    Object remembered = composer.N();
                    if (key || remembered == empty) {
                        // Variant 21 depends only on msgState, so changes to source or extra never
                        // rebuild it.
                        remembered = new ActionFactory(msgState, 21);
                        composer.i0(remembered);
                    }
                    v5.a_2 setReceivedAction = (v5.a_2) remembered;
                    composer.q(false);
                    composer.Y(-1909820391);
                    AfterSaleViewState service = (AfterSaleViewState) extra;
                    // The confirm callback captures both the AfterSaleViewState and msgState, so a
                    // change in either one rebuilds it.
                    boolean confirmKey = composer.g(service) | composer.g(msgState);
                    Object confirmRemembered = composer.N();
                    if (confirmKey || confirmRemembered == empty) {
                        confirmRemembered = new ClearSelectionAction(service, msgState, 0);
                        composer.i0(confirmRemembered);
                    }
                    v5.a_2 confirmAction = (v5.a_2) confirmRemembered;
                    composer.q(false);
                    // Only the order id and the two callbacks reach the screen; extra is used only
                    // inside confirmAction.
                    AfterSaleScreenKt.AfterSaleApplyScreen(oid, setReceivedAction, confirmAction, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    // Again the local shadows the field; the source is cast to OrderPreviewParams
                    // for items, fromCart, its state and two callbacks.
                    LoginState state = (LoginState) source;
                    // Kind 4 requires an OrderPreviewParams source and a ShopState in extra.
                    List items = ((OrderPreviewParams) state).items;
                    composer.Y(-1909737760);
                    y0.V_2 msgState = (y0.V_2) this.state;
                    boolean key = composer.g(msgState);
                    Object remembered = composer.N();
                    if (key || remembered == empty) {
                        // Variant 25 becomes onBack; variant 26, further down, becomes
                        // onOpenAddresses, and both depend only on msgState.
                        remembered = new ActionFactory(msgState, 25);
                        composer.i0(remembered);
                    }
                    v5.a_2 onBack = (v5.a_2) remembered;
                    composer.q(false);
                    composer.Y(-1909730816);
                    boolean replaceKey = composer.i(state);
                    ShopState handler = (ShopState) extra;
                    // Three change checks are combined with bitwise |, so all of them run every
                    // time and a change in the source, the ShopState or msgState rebuilds
                    // onSubmitted.
                    boolean replaceKey2 = replaceKey | composer.g(handler) | composer.g(msgState);
                    Object replaceRemembered = composer.N();
                    if (replaceKey2 || replaceRemembered == empty) {
                        // BindingResultAction variant 0 is a v5.e_2, the two-argument callback
                        // type this class implements.
                        replaceRemembered = new BindingResultAction((OrderPreviewParams) state, handler, msgState, 0);
                        composer.i0(replaceRemembered);
                    }
                    v5.e_2 onSubmitted = (v5.e_2) replaceRemembered;
                    boolean openAddressesKey = ComposeHelpers.nextGroupChanged(composer, false, -1909716166, msgState);
                    Object openAddressesRemembered = composer.N();
                    if (openAddressesKey || openAddressesRemembered == empty) {
                        openAddressesRemembered = new ActionFactory(msgState, 26);
                        composer.i0(openAddressesRemembered);
                    }
                    v5.a_2 onOpenAddresses = (v5.a_2) openAddressesRemembered;
                    composer.q(false);
                    // Unlike kind 2, the preview's address state is read here without a null check,
                    // so it must be non-null whenever kind is 4.
                    y0.d0_2 flow = ((OrderPreviewParams) state).state;
                    // The cast accepts a null value, which then reaches OrderConfirmScreen as a
                    // null selected address id.
                    Long selectedAddressId = (Long) flow.getValue();
                    composer.Y(-1909710697);
                    boolean addressIdChangeKey = composer.i(state);
                    Object addressIdChangeRemembered = composer.N();
                    if (addressIdChangeKey || addressIdChangeRemembered == empty) {
                        // Variant 1 of GoodsDetailCallback, here capturing the OrderPreviewParams,
                        // reports address id changes; it is keyed only on the source.
                        addressIdChangeRemembered = new GoodsDetailCallback((OrderPreviewParams) state, 1);
                        composer.i0(addressIdChangeRemembered);
                    }
                    v5.c_2 onSelectedAddressIdChange = (v5.c_2) addressIdChangeRemembered;
                    composer.q(false);
                    // items and fromCart come straight from the source, and selectedAddressId from
                    // its state as read above.
                    OrderConfirmKt.OrderConfirmScreen(items, ((OrderPreviewParams) state).fromCart, onBack, onSubmitted, onOpenAddresses, selectedAddressId, onSelectedAddressIdChange, null, composer, 0, 128);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Goods card being explained, with a close button and an action button.
                y0.p_2 composer = (y0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.D()) {
                    // Base modifier reused for the card, the inner box, the close icon, the info
                    // column and the button.
                    K0.n_2 fillAll = K0.n_2.b;
                    // The 112 passed here equals cardH, used below for the cover image and the
                    // info column.
                    K0.q_2 cardBase = h6.l_2.w(androidx.compose.foundation.layout.d_2.o(fillAll, 0f, 112, 1), k0.e_2.b(10));
                    K0.q_2 cardWithBg = androidx.compose.foundation.a_2.b(cardBase, ((u0.p_2) composer.l(u0.r_2.a)).p, R0.L_2.a);
                    composer.Y(-2088616152);
                    // source and state both key the two GoodsCardClickHandler callbacks: variant 0
                    // for a click on the whole card and variant 1 for the button.
                    v5.c_2 onClick = (v5.c_2) source;
                    boolean clickKey = composer.g(onClick);
                    AppRoomGoodsCard card = (AppRoomGoodsCard) state;
                    boolean clickKey2 = clickKey | composer.g(card);
                    Object clickRemembered = composer.N();
                    if (clickKey2 || clickRemembered == empty) {
                        clickRemembered = new GoodsCardClickHandler(onClick, card, 0);
                        composer.i0(clickRemembered);
                    }
                    v5.a_2 clickAction = (v5.a_2) clickRemembered;
                    composer.q(false);
                    // The card-wide click callback is applied before the layout node opens, so the
                    // whole card surface is clickable.
                    K0.q_2 cardClickable = androidx.compose.foundation.a_2.e(null, clickAction, false, cardWithBg, 7);
                    d0.e_2 verticalArrangement = d0.k_2.c;
                    K0.g_2 horizontalAlignment = K0.b_2.o;
                    d0.w_2 measurePolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    y0.g0_2 pendingCompositionLocalMap = composer.n();
                    K0.q_2 cardModifiers = K0.a_2.d(cardClickable, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // Computed once and checked before each of the five layout nodes below; when
                    // it is false, y0.d_2.N() runs and then throw null raises a
                    // NullPointerException if that call returns.
                    boolean isEmitterEnter = (composer.a instanceof y0.e_2);
                    if (!isEmitterEnter) {
                        y0.d_2.N();
                        throw null;
                    }
                    // Each node follows the same sequence: c0(), m(factory) or l0() depending on
                    // composer.O, then its measure policy, its local map, its key hash when
                    // needed, and finally its modifier.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    j1.h_2 horizontalFlip = j1.j_2.f;
                    y0.d_2.b0(measurePolicy, horizontalFlip, composer);
                    j1.h_2 codeKey = j1.j_2.e;
                    y0.d_2.b0(pendingCompositionLocalMap, codeKey, composer);
                    j1.h_2 codePrefix = j1.j_2.g;
                    // The hash update runs when composer.O is true or when w5.k_2.a reports that
                    // N() differs from compositeKeyHash.
                    if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash)) {
                        SharedOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, codePrefix);
                    }
                    j1.h_2 codeHead = j1.j_2.d;
                    y0.d_2.b0(cardModifiers, codeHead, composer);
                    K0.i_2 contentAlignment = K0.b_2.a;
                    // The inner box holds the cover image, the text label box and the close
                    // button, and is closed at the second q(true) after the icon.
                    h1.J_2 measurePolicy2 = d0.p_2.e(contentAlignment, false);
                    int compositeKeyHash2 = composer.P;
                    y0.g0_2 pendingCompositionLocalMap2 = composer.n();
                    K0.q_2 inner = K0.a_2.d(fillAll, composer);
                    if (!isEmitterEnter) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy2, horizontalFlip, composer);
                    y0.d_2.b0(pendingCompositionLocalMap2, codeKey, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash2)) {
                        SharedOutlines.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, codePrefix);
                    }
                    y0.d_2.b0(inner, codeHead, composer);
                    androidx.compose.foundation.layout.b_2 toH = androidx.compose.foundation.layout.b_2.a;
                    float cardH = 112;
                    // cardH is passed as the image's second argument; the same value later goes to
                    // the info column.
                    AppComponentsKt.UrlImage(card.coverImg, cardH, null, composer, 48, 4);
                    float cardHPad = 8;
                    // cardHPad is passed as both the first and third values of the shape call.
                    K0.q_2 textGroup = androidx.compose.foundation.a_2.b(h6.l_2.w(fillAll, k0.e_2.d(cardHPad, 0, cardHPad, 0, 10)), LiveGoodsKt.selectedBackground, R0.L_2.a);
                    K0.q_2 textGroupWeight = androidx.compose.foundation.layout.a_2.l(textGroup, 6, 1);
                    h1.J_2 measurePolicy3 = d0.p_2.e(contentAlignment, false);
                    int compositeKeyHash3 = composer.P;
                    y0.g0_2 pendingCompositionLocalMap3 = composer.n();
                    K0.q_2 inner2 = K0.a_2.d(textGroupWeight, composer);
                    if (!isEmitterEnter) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy3, horizontalFlip, composer);
                    y0.d_2.b0(pendingCompositionLocalMap3, codeKey, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash3)) {
                        SharedOutlines.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, codePrefix);
                    }
                    y0.d_2.b0(inner2, codeHead, composer);
                    // The q(true) that follows closes only the text label box; the image and this
                    // label are siblings inside the inner box.
                    O1_2.b("讲解中", null, R0.u_2.c, H.e_2.G(11), null, null, null, 0, null, null, H.e_2.G(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    composer.q(true);

                    // The close box is aligned within the inner box through toH with K0.b_2.c, so
                    // it sits over the image and label rather than in the column.
                    K0.q_2 closeAlign = toH.a(fillAll, K0.b_2.c);
                    float closePad = 4;
                    K0.q_2 closeBg = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(closeAlign,
                            closePad), 20), k0.e_2.a), R0.u_2.c(0.45F, R0.u_2.b), R0.L_2.a);
                    composer.Y(-1280284864);
                    GoodsCardTracker controller = (GoodsCardTracker) extra;
                    // Keyed only on the GoodsCardTracker from extra; CardCloseAction variant 15
                    // captures that tracker.
                    boolean closeKey = composer.i(controller);
                    Object closeRemembered = composer.N();
                    if (closeKey || closeRemembered == empty) {
                        closeRemembered = new CardCloseAction(15, controller);
                        composer.i0(closeRemembered);
                    }
                    v5.a_2 closeAction = (v5.a_2) closeRemembered;
                    composer.q(false);
                    K0.q_2 closeClickable = androidx.compose.foundation.a_2.e(null, closeAction, false, closeBg, 7);
                    h1.J_2 measurePolicy5 = d0.p_2.e(K0.b_2.e, false);
                    int compositeKeyHash5 = composer.P;
                    y0.g0_2 pendingCompositionLocalMap5 = composer.n();
                    K0.q_2 closeModifiers = K0.a_2.d(closeClickable, composer);
                    if (!isEmitterEnter) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy5, horizontalFlip, composer);
                    y0.d_2.b0(pendingCompositionLocalMap5, codeKey, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash5)) {
                        SharedOutlines.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, codePrefix);
                    }
                    y0.d_2.b0(closeModifiers, codeHead, composer);
                    u0.H_2.b(E.c_2.d0(), "关闭讲解卡片",
                            androidx.compose.foundation.layout.d_2.k(fillAll, 14), R0.u_2.c, composer, 3504, 0);
                    // The first q(true) closes the close box and the second closes the inner box,
                    // returning to the card column.
                    composer.q(true);
                    composer.q(true);

                    // The info column is the second child of the card column, after the inner box,
                    // and it takes cardH as well.
                    K0.q_2 infoCol = androidx.compose.foundation.layout.d_2.n(fillAll, cardH);
                    K0.q_2 infoColPad = androidx.compose.foundation.layout.a_2.l(infoCol, 6f, 6f);
                    d0.w_2 measurePolicy4 = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash4 = composer.P;
                    y0.g0_2 pendingCompositionLocalMap4 = composer.n();
                    K0.q_2 infoColWithMod = K0.a_2.d(infoColPad, composer);
                    if (!isEmitterEnter) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy4, horizontalFlip, composer);
                    y0.d_2.b0(pendingCompositionLocalMap4, codeKey, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash4)) {
                        SharedOutlines.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, codePrefix);
                    }
                    y0.d_2.b0(infoColWithMod, codeHead, composer);
                    s1.I_2 titleColor = ((T1_2) composer.l(U1_2.a)).n;
                    // The name uses the color read from the U1_2.a local at this point.
                    O1_2.b(card.name, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, titleColor, composer, 0, 3120, 55294);
                    PriceSize priceSize = PriceSize.Small;
                    K0.q_2 priceMod = androidx.compose.foundation.layout.a_2.o(fillAll, 0, 2, 0, 0, 13);
                    // card.price is passed unchanged, and formatting is left to FormattedPrice
                    // with the Small size.
                    AppComponentsKt.FormattedPrice(card.price, priceMod, priceSize, 0, composer, 432, 8);

                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(fillAll, 4), composer);
                    composer.Y(-1280262458);
                    // Same change check as the card click, but it builds variant 1, so the button
                    // and the card keep separate callback instances.
                    boolean btnKey = composer.g(onClick) | composer.g(card);
                    Object btnRemembered = composer.N();
                    if (btnKey || btnRemembered == empty) {
                        btnRemembered = new GoodsCardClickHandler(onClick, card, 1);
                        composer.i0(btnRemembered);
                    }
                    v5.a_2 btnClick = (v5.a_2) btnRemembered;
                    composer.q(false);
                    float btnH = 26;
                    // btnH 26 goes to d_2.f together with the result of d_2.d(fillAll, 1f).
                    LiveGoodsKt.BuyNowButton(390, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(fillAll, 1f), btnH), btnClick, composer);
                    // These calls close the info column and then the card column, matching the
                    // first and last nodes opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
