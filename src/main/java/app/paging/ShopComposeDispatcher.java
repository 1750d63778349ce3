/*
 * Draws several shop, after-sale and order-screen fragments from one Function3 class. invoke casts
 * its receiver, composer and changed-flag arguments, and the kind field then picks one branch;
 * each branch reads the three Object fields (items, scope, onClick) as the types it needs. Seven
 * of the nine branches first test the changed flags with composer.D() and, when that test holds,
 * call only composer.S(); the others open layout node blocks and call shared components such as
 * ShopComponents, AfterSaleScreens and RoomComposablesKt. Cached helpers follow one pattern: read
 * composer.N(), rebuild when a composer.i, composer.g or composer.d test or the empty marker
 * requires it, then pass the new object to composer.i0(). Kind 5 builds status icons lazily into
 * static fields of other classes, so every instance shares them, kind 6 hands off to
 * renderAfterSaleCard, and kind 1 hands its row content to the nested CardListContent.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;

import com.evvalix.app.net.AppAfterSaleItem;
import com.evvalix.app.net.AppAfterSaleItemRef;
import com.evvalix.app.net.AppAfterSaleReturnAddress;
import com.evvalix.app.net.AppOrderItemDetail;
import com.evvalix.app.net.AppOrderPreview;
import com.evvalix.app.net.AppPickupPoint;
import com.evvalix.app.net.AppRoomGoodsCard;
import com.evvalix.app.net.AppShopCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.ColorScheme;
import u0.O1_2;
import u0.Typography;
import u0.U1_2;
import u0.Y0_2;

import app.shop.ui2.ShopHomeState;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AfterSaleTabContent;
import app.shop.ui2.PriceSize;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.ListSize;
import app.shop.ui2.OffsetMeasurePolicy;
import app.shop.ui2.OrderPreviewSection;
import app.shop.ui2.PickupPointCard;
import app.shop.ui2.SelectOptionAction;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopScreenKt;

import x4.GoodsCardBox;
import theme.ShopColors;

import y0.Applier;
import y0.Composer;
import y0.MutableIntState;
import y0.MutableState;
import y0.P0_2;

import d0.Arrangement;
import d0.BoxScope;
import e0.LazyItemScope;
import h1.MeasurePolicy;
import s1.TextStyle;
import x1.FontWeight;
import R0.SolidColor;
import W.AnimatedVisibilityScope;
import E1.Density;
import G0.ComposableLambda;
import G0.ComposableLambdaKt;
import K0.ComposedModifierKt;
import K0.Modifier;
import i5.Unit;
import v5.Function0;
import v5.Function1;
import v5.Function3;
import w5.Intrinsics;
import app.ui.ShopSectionContent;
import app.login.AppScreenLambda;
import app.login.RoomGoodsCardContent;
import app.login.ScreenActionHandler;
import app.broadcast.ActionHandler;
import app.actions.RegisterAction;
import app.ui2.RoomComposablesKt;
import app.live.ui2.GoodsCardTracker;
import app.ui.helpers.BusinessIconCache;
import app.ui.helpers.ComposeHelpers;
import app.room.compose.RoomUiKt;
import storage.AppContext;

// 商店、售后与订单页面共用的 Compose lambda，kind 决定执行哪一段内容。
public final class ShopComposeDispatcher implements Function3 {
    /**
     * Which object each field holds depends on kind. Kind 0: items is the PagingController, scope
     * the list state, onClick the item callback. Kind 1: addresses, list state, address callback.
     * Kind 2: a MutableState of the room goods card, the GoodsCardTracker, and the card callback.
     * Kind 3: the list, a MutableState and a MutableIntState. Kind 5: the after-sale item, the
     * back action and a Modifier. Kind 6: the after-sale item and two actions. Kind 7: an
     * AppOrderPreview, a click action and a MutableIntState. Kind 8 and up: three ShopHomeState
     * values. A cast that does not match the kind throws ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * For kind 4, items is a List of AppOrderItemDetail, scope is the selected AppOrderItemDetail
     * or null, and onClick is a MutableState given to each RegisterAction. For kind 1, which the
     * list constructor below builds, CardListContent reads each items entry as an AppRoomItem.
     */
    public final Object items;
    /**
     * All three Object fields are final and are cast again on every invoke, so a dispatcher keeps
     * one meaning per field for its whole life; switching kinds needs a new instance.
     */
    public final Object scope;
    public final Object onClick;

    /**
     * Fixes kind to 1. The list goes to items and the e0.A_2 state goes to scope; case 1 passes
     * that state both to the b0.c_2 snap helper and to a.a_2.c. CardListContent later calls the
     * callback with the AppRoomItem of the tapped card.
     */
    public ShopComposeDispatcher(final e0.A_2 state, final List addresses, final kotlin.jvm.functions.Function1 onAddressClick) {
        this.kind = 1;
        this.scope = state;
        this.items = addresses;
        this.onClick = onAddressClick;
    }

    /**
     * The kind is taken as given. Values 0 to 7 select their branch and any other value falls to
     * the default branch, which expects three ShopHomeState values.
     */
    public ShopComposeDispatcher(Object items, Object scope, Object onClick, int kind) {
        // Kinds 0, 3, 4, 5, 6, 7 and the default branch can only be reached through this
        // constructor, because the other two constructors fix kind to 1 and 2.
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.onClick = onClick;
    }

    /**
     * Fixes kind to 2. The argument order differs from the four-argument form: the callback comes
     * second but still lands in onClick, and the tracker lands in scope. Case 2 reads the state's
     * value on each invoke, so a new card placed in the same MutableState is drawn without a new
     * dispatcher.
     */
    public ShopComposeDispatcher(androidx.compose.runtime.MutableState goods, kotlin.jvm.functions.Function1 onClick, GoodsCardTracker roomCardTracker) {
        this.kind = 2;
        this.items = goods;
        this.onClick = onClick;
        this.scope = roomCardTracker;
    }

    /**
     * Body of kind 6. In order it emits: a row with the after-sale number and a coloured status
     * label; a goods summary when item.item is set; a row with the refund type and reason followed
     * by the amount; optional lines for a reject reason, refund status and return address; and an
     * action row for statuses 10 and 20 only. scope is the first Function0 action and onClick the
     * second. The method always returns Unit.a.
     */
    private final Object renderAfterSaleCard(Object receiver, Object composerArg, Object changedArg) {
        d0.x_2 columnScope = (d0.x_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e("$this$ShopSectionCard", columnScope);
        // Skip test shared by most branches. With changed 16, 16 & 17 is 16, so composer.D()
        // decides. With 17 or 0 the masked value is 17 or 0, the test fails and the whole card is
        // emitted. When the test holds, only composer.S() runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.h_2 vertical = K0.b_2.k;
            K0.n_2 companion = K0.n_2.b;
            d0.n0_2 rowPolicy = d0.l0_2.b(Arrangement.a, vertical, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            Modifier modifier = ComposedModifierKt.d(companion, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // validApplier is computed once and reused by the refund row's check further down, so
            // both node blocks in this method test the same composer.a value.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            // Every node block in this class follows the same order: applier check, composer.c0(),
            // composer.m(factory) when composer.O is true or composer.l0() otherwise, then setting
            // the policy, local map, key hash and modifier. Each block is matched later by exactly
            // one composer.q(true), so adding or removing a block means adding or removing its
            // q(true) too.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 keyHashSetter = j1.j_2.g;
            // The key hash is passed to A3.c_2.t only when composer.O is true or the value read
            // back from composer.N() differs from composer.P.
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.d_2.b0(modifier, j1.j_2.d, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            AppAfterSaleItem appAfterSaleItem = (AppAfterSaleItem) this.items;
            String afterSaleNoText = x.u_2.d("售后单号 ", appAfterSaleItem.afterSaleNo);
            P0_2 typographyLocal = U1_2.a;
            TextStyle textStyle = ((Typography) composer.l(typographyLocal)).l;
            P0_2 colorsLocal = u0.r_2.a;
            long textColor = ((ColorScheme) composer.l(colorsLocal)).s;
            O1_2.b(afterSaleNoText, rowScope.b(companion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                    3120, 55288);
            // The same 8 sets the gap between the number text and the status label and, further
            // down, the gap between the refund text and the amount.
            float spacing = 8;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, spacing), composer);
            int status = appAfterSaleItem.status;
            String statusText = AfterSaleScreens.statusText(status);
            // Status colour table: 10, 20, 30 and 40 take ColorScheme field a, 50 takes
            // ShopColors.green, 60 takes ShopColors.red, and any other value, 70 and 0 included,
            // takes field s. Example: status 50 reaches the middle else and yields green. Each
            // inner composer.Y is closed by a composer.q(false) inside its own branch, and the
            // outer key is closed after the chain.
            composer.Y(294979421);
            long statusColor;
            if (status != 10 && status != 20 && status != 30 && status != 40) {
                if (status != 50) {
                    if (status != 60) {
                        composer.Y(-1056239710);
                        statusColor = ((ColorScheme) composer.l(colorsLocal)).s;
                        composer.q(false);
                    } else {
                        composer.Y(-1056243755);
                        composer.q(false);
                        statusColor = ShopColors.red;
                    }
                } else {
                    composer.Y(-1056242921);
                    composer.q(false);
                    statusColor = ShopColors.green;
                }
            } else {
                composer.Y(-1056241191);
                statusColor = ((ColorScheme) composer.l(colorsLocal)).a;
                composer.q(false);
            }
            composer.q(false);
            TextStyle statusStyle = ((Typography) composer.l(typographyLocal)).m;
            O1_2.b(statusText, null, statusColor, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, 196608,
                    3072, 57306);
            // Closes the first row's node block. Everything up to the refund row is emitted
            // directly into the receiving column scope.
            composer.q(true);
            float gap = 10;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer);
            // When item.item is null, nothing is emitted between this composer.Y and its
            // composer.q(false), so the card goes straight from the gap element to the refund row.
            composer.Y(-212711050);
            AppAfterSaleItemRef goodsRef = appAfterSaleItem.item;
            if (goodsRef != null) {
                // Spec values equal to the literal 默认 are dropped. Example: specValues ["Red",
                // "默认", "XL"] leaves specs ["Red", "XL"]; a list made only of 默认 leaves specs
                // empty. The iterator throws NullPointerException if specValues itself is null.
                ArrayList specs = new ArrayList<>();
                Iterator iterator = goodsRef.specValues.iterator();
                while (iterator.hasNext()) {
                    Object spec = iterator.next();
                    if (!Intrinsics.a((String) spec, "默认")) {
                        specs.add(spec);
                    }
                }
                // specs and the separator " / " go to j5.l_2.v0. quantity is read before the blank
                // check, and its value does not depend on the spec text.
                String specText = j5.l_2.v0(specs, " / ", null, null, null, 62);
                Integer quantity = goodsRef.quantity;
                // When E5.k_2.v0 returns true for the joined text, specText becomes null. No
                // ComposableLambda is then built, and GoodsSummary gets null as its spec slot.
                if (E5.k_2.v0(specText)) {
                    specText = null;
                }
                composer.Y(-212701942);
                // The lambda is created only for non-null text. Its composer.Y/composer.q(false)
                // pair is emitted either way, so both paths keep the same group shape.
                ComposableLambda specSlot = specText == null ? null : ComposableLambdaKt.b(-68175500, new ShopSectionContent(specText, 6), composer);
                composer.q(false);
                // quantity is passed as the boxed Integer, so a null quantity reaches GoodsSummary
                // unchanged. The second gap after the summary is only emitted inside this if.
                ShopComponents.GoodsSummary(goodsRef.coverImg, goodsRef.goodsName, null, null, null, quantity, 0.0F, specSlot, composer, 0, 92);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer);
            }
            composer.q(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            d0.n0_2 refundRowPolicy = d0.l0_2.b(Arrangement.a, vertical, composer, 48);
            int refundKeyHash = composer.P;
            y0.g0_2 refundLocalMap = composer.n();
            Modifier refundModifier = ComposedModifierKt.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 refundNodeFactory = j1.j_2.b;
            // Uses the validApplier captured for the first row rather than reading composer.a
            // again.
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(refundNodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(refundRowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(refundLocalMap, j1.j_2.e, composer);
            j1.h_2 refundKeyHashSetter = j1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.N(), refundKeyHash)) {
                A3.c_2.t(refundKeyHash, composer, refundKeyHash, refundKeyHashSetter);
            }
            y0.d_2.b0(refundModifier, j1.j_2.d, composer);
            // type 2 picks 退货退款. Every other type value, including 0 and unknown codes, picks 仅退款.
            String refundType = appAfterSaleItem.type == 2 ? "退货退款" : "仅退款";
            String reason = appAfterSaleItem.reason;
            // The array always has two entries: the type label, then the reason, or null when the
            // reason is null or E5.k_2.v0 reports true for it. Example: type 1 with reason null
            // gives {仅退款, null} before j5.k_2.h0 and the " · " join.
            String refundText = j5.l_2.v0(j5.k_2.h0(new String[]{refundType, reason == null || E5.k_2.v0(reason) ? null : reason}), " · ",
                    null, null, null, 62);
            P0_2 typographyLocal2 = U1_2.a;
            TextStyle refundStyle = ((Typography) composer.l(typographyLocal2)).l;
            P0_2 colorsLocal2 = u0.r_2.a;
            long refundColor = ((ColorScheme) composer.l(colorsLocal2)).s;
            O1_2.b(refundText, rowScope.b(companion, true), refundColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, refundStyle, composer, 0,
                    3120, 55288);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, spacing), composer);
            TextStyle amountStyle = ((Typography) composer.l(typographyLocal2)).l;
            // The 退款 label and PriceText share one row after the refund text. Only the label takes
            // ColorScheme field q; the amount comes from refundAmount at PriceSize.Medium.
            O1_2.b("退款 ", null, ((ColorScheme) composer.l(colorsLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, amountStyle, composer, 6, 3072, 57338);
            PriceSize size = PriceSize.Medium;
            ShopComponents.PriceText(appAfterSaleItem.refundAmount, null, size, 0L, composer, 384, 10);
            // Closes the refund row's node block. The info lines that follow are emitted into the
            // outer column scope.
            composer.q(true);
            String rejectReason = appAfterSaleItem.rejectReason;
            // A null reject reason, or one for which E5.k_2.v0 returns true, becomes null, and no
            // reject line is drawn. Otherwise the line is the 商家拒绝： prefix plus the reason, in
            // ShopColors.red.
            if (rejectReason == null || E5.k_2.v0(rejectReason)) {
                rejectReason = null;
            }
            composer.Y(-212665873);
            if (rejectReason != null) {
                AfterSaleScreens.InfoLine("商家拒绝：".concat(rejectReason), ShopColors.red, composer, 0);
            }
            composer.q(false);
            Integer refundStatus = appAfterSaleItem.refundStatus;
            // refundStatusText may return null, for example for a status it has no text for; then
            // no line and no colour lookup happen. The colour is green only when refundStatus is
            // exactly 1. Null, 0 or 2 take ColorScheme field s.
            String refundStatusText = AfterSaleScreens.refundStatusText(refundStatus);
            composer.Y(-212660321);
            if (refundStatusText != null) {
                composer.Y(-212659061);
                long refundStatusColor = refundStatus == null || refundStatus.intValue() != 1 ? ((ColorScheme) composer.l(colorsLocal2)).s : ShopColors.green;
                composer.q(false);
                AfterSaleScreens.InfoLine(refundStatusText, refundStatusColor, composer, 0);
            }
            composer.q(false);
            composer.Y(-212654495);
            // The return address line needs status 20 and a non-null returnAddress. A null phone
            // becomes an empty string, so receiver "A", phone null and address "B" give 寄回地址：A,
            // two spaces, then B. Null receiver or address fields are concatenated as the text
            // null.
            if (status == 20) {
                AppAfterSaleReturnAddress returnAddress = appAfterSaleItem.returnAddress;
                if (returnAddress != null) {
                    String addressLine = returnAddress.phone;
                    String addressLineText = addressLine == null ? "" : addressLine;
                    AfterSaleScreens.InfoLine("寄回地址：" + returnAddress.receiver + " " + addressLineText + " " + returnAddress.address, ((ColorScheme) composer.l(colorsLocal2)).s, composer,
                            0);
                }
            }
            composer.q(false);
            // Action rows: status 10 builds AppScreenLambda(7, firstAction) and uses only scope;
            // status 20 builds ScreenActionHandler(firstAction, 6, second action) and uses both.
            // Every other status emits only an empty composer.Y(1998285492)/composer.q(false)
            // pair, so onClick is cast only when status is 20.
            Function0 firstAction = (Function0) this.scope;
            if (status != 10) {
                if (status != 20) {
                    composer.Y(1998285492);
                    composer.q(false);
                } else {
                    composer.Y(-212638812);
                    AfterSaleScreens.ActionRow((kotlin.jvm.functions.Function3) ComposableLambdaKt.b(-1587731611, new ScreenActionHandler(firstAction, 6, (Function0) this.onClick), composer), composer, 6);
                    composer.q(false);
                }
            } else {
                composer.Y(-212643804);
                AfterSaleScreens.ActionRow((kotlin.jvm.functions.Function3) ComposableLambdaKt.b(-612014020, new AppScreenLambda(7, firstAction), composer), composer, 6);
                composer.q(false);
            }
        }
        return Unit.a;
    }

    /**
     * Entry point for every kind. composerArg must be a Composer and changedArg a Number. The
     * receiver's type depends on kind: BoxScope, a BoxWithConstraints scope,
     * AnimatedVisibilityScope, LazyItemScope or d0.x_2. Every branch returns Unit.a, kind 6
     * through renderAfterSaleCard.
     */
    @Override // v5.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared with the value read back from composer.N() in each cache step below;
        // equality forces the cached object to be built.
        y0.P_2 empty = y0.m_2.a;
        K0.n_2 companion = K0.n_2.b;
        kotlin.Unit unit = Unit.a;
        // The fields are copied into locals once, and each branch casts them to its own types. The
        // field comment and the items field comment give the mapping per kind.
        Object onClickValue = this.onClick;
        Object itemsValue = this.items;
        Object scopeValue = this.scope;
        switch (this.kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$PullToRefreshBox", boxScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        PagingController pagingController = (PagingController) itemsValue;
                        // The state value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException. When true, the branch emits one node block sized
                        // by FillElement holding only Y0_2.a, and neither the list nor the item
                        // handler is built. The two paths use different composer.Y keys, and each
                        // path closes its key with composer.q(false).
                        if ((Boolean) pagingController.getShowEmptyState().getValue()) {
                            composer.Y(-1194433934);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            MeasurePolicy boxPolicy = d0.p_2.e(K0.b_2.e, false);
                            int keyHash = composer.P;
                            y0.g0_2 localMap = composer.n();
                            Modifier modifier = ComposedModifierKt.d(fillElement, composer);
                            j1.k_2.o0.getClass();
                            j1.i_2 nodeFactory = j1.j_2.b;
                            if (!(composer.a instanceof Applier)) {
                                y0.d_2.N();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                            y0.d_2.b0(localMap, j1.j_2.e, composer);
                            j1.h_2 keyHashSetter = j1.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                                A3.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                            }
                            y0.d_2.b0(modifier, j1.j_2.d, composer);
                            Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-1194235937);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            float spacing = 12;
                            d0.h_2 arrangement = Arrangement.g(spacing);
                            float horizontal = 16;
                            // The content padding is built from 16, 12, 16, 12, and the same 12 is
                            // passed to Arrangement.g for the gap between items.
                            d0.h0_2 contentPadding = new d0.h0_2(horizontal, spacing, horizontal, spacing);
                            composer.Y(-1146893018);
                            boolean changedController = composer.i(pagingController);
                            Function1 onItemClick = (Function1) onClickValue;
                            // invalid ORs the composer.i test on the controller with the
                            // composer.g test on the callback. The non-short-circuit | makes both
                            // tests run every time. A new ActionHandler(pagingController, 4,
                            // onItemClick) is built only when invalid is true or the read-back
                            // value equals empty.
                            boolean invalid = changedController | composer.g(onItemClick);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new ActionHandler(pagingController, 4, onItemClick);
                                composer.i0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.q(false);
                            // The list gets FillElement, the e0.A_2 state from scope, the padding,
                            // the arrangement and the cached content, so scroll position lives in
                            // the caller's state object and not in this dispatcher.
                            a.a_2.b(fillElement, (e0.A_2) scopeValue, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 232);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$BoxWithConstraints", constraintsScope);
                    // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in according to
                    // composer.g on the scope; the result is then masked with 19. Example: changed
                    // 0 with g false becomes 2, and 2 & 19 is 2, so the list is emitted. Changed
                    // 18 keeps 18, and 18 & 19 is 18, so composer.D() decides whether only
                    // composer.S() runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        float maxWidth = constraintsScope.c();
                        float padding = RoomComposablesKt.padding;
                        // Each card is 85% of the width left after padding on both sides. Example:
                        // maxWidth 360 and padding 16 give (360 - 32) * 0.85 = 278.8.
                        float itemWidth = (maxWidth - 2 * padding) * 0.85F;
                        b0.p_2 snapPosition = b0.p_2.a;
                        e0.A_2 listState = (e0.A_2) scopeValue;
                        boolean changedState = composer.g(listState);
                        Object remembered = composer.N();
                        // The b0.c_2 built from the list state and snap position b0.p_2.a is
                        // rebuilt only when composer.g reports a change for the list state or the
                        // read-back value equals empty.
                        if (changedState || remembered == empty) {
                            remembered = new b0.c_2(listState, snapPosition);
                            composer.i0(remembered);
                        }
                        b0.o snapLayoutInfo = (b0.o) remembered;
                        float snapDefault = b0.n_2.a_5;
                        Density density = (Density) composer.l(k1.i0_2.f);
                        X.w_2 decaySpec = W.Y_2.a(composer);
                        boolean changedSnap = composer.g(snapLayoutInfo) | composer.g(decaySpec);
                        // The fling object depends on three inputs: the snap info above, the decay
                        // spec from W.Y_2.a, and the Density local. A change to any of them, or an
                        // empty slot, rebuilds it with X.d_2.p(400.0F, null, 5).
                        boolean invalid = composer.g(density) | changedSnap;
                        Object rememberedFling = composer.N();
                        if (invalid || rememberedFling == empty) {
                            X.U_2 spring = X.d_2.p(400.0F, null, 5);
                            rememberedFling = new b0.j_2(snapLayoutInfo, decaySpec, spring);
                            composer.i0(rememberedFling);
                        }
                        b0.j_2 flingBehavior = (b0.j_2) rememberedFling;
                        // The horizontal padding uses the same RoomComposablesKt.padding that the
                        // width formula subtracts twice, so the width and the padding stay
                        // consistent when that value changes.
                        d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                        d0.h_2 arrangement = Arrangement.g(12);
                        composer.Y(8282313);
                        List list = (List) itemsValue;
                        boolean changedList = composer.i(list);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) onClickValue;
                        // The content is rebuilt when the list, the callback or itemWidth changes.
                        // composer.d tests the float, so new constraints that change maxWidth also
                        // produce a new CardListContent.
                        boolean invalidContent = changedList | composer.g(onItemClick) | composer.d(itemWidth);
                        Object rememberedContent = composer.N();
                        if (invalidContent || rememberedContent == empty) {
                            rememberedContent = new CardListContent(list, onItemClick, itemWidth);
                            composer.i0(rememberedContent);
                        }
                        Function1 content = (Function1) rememberedContent;
                        composer.q(false);
                        // Unlike case 0, the first argument here is null, and the remembered fling
                        // object is passed in the seventh position.
                        a.a_2.c(null, (e0.A_2) scopeValue, contentPadding, false, arrangement, null, flingBehavior, false, content, composer, 24960, 169);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
                    // A null card value emits nothing. Otherwise the callback, card and tracker
                    // from scope go into RoomGoodsCardContent variant 5 inside RoomGoodsCardBox.
                    AppRoomGoodsCard appRoomGoodsCard = (AppRoomGoodsCard) ((androidx.compose.runtime.MutableState) itemsValue).getValue();
                    if (appRoomGoodsCard != null) {
                        GoodsCardBox.RoomGoodsCardBox(ComposableLambdaKt.b(-1709805444, new RoomGoodsCardContent((kotlin.jvm.functions.Function1) onClickValue, appRoomGoodsCard, (GoodsCardTracker) scopeValue, 5), composer), composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$item", lazyItemScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-49139583);
                        List list = (List) itemsValue;
                        // ListSize(list, 1) is the page-count function given to h0.I_2.b with 0 as
                        // its first argument. It is rebuilt only when composer.i reports a change
                        // for the list or the slot is empty.
                        boolean changedList = composer.i(list);
                        Object remembered = composer.N();
                        if (changedList || remembered == empty) {
                            remembered = new ListSize(list, 1);
                            composer.i0(remembered);
                        }
                        Function0 pageCount = (Function0) remembered;
                        composer.q(false);
                        h0.d_2 pagerState = h0.I_2.b(0, pageCount, composer, 0, 3);
                        Modifier pagerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 1.0F);
                        long background = ((ColorScheme) composer.l(u0.r_2.a)).p;
                        H4.g_2 rectangle = R0.L_2.a;
                        // The node's modifier is built from width and aspect values of 1.0F, then
                        // the ColorScheme field p background with R0.L_2.a as its shape.
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(pagerModifier, background, rectangle);
                        MeasurePolicy boxPolicy = d0.p_2.e(K0.b_2.a, false);
                        int keyHash = composer.P;
                        y0.g0_2 localMap = composer.n();
                        Modifier modifier = ComposedModifierKt.d(boxModifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        if (!(composer.a instanceof Applier)) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 keyHashSetter = j1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        y0.d_2.b0(modifier, j1.j_2.d, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The pager content is AfterSaleTabContent variant 0 over the same list,
                        // with the MutableState from scope and the MutableIntState from onClick.
                        E5.l_2.e(pagerState, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0F, null, null, false,
                                false, null, null, null,
                                ComposableLambdaKt.b(1957852368, new AfterSaleTabContent(list, (MutableState) scopeValue, (MutableIntState) onClickValue, 0), composer), composer, 48, 3072,
                                8188);
                        // pagerState.j() + 1 is int arithmetic done before the string join because
                        // it comes first from the left. Example: j() returning 2 with four entries
                        // gives 3/4, not 21/4. An empty list gives a denominator of 0.
                        String indicator = pagerState.j() + 1 + "/" + list.size();
                        long textColor = R0.u_2.c;
                        TextStyle indicatorStyle = ((Typography) composer.l(U1_2.a)).n;
                        // The indicator is placed with boxScope.a and K0.b_2.i, then takes 12, a
                        // clip with k0.e_2.a(), GoodsDetailKt.indicatorBackground, and finally 10
                        // and 3. It is emitted inside the same node block as the pager.
                        O1_2.b(indicator,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                                K0.b_2.i), 12), k0.e_2.a()), GoodsDetailKt.indicatorBackground, rectangle), 10, 3), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, indicatorStyle, composer, 384, 3456, 53240);
                        // Closes the node block opened for the pager and indicator. This is the
                        // only composer.q(true) in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$ShopSectionCard", columnScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float spacing = 8;
                        // The column passes Arrangement.g(8) and K0.b_2.o. The same 8 is later
                        // reused for all four sides of each SelectableCard padding.
                        d0.w_2 columnPolicy = d0.v_2.a(Arrangement.g(spacing), K0.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        y0.g0_2 localMap = composer.n();
                        Modifier modifier = ComposedModifierKt.d(fillWidth, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        if (!(composer.a instanceof Applier)) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 keyHashSetter = j1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        y0.d_2.b0(modifier, j1.j_2.d, composer);
                        composer.Y(506382840);
                        // Each detail gets one card, in list order. An empty list emits only the
                        // empty composer.Y(506382840)/composer.q(false) pair inside the column.
                        for (AppOrderItemDetail appOrderItemDetail : (List<AppOrderItemDetail>) itemsValue) {
                            AppOrderItemDetail selectedDetail = (AppOrderItemDetail) scopeValue;
                            // Selection compares ids only. Example: with a selected detail of id
                            // 7, every entry whose id is 7 is marked, so duplicate ids mark
                            // several cards. A null scope marks none.
                            boolean isSelected = selectedDetail != null && appOrderItemDetail.id == selectedDetail.id;
                            composer.Y(-1511495223);
                            // Each iteration reuses the key -1511495223 and caches a
                            // RegisterAction(detail, 17, state). Only the detail is tested with
                            // composer.i; the MutableState from onClick is not part of the check.
                            boolean changedDetail = composer.i(appOrderItemDetail);
                            Object remembered = composer.N();
                            if (changedDetail || remembered == empty) {
                                remembered = new RegisterAction(appOrderItemDetail, 17, (MutableState) onClickValue);
                                composer.i0(remembered);
                            }
                            v5.a_2 onSelect = (v5.a_2) remembered;
                            composer.q(false);
                            app.shop.ui2.AfterSaleScreenKt.SelectableCard(isSelected, onSelect, new d0.h0_2(spacing, spacing, spacing, spacing),
                                    ComposableLambdaKt.b(-1089308332, new ComposeContentLambda(5, appOrderItemDetail), composer), runtime.Composer.of(composer), 3456, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$item", lazyItemScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Column for the status header and the overlapped goods box. Its node
                        // factory, setters and validApplier are kept in locals because the second
                        // node block reuses them.
                        d0.w_2 columnPolicy = d0.v_2.a(Arrangement.c, K0.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        y0.g0_2 localMap = composer.n();
                        Modifier modifier = ComposedModifierKt.d(companion, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        boolean validApplier = composer.a instanceof Applier;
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
                        j1.h_2 policySetter = j1.j_2.f;
                        y0.d_2.b0(columnPolicy, policySetter, composer);
                        j1.h_2 localMapSetter = j1.j_2.e;
                        y0.d_2.b0(localMap, localMapSetter, composer);
                        j1.h_2 keyHashSetter = j1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        j1.h_2 modifierSetter = j1.j_2.d;
                        y0.d_2.b0(modifier, modifierSetter, composer);
                        AppAfterSaleItem appAfterSaleItem = (AppAfterSaleItem) itemsValue;
                        String statusText = AfterSaleScreens.statusText(appAfterSaleItem.status);
                        int status = appAfterSaleItem.status;
                        String hint;
                        // Hint table: 10, 30, 40 and 50 each have a fixed text. 20 depends on
                        // returnDeadline. 60 has a longer text only when rejectReason is non-null
                        // and E5.k_2.v0 returns false for it. 70 has its own text. Any other
                        // status, such as 0 or 80, gives an empty string.
                        if (status != 10) {
                            if (status != 20) {
                                if (status != 30) {
                                    if (status != 40) {
                                        if (status != 50) {
                                            if (status != 60) {
                                                if (status != 70) {
                                                    hint = "";
                                                } else {
                                                    hint = "售后申请已撤销";
                                                }
                                            } else {
                                                String rejectReason = appAfterSaleItem.rejectReason;
                                                if (rejectReason != null && !E5.k_2.v0(rejectReason)) {
                                                    hint = "商家已拒绝该售后申请，拒绝原因见下方";
                                                } else {
                                                    hint = "商家已拒绝该售后申请";
                                                }
                                            }
                                        } else {
                                            hint = "退款已原路退回，到账时间以微信支付为准";
                                        }
                                    } else {
                                        hint = "退款处理中，将原路退回您的付款账户";
                                    }
                                } else {
                                    hint = "商家正在验收退回的商品";
                                }
                            } else {
                                String deadline = appAfterSaleItem.returnDeadline;
                                if (deadline != null) {
                                    // The deadline is passed through BusinessIconCache.formatTime
                                    // and combined with a prefix and suffix by A3.c_2.m. A null
                                    // result falls back to the same generic text used when there
                                    // is no deadline.
                                    hint = A3.c_2.m("请在 ", BusinessIconCache.formatTime(deadline),
                                            " 前寄回商品，并填写退货物流信息");
                                    if (hint == null) {
                                        hint = "请尽快寄回商品并填写退货物流信息";
                                    }
                                } else {
                                    hint = "请尽快寄回商品并填写退货物流信息";
                                }
                            }
                        } else {
                            hint = "商家会尽快处理，请耐心等待";
                        }
                        // An empty hint becomes null, so statuses outside 10 to 70 pass no hint
                        // text to StatusHeader.
                        String hintText = hint.length() > 0 ? hint : null;
                        X0.f_2 icon;
                        // Icon table: 10 HourglassTop, 20 LocalShipping, 30 Inventory2, 40
                        // AccountBalanceWallet, 50 CheckCircle, 60 Cancel, 70 AutoMirrored Undo,
                        // anything else null. Each icon is read from a static field, built on
                        // first use when that field is null, and stored back, so later renders on
                        // any instance reuse the same object.
                        if (status != 10) {
                            if (status != 20) {
                                if (status != 30) {
                                    if (status != 40) {
                                        if (status != 50) {
                                            if (status != 60) {
                                                if (status != 70) {
                                                    icon = null;
                                                } else {
                                                    icon = BusinessIconCache.undoIcon;
                                                    if (icon == null) {
                                                        // This is the only one of the seven builders that
                                                        // passes true as its eighth argument; the other six
                                                        // pass false.
                                                        X0.e_2 builder = new X0.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F,
                                                                24.0F, 24.0F, 0L, 0, true, 96);
                                                        int fillType = X0.G_2.a;
                                                        SolidColor fill = new SolidColor(R0.u_2.b);
                                                        G.i0_2 path = r0.a_2.a(12.5F, 8.0F);
                                                        path.n(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                                        path.s(2.0F, 7.0F);
                                                        path.B(9.0F);
                                                        path.r(9.0F);
                                                        path.t(-3.62F, -3.62F);
                                                        path.n(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                                        path.n(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                                                        path.t(2.37F, -0.78F);
                                                        path.m(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                                                        path.k();
                                                        X0.e_2.a(builder, path.a, fill);
                                                        icon = builder.b();
                                                        // Stored back so the null check above fails from now
                                                        // on and the path is not rebuilt.
                                                        BusinessIconCache.undoIcon = icon;
                                                    }
                                                }
                                            } else {
                                                icon = RoomUiKt.cachedIconB;
                                                if (icon == null) {
                                                    X0.e_2 builder = new X0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F,
                                                            0L, 0, false, 96);
                                                    int fillType = X0.G_2.a;
                                                    SolidColor fill = new SolidColor(R0.u_2.b);
                                                    G.i0_2 path = r0.a_2.a(12.0F, 2.0F);
                                                    path.m(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                                    path.x(4.47F, 10.0F, 10.0F, 10.0F);
                                                    path.x(10.0F, -4.47F, 10.0F, -10.0F);
                                                    path.w(17.53F, 2.0F, 12.0F, 2.0F);
                                                    path.k();
                                                    path.u(17.0F, 15.59F);
                                                    path.s(15.59F, 17.0F);
                                                    path.s(12.0F, 13.41F);
                                                    path.s(8.41F, 17.0F);
                                                    path.s(7.0F, 15.59F);
                                                    path.s(10.59F, 12.0F);
                                                    path.s(7.0F, 8.41F);
                                                    path.s(8.41F, 7.0F);
                                                    path.s(12.0F, 10.59F);
                                                    path.s(15.59F, 7.0F);
                                                    path.s(17.0F, 8.41F);
                                                    path.s(13.41F, 12.0F);
                                                    path.s(17.0F, 15.59F);
                                                    path.k();
                                                    X0.e_2.a(builder, path.a, fill);
                                                    icon = builder.b();
                                                    // Same lazy pattern as the other icons, but the
                                                    // cache lives in RoomUiKt.cachedIconB, so the same
                                                    // field is shared with whatever else reads it.
                                                    RoomUiKt.cachedIconB = icon;
                                                }
                                            }
                                        } else {
                                            icon = ComposeHelpers.cachedIconOne;
                                            if (icon == null) {
                                                X0.e_2 builder = new X0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = X0.G_2.a;
                                                SolidColor fill = new SolidColor(R0.u_2.b);
                                                G.i0_2 path = r0.a_2.a(12.0F, 2.0F);
                                                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                                path.x(4.48F, 10.0F, 10.0F, 10.0F);
                                                path.x(10.0F, -4.48F, 10.0F, -10.0F);
                                                path.w(17.52F, 2.0F, 12.0F, 2.0F);
                                                path.k();
                                                path.u(10.0F, 17.0F);
                                                path.t(-5.0F, -5.0F);
                                                path.t(1.41F, -1.41F);
                                                path.s(10.0F, 14.17F);
                                                path.t(7.59F, -7.59F);
                                                path.s(19.0F, 8.0F);
                                                path.t(-9.0F, 9.0F);
                                                path.k();
                                                X0.e_2.a(builder, path.a, fill);
                                                icon = builder.b();
                                                // Cached in ComposeHelpers.cachedIconOne for status
                                                // 50, following the same build-once order: builder,
                                                // path, then store.
                                                ComposeHelpers.cachedIconOne = icon;
                                            }
                                        }
                                    } else {
                                        icon = AppContext.walletIcon;
                                        if (icon == null) {
                                            X0.e_2 builder = new X0.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = X0.G_2.a;
                                            SolidColor fill = new SolidColor(R0.u_2.b);
                                            G.i0_2 path = new G.i0_2(3);
                                            path.u(21.0F, 18.0F);
                                            path.B(1.0F);
                                            path.n(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                            path.s(5.0F, 21.0F);
                                            path.n(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                            path.s(3.0F, 5.0F);
                                            path.n(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                                            path.r(14.0F);
                                            path.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                            path.B(1.0F);
                                            path.r(-9.0F);
                                            path.n(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.B(8.0F);
                                            path.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                            path.r(9.0F);
                                            path.k();
                                            path.u(12.0F, 16.0F);
                                            path.r(10.0F);
                                            path.s(22.0F, 8.0F);
                                            path.s(12.0F, 8.0F);
                                            path.B(8.0F);
                                            path.k();
                                            path.u(16.0F, 13.5F);
                                            path.n(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                            path.x(0.67F, -1.5F, 1.5F, -1.5F);
                                            path.x(1.5F, 0.67F, 1.5F, 1.5F);
                                            path.x(-0.67F, 1.5F, -1.5F, 1.5F);
                                            path.k();
                                            X0.e_2.a(builder, path.a, fill);
                                            icon = builder.b();
                                            // Cached in AppContext.walletIcon for status 40.
                                            AppContext.walletIcon = icon;
                                        }
                                    }
                                } else {
                                    icon = android.support.v4.media.session.b_2.d;
                                    if (icon == null) {
                                        X0.e_2 builder = new X0.e_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = X0.G_2.a;
                                        SolidColor fill = new SolidColor(R0.u_2.b);
                                        G.i0_2 path = new G.i0_2(3);
                                        path.u(20.0F, 2.0F);
                                        path.q(4.0F);
                                        path.m(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                        path.B(3.01F);
                                        path.m(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                                        path.A(20.0F);
                                        path.n(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                        path.r(14.0F);
                                        path.n(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.A(8.7F);
                                        path.n(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                        path.A(4.0F);
                                        path.m(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                                        path.k();
                                        path.u(15.0F, 14.0F);
                                        path.q(9.0F);
                                        path.B(-2.0F);
                                        path.r(6.0F);
                                        path.A(14.0F);
                                        path.k();
                                        path.u(20.0F, 7.0F);
                                        path.q(4.0F);
                                        path.A(4.0F);
                                        path.r(16.0F);
                                        path.A(7.0F);
                                        path.k();
                                        X0.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        android.support.v4.media.session.b_2.d = icon;
                                    }
                                }
                            } else {
                                icon = E5.l_2.g;
                                if (icon == null) {
                                    X0.e_2 builder = new X0.e_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = X0.G_2.a;
                                    SolidColor fill = new SolidColor(R0.u_2.b);
                                    G.i0_2 path = new G.i0_2(3);
                                    path.u(20.0F, 8.0F);
                                    path.r(-3.0F);
                                    path.s(17.0F, 4.0F);
                                    path.s(3.0F, 4.0F);
                                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.B(11.0F);
                                    path.r(2.0F);
                                    path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.x(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.r(6.0F);
                                    path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.x(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.r(2.0F);
                                    path.B(-5.0F);
                                    path.t(-3.0F, -4.0F);
                                    path.k();
                                    path.u(6.0F, 18.5F);
                                    path.n(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.x(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.x(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.x(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.k();
                                    path.u(19.5F, 9.5F);
                                    path.t(1.96F, 2.5F);
                                    path.s(17.0F, 12.0F);
                                    path.s(17.0F, 9.5F);
                                    path.r(2.5F);
                                    path.k();
                                    path.u(18.0F, 18.5F);
                                    path.n(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.x(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.x(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.x(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.k();
                                    X0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    // The status-20 icon is stored in E5.l_2.g, and the status-10
                                    // icon below is stored in a.a_2.h.
                                    E5.l_2.g = icon;
                                }
                            }
                        } else {
                            icon = a.a_2.h;
                            if (icon == null) {
                                X0.e_2 builder = new X0.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = X0.G_2.a;
                                SolidColor fill = new SolidColor(R0.u_2.b);
                                G.i0_2 path = new G.i0_2(3);
                                path.u(6.0F, 2.0F);
                                path.t(0.01F, 6.0F);
                                path.s(10.0F, 12.0F);
                                path.t(-3.99F, 4.01F);
                                path.s(6.0F, 22.0F);
                                path.r(12.0F);
                                path.B(-6.0F);
                                path.t(-4.0F, -4.0F);
                                path.t(4.0F, -3.99F);
                                path.A(2.0F);
                                path.q(6.0F);
                                path.k();
                                path.u(16.0F, 16.5F);
                                path.A(20.0F);
                                path.q(8.0F);
                                path.B(-3.5F);
                                path.t(4.0F, -4.0F);
                                path.s(16.0F, 16.5F);
                                path.k();
                                X0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                a.a_2.h = icon;
                            }
                        }
                        // The same headerOverlap value goes to StatusHeader and to
                        // OffsetMeasurePolicy, so the header and the shifted box use one shared
                        // number; changing one use without the other would split them.
                        float overlap = ShopComponents.headerOverlap;
                        // The header gets the title, statusText, the back action from scope,
                        // hintText (which may be null) and the icon (which may be null), plus the
                        // overlap.
                        ShopComponents.StatusHeader("售后详情", statusText, (Function0) scopeValue, null, hintText, icon, overlap, composer, 1572870);
                        Modifier baseModifier = (Modifier) onClickValue;
                        Intrinsics.e("$this$shopOverlapUp", baseModifier);
                        // onClick holds the caller's Modifier for this kind. It is wrapped with
                        // OffsetMeasurePolicy(overlap) before it becomes the box's modifier.
                        Modifier overlapped = androidx.compose.ui.layout.a_2.b(baseModifier, new OffsetMeasurePolicy(overlap));
                        MeasurePolicy boxPolicy = d0.p_2.e(K0.b_2.a, false);
                        int boxKeyHash = composer.P;
                        y0.g0_2 boxLocalMap = composer.n();
                        Modifier boxModifier = ComposedModifierKt.d(overlapped, composer);
                        // Reuses the applier check, nodeFactory and setters from the column block,
                        // so both blocks are built with the same objects.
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
                        y0.d_2.b0(boxPolicy, policySetter, composer);
                        y0.d_2.b0(boxLocalMap, localMapSetter, composer);
                        if (composer.O || !Intrinsics.a(composer.N(), boxKeyHash)) {
                            A3.c_2.t(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        y0.d_2.b0(boxModifier, modifierSetter, composer);
                        // A non-null item.item draws RefGoods from that ref. Otherwise ItemGoods
                        // gets the whole after-sale item. The two paths use different composer.Y
                        // keys, closed by the shared composer.q(false) below.
                        AppAfterSaleItemRef goodsRef = appAfterSaleItem.item;
                        if (goodsRef != null) {
                            composer.Y(1178248278);
                            AfterSaleGoodsCards.RefGoods(goodsRef, composer, 0);
                        } else {
                            composer.Y(1178249205);
                            AfterSaleGoodsCards.ItemGoods(appAfterSaleItem, composer, 0);
                        }
                        composer.q(false);
                        // Two composer.q(true) calls, one each for the box and column blocks
                        // opened above, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                // Kind 6 lives in its own method; its field use is described on
                // renderAfterSaleCard.
                return renderAfterSaleCard(receiver, composerArg, changedArg);
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$item", lazyItemScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-1668727098);
                        // Only value 2 from the MutableIntState shows the pickup card. Every other
                        // value, including 0 and 1, shows the clickable preview card.
                        int deliveryMode = ((MutableIntState) onClickValue).i();
                        AppOrderPreview appOrderPreview = (AppOrderPreview) itemsValue;
                        if (deliveryMode == 2) {
                            AppPickupPoint appPickupPoint = appOrderPreview.pickup;
                            // The pickup may be null; it is passed to PickupPointCard variant 1
                            // unchanged. This path closes the composer.Y(-1668727098) key after
                            // the card.
                            ShopComponents.SectionCard(null, null, null, null, ComposableLambdaKt.b(-1480820913, new PickupPointCard(appPickupPoint, 1), composer), runtime.Composer.of(composer), 24576, 15);
                            composer.q(false);
                        } else {
                            // Here the same key is closed before the card is emitted, so the
                            // preview SectionCard sits outside that group, unlike the pickup card.
                            composer.q(false);
                            Modifier clipped = ComposeHelpers.clip(companion, ShopComponents.cardShape);
                            // The card is clipped to ShopComponents.cardShape before the click is
                            // attached, with the Function0 from scope as the click action. Zero
                            // padding on all four sides lets OrderPreviewSection variant 0 fill
                            // the card.
                            Modifier clickable = androidx.compose.foundation.a_2.e(null, (Function0) scopeValue, false, clipped, 7);
                            float noPadding = 0;
                            ShopComponents.SectionCard(clickable, null, null, new d0.h0_2(noPadding, noPadding, noPadding, noPadding),
                                    ComposableLambdaKt.b(-1324676022, new OrderPreviewSection(appOrderPreview, 0), composer), runtime.Composer.of(composer), 27648, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e("$this$item", lazyItemScope);
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        float gapSmall = ShopScreenKt.ItemSpacing;
                        // The section comes from the items state. Section 0 gives 猜你喜欢, 1 gives
                        // 全部商品, and any other value looks the title up among the categories.
                        int section = ((ShopHomeState) itemsValue).getSection();
                        String title;
                        if (section != 0) {
                            if (section != 1) {
                                // The categories come from scope, while the category id comes from
                                // onClick and is read again on each step. A null id never matches,
                                // so the loop runs to the end and match is null.
                                Iterator iterator = ((List) ((ShopHomeState) scopeValue).categories.getValue()).iterator();
                                long categoryId;
                                Long selectedId;
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    categoryId = ((AppShopCategory) match).id;
                                    selectedId = ((ShopHomeState) onClickValue).getCategoryId();
                                } while (selectedId == null || categoryId != selectedId.longValue());
                                AppShopCategory appShopCategory = (AppShopCategory) match;
                                // A missing category or a null name both fall back to 商品. Example:
                                // categoryId 5 with categories of ids 3 and 4 ends the loop with
                                // match null and gives 商品.
                                if (appShopCategory != null) {
                                    title = appShopCategory.name;
                                    if (title == null) {
                                        title = "商品";
                                    }
                                } else {
                                    title = "商品";
                                }
                            } else {
                                title = "全部商品";
                            }
                        } else {
                            title = "猜你喜欢";
                        }
                        // The title takes Typography field i, FontWeight.f and ColorScheme field
                        // o, and it is the only element this branch emits.
                        TextStyle titleStyle = ((Typography) composer.l(U1_2.a)).i;
                        FontWeight weight = FontWeight.f;
                        long titleColor = ((ColorScheme) composer.l(u0.r_2.a)).o;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float horizontalPadding = ShopComponents.horizontalPadding;
                        // Padding values are 2 + horizontalPadding, 10, horizontalPadding and 8.
                        // Example: with horizontalPadding 16 they are 18, 10, 16 and 8.
                        O1_2.b(title, androidx.compose.foundation.layout.a_2.n(fillWidth, 2 + horizontalPadding, 10, horizontalPadding, 8), titleColor, 0L, null,
                                weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
                    }
                    return unit;
                }
        }
    }

    /**
     * The LazyRow content of the kind-1 room list: one RoomCard per room, itemWidth wide, and a
     * click on a card hands its room to onItemClick.
     */
    static final class CardListContent implements Function1 {
        /**
         * Captured by reference, not copied. Each card calls list.get with the index it receives,
         * so the list read is the one held when the row is drawn.
         */
        final List list;
        final kotlin.jvm.functions.Function1 onItemClick;
        /**
         * Fixed per instance. Case 1 builds a new CardListContent when the width changes, and does
         * not update this field.
         */
        final float itemWidth;

        CardListContent(List list, kotlin.jvm.functions.Function1 onItemClick, float itemWidth) {
            this.list = list;
            this.onItemClick = onItemClick;
            this.itemWidth = itemWidth;
        }

        @Override
        public Object invoke(Object scope) {
            // index arrives as an Object and is cast to Integer. A non-Integer value throws
            // ClassCastException.
            kotlin.jvm.functions.Function4 card = (itemScope, index, composer, changed) -> {
                com.evvalix.app.net.AppRoomItem room = (com.evvalix.app.net.AppRoomItem) list.get((Integer) index);
                // The lambda captures this card's room, so each tap reports the room at that
                // index, not one shared value.
                v5.a_2 onClick = () -> onItemClick.invoke(room);
                RoomComposablesKt.RoomCard(room, onClick, androidx.compose.foundation.layout.d_2.n(K0.n_2.b, itemWidth),
                        (y0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The item count is list.size() at the time invoke runs. The card function is wrapped
            // in G0.c_2 with the key -1890126583 and true, and the last argument is 2.
            e0.LazyListScope.a0((e0.LazyListScope) scope, list.size(), null, new G0.c_2(card, true, -1890126583), 2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
