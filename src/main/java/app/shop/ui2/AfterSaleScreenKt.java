/*
 * Builds, with Jetpack Compose, the form for asking after-sales on one order, plus two reusable
 * pieces: a selectable card row ending in a selection circle, and a single styled text line.
 * AfterSaleScreen keeps every form value in state holders that are created on first composition
 * and reused afterwards. It fetches the order by id into order, loading, error and selected-item
 * holders, then keeps only the items whose canApply flag is set. From the chosen item it derives
 * the remaining quantity and refundable amount, passes them to three effects keyed on the item id,
 * the quantity and a status flag, and gates the submit bar on a computed canSubmit.
 */
package app.shop.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TimeoutHttpClient;
import app.shop.ui2.ChoiceItemLambda;
import app.live.ui.DelegatingAction;
import app.live.ui.ScreenContentLambda;
import app.live.ui2.TimedAction;
import app.login.ComposeContentLambda;
import app.login.LoginFieldsLambda;
import app.login.SelectionAction;
import app.merchant.ui.DialogContentWrapper;
import app.merchant.ui.ResetStateAction;
import app.paging.ShopCardContent;
import app.paging.ShopComposeDispatcher;
import app.ui2.TextLambda;

import com.evvalix.app.net.AppOrderItem;
import com.evvalix.app.net.AppOrderItemDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AfterSaleScreenKt {
    /**
     * Six fixed reason labels in display order; the last one is the catch-all choice.
     */
    public static final List<String> refundReasons = j5.m_2.X(new String[]{"不想要了", "拍错了", "商品质量问题", "与描述不符", "少件漏发", "其他"});
    public static final k0.d_2 cardShape;
    public static final k0.d_2 chipShape;
    public static final float minLabelWidth;
    public static final long disabledTextColor;
    public static final long secondaryTextColor;
    public static final long unsetColor;
    /** The proof images a new request starts with: none. */
    public static final List defaultImages = java.util.Collections.emptyList();
    /** Laid over an image while it uploads: half-transparent black. */
    public static final long overlayColor = R0.L_2.d(0x80000000L);

    static {
        // Both shapes come from this one radius of 8, so the card and chip corners stay matched;
        // changing it changes both.
        float radius = 8;
        cardShape = k0.e_2.b(radius);
        chipShape = k0.e_2.b(radius);
        minLabelWidth = 72;
        long baseColor = R0.u_2.b;
        // The two text colours are derived from the same base value with factors 0.4 and 0.6, so
        // they differ only in that factor.
        disabledTextColor = R0.u_2.c(0.4F, baseColor);
        secondaryTextColor = R0.u_2.c(0.6F, baseColor);
        unsetColor = R0.u_2.c;
    }

    /**
     * Places label and description inside a SelectableCard, so the whole card and its circle share
     * onClick. Each parameter gets two bits in dirty: label at 0x6, description at 0x30, selected
     * at 0x180 and onClick at 0xc00. Where the caller left a slot at zero, the composer is asked
     * about that argument and 4, 32, 256 or 2048 is recorded when it reports true, with the lower
     * value recorded otherwise.
     */
    public static final void ChoiceItem(String label, String description, boolean selected, v5.a_2 onClick, y0.p_2 composer, int changed) {
        composer.a0(814314859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the low bit of each slot. Four unchanged answers give
        // 2|16|128|1024 = 1170, and only then, if composer.D() also returns true, is the body
        // replaced by composer.S().
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            G0.c_2 content = G0.d_2.b(637558764, new ChoiceItemContent(label, description, selected), composer);
            // Shifting by 6 moves selected from 0x180 to 0x6 and onClick from 0xc00 to 0x30, which
            // are SelectableCard's first two slots. Adding 0xc00 fills its content slot, so
            // SelectableCard never asks the composer about content. Passing defaults 4 with null
            // padding selects its 12 by 10 padding.
            int shifted = dirty >> 6;
            SelectableCard(selected, onClick, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        y0.k0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The stored lambda keeps the caller's original changed, not dirty, so a rerun
            // re-derives the bits from scratch.
            scopeUpdateScope.d = new ChoiceItemLambda(label, description, selected, onClick, changed);
        }
    }

    /**
     * Draws text in the theme colour s and the style k taken from the composer, passing 2 and 1 as
     * fixed layout arguments. dirty & 0x7e forwards exactly the text and modifier slots.
     */
    public static final void FormTextField(String text, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(2135807945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 == 18 holds only when both slots carry their lower value (2 and 16) and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).k;
            u0.O1_2.b(text, modifier, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, dirty & 0x7e, 3120, 55288);
        }
        y0.k0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Lays out a full-width, clipped, bordered row: the caller's content, an 8-unit gap, then a
     * SelectionCircle. The card and the circle both receive onClick, so either tap calls it.
     * defaults bit 4 marks contentPadding as omitted.
     */
    public static final void SelectableCard(boolean selected, v5.a_2 onClick, d0.g0_2 contentPadding, G0.c_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-563981023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        d0.g0_2 padding;
        // With padding omitted, its slot is set to 0x180 so that the argument never forces
        // recomposition; the real value is only chosen inside the body.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (paddingDefault != 0) {
                float horizontal = 12;
                float vertical = 10;
                // Fallback padding is 12 horizontally and 10 vertically. It replaces whatever was
                // passed, because padding was omitted.
                padding = new d0.h0_2(horizontal, vertical, horizontal, vertical);
            }
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            k0.d_2 shape = cardShape;
            K0.q_2 clipped = h6.l_2.w(fillWidth, shape);
            composer.Y(-958106571);
            // A selected card gets theme colour a at factor 0.06 as its tint; an unselected one
            // gets R0.u_2.f. The group keys around the read keep both branches apart in the slot
            // table.
            long background = selected ? R0.u_2.c(0.06F, ((u0.p_2) composer.l(u0.r_2.a)).a) : R0.u_2.f;
            composer.q(false);
            K0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, R0.L_2.a);
            float borderWidth = 1;
            long borderColor;
            // The border is always 1 wide and changes only its colour: theme colour a when
            // selected, B otherwise. Each branch opens its own group, and the shared q(false)
            // closes whichever one was opened.
            if (selected) {
                composer.Y(-958099816);
                borderColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
            } else {
                composer.Y(-958098561);
                borderColor = ((u0.p_2) composer.l(u0.r_2.a)).B;
            }
            composer.q(false);
            K0.q_2 withBorder = android.support.v4.media.session.b_2.p(withBackground, borderWidth, borderColor, shape);
            composer.Y(-958094728);
            Object remembered = composer.N();
            // The interaction source is made only when the remembered slot holds the y0.m_2.a
            // sentinel, so later recompositions reuse the same object.
            c0.k_2 interactionSource = (c0.k_2) (remembered == y0.m_2.a ? A3.c_2.i(composer) : remembered);
            composer.q(false);
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(withBorder, interactionSource, null,
                    false, null, onClick, 28), padding);
            K0.h_2 verticalAlignment = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            // The node can only be emitted into an applier of type y0.e_2; any other applier ends
            // in y0.d_2.N() followed by throw null.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            // The composite key is written again only when a new node is being inserted or the
            // stored key no longer equals composer.P.
            if (composer.O || !w5.k_2.a(composer.N(), compositeKey)) {
                A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // content's slot 0xc00 shifted by 6 becomes 0x30, the slot of its second parameter; 6
            // marks the first argument as static.
            content.e(d0.p0_2.a, composer, dirty >> 6 & 0x70 | 6);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
            // The circle gets the same selected and onClick slots (dirty & 0xe and dirty & 0x70)
            // as the card. The 0xc00 marks its fixed false and 18 arguments as static.
            AppComponentsKt.SelectionCircle(selected, onClick, false, 18, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
            composer.q(true);
        }
        y0.k0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda carries the original defaults, so a rerun recomputes the default
            // padding rather than relying on the stored value.
            scopeUpdateScope.d = new DialogContentWrapper(selected, onClick, padding, content, changed, defaults);
        }
    }

    /** The after-sale application page under the name the page stack calls: {@link #AfterSaleScreen}. */
    public static final void AfterSaleApplyScreen(long orderId, v5.a_2 onBack, v5.a_2 onSubmitted, y0.p_2 composer, int changed) {
        AfterSaleScreen(orderId, onBack, onSubmitted, composer, changed);
    }

    /**
     * Whole after-sale page for orderId. onBack is used for the toolbar and the back action, and
     * onSubmitted is handed only to the submit bar. orderId sits in slot 0x6, onBack in 0x30 and
     * onSubmitted in 0x180.
     */
    public static final void AfterSaleScreen(long orderId, v5.a_2 onBack, v5.a_2 onSubmitted, y0.p_2 composer, int changed) {
        w5.k_2.e("onBack", onBack);
        w5.k_2.e("onSubmitted", onSubmitted);
        composer.a0(1818271770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmitted) ? 256 : 128;
        }
        // This check is the reverse of the skip test: the body runs unless all three slots read
        // unchanged (2|16|128 = 146) and composer.D() returns true.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            composer.Y(-1959052035);
            int onBackBits = dirty & 0x70;
            boolean onBackChanged = onBackBits == 32;
            Object backHolder = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The back action is rebuilt when onBack's slot reads 32, so the stored action wraps
            // the newest onBack rather than the first one seen.
            if (onBackChanged || backHolder == empty) {
                backHolder = new DelegatingAction(onBack, 26);
                composer.i0(backHolder);
            }
            v5.a_2 backAction = (v5.a_2) backHolder;
            composer.q(false);
            j5.x_2.a(0, 1, backAction, composer, false);
            Object scopeHolder = composer.N();
            H5.y_2 coroutineScope = ((y0.w_2) (scopeHolder == empty ? A3.c_2.r(y0.d_2.E(composer), composer) : scopeHolder)).a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1959048359);
            Object clientHolder = composer.N();
            // A single TimeoutHttpClient is made on first composition and reused on every later
            // pass; the image picker callback receives it.
            if (clientHolder == empty) {
                clientHolder = new TimeoutHttpClient();
                composer.i0(clientHolder);
            }
            TimeoutHttpClient httpClient = (TimeoutHttpClient) clientHolder;
            // Each holder below is created only when its slot still holds the sentinel, so its
            // value survives recomposition. Starting values: order null, loading true, error null,
            // selected id null, type 1, quantity 1, amount "", reason null, description and draft
            // "", dialog false, images empty, submitting false.
            Object orderHolder = r0.a_2.b(-1959046463, composer, false);
            y0.P_2 policy = y0.P_2.f;
            if (orderHolder == empty) {
                orderHolder = y0.d_2.T(null, policy);
                composer.i0(orderHolder);
            }
            y0.V_2 orderState = (y0.V_2) orderHolder;
            Object loadingHolder = r0.a_2.b(-1959044302, composer, false);
            if (loadingHolder == empty) {
                // Loading starts as true, so the first frame shows the spinner branch before any
                // fetch result arrives.
                loadingHolder = y0.d_2.T(Boolean.TRUE, policy);
                composer.i0(loadingHolder);
            }
            y0.V_2 loadingState = (y0.V_2) loadingHolder;
            Object errorHolder = r0.a_2.b(-1959042533, composer, false);
            if (errorHolder == empty) {
                errorHolder = y0.d_2.T(null, policy);
                composer.i0(errorHolder);
            }
            y0.V_2 errorState = (y0.V_2) errorHolder;
            Object selectedIdHolder = r0.a_2.b(-1959040295, composer, false);
            if (selectedIdHolder == empty) {
                selectedIdHolder = y0.d_2.T(null, policy);
                composer.i0(selectedIdHolder);
            }
            y0.V_2 selectedDetailId = (y0.V_2) selectedIdHolder;
            Object typeHolder = r0.a_2.b(-1959038478, composer, false);
            if (typeHolder == empty) {
                typeHolder = y0.d_2.R(1);
                composer.i0(typeHolder);
            }
            y0.a0_2 afterSaleType = (y0.a0_2) typeHolder;
            Object quantityHolder = r0.a_2.b(-1959036174, composer, false);
            if (quantityHolder == empty) {
                quantityHolder = y0.d_2.R(1);
                composer.i0(quantityHolder);
            }
            y0.a0_2 quantity = (y0.a0_2) quantityHolder;
            Object amountHolder = r0.a_2.b(-1959031984, composer, false);
            if (amountHolder == empty) {
                amountHolder = y0.d_2.T("", policy);
                composer.i0(amountHolder);
            }
            y0.V_2 refundAmountText = (y0.V_2) amountHolder;
            Object reasonHolder = r0.a_2.b(-1959030373, composer, false);
            if (reasonHolder == empty) {
                reasonHolder = y0.d_2.T(null, policy);
                composer.i0(reasonHolder);
            }
            y0.V_2 reason = (y0.V_2) reasonHolder;
            Object descriptionHolder = r0.a_2.b(-1959027088, composer, false);
            if (descriptionHolder == empty) {
                descriptionHolder = y0.d_2.T("", policy);
                composer.i0(descriptionHolder);
            }
            y0.V_2 description = (y0.V_2) descriptionHolder;
            Object draftHolder = r0.a_2.b(-1959025168, composer, false);
            if (draftHolder == empty) {
                draftHolder = y0.d_2.T("", policy);
                composer.i0(draftHolder);
            }
            y0.V_2 descriptionDraft = (y0.V_2) draftHolder;
            Object dialogHolder = r0.a_2.b(-1959023085, composer, false);
            if (dialogHolder == empty) {
                dialogHolder = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(dialogHolder);
            }
            y0.V_2 showDescriptionDialog = (y0.V_2) dialogHolder;
            Object imagesHolder = r0.a_2.b(-1959021298, composer, false);
            Iterable emptyList = j5.t_2.a;
            if (imagesHolder == empty) {
                imagesHolder = y0.d_2.T(emptyList, policy);
                composer.i0(imagesHolder);
            }
            y0.V_2 proofImages = (y0.V_2) imagesHolder;
            Object submittingHolder = r0.a_2.b(-1959018637, composer, false);
            if (submittingHolder == empty) {
                submittingHolder = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(submittingHolder);
            }
            y0.V_2 submitting = (y0.V_2) submittingHolder;
            composer.q(false);
            Long orderKey = orderId;
            composer.Y(-1959016125);
            // A new orderId (slot value 4) builds a fresh FetchOrderDetailCoroutine. It receives
            // the error, order, selected-id and loading holders it fills, and orderKey is passed
            // alongside it.
            boolean orderIdChanged = (dirty & 0xe) == 4;
            Object loadHolder = composer.N();
            if (orderIdChanged || loadHolder == empty) {
                loadHolder = new FetchOrderDetailCoroutine(orderId, errorState, orderState, selectedDetailId, loadingState, null);
                composer.i0(loadHolder);
            }
            v5.e_2 loadEffect = (v5.e_2) loadHolder;
            composer.q(false);
            y0.d_2.i(orderKey, loadEffect, composer);
            AppOrderItem order = (AppOrderItem) orderState.getValue();
            composer.Y(-1958999790);
            // The eligible list is rebuilt only when the order object changes, so other state
            // changes keep the same List instance for the selection card.
            boolean orderChanged = composer.g(order);
            Object detailsHolder = composer.N();
            if (orderChanged || detailsHolder == empty) {
                AppOrderItem currentOrder = (AppOrderItem) orderState.getValue();
                Iterable orderDetails;
                if (currentOrder != null) {
                    orderDetails = currentOrder.items;
                } else {
                    orderDetails = null;
                }
                // A missing order or a null item list both fall back to the empty list, which
                // leads to the empty-items message below.
                Iterable source = orderDetails == null ? emptyList : orderDetails;
                // Only items that can still go through after-sales are offered
                ArrayList eligible = new ArrayList<>();
                for (Object item : source) {
                    if (((AppOrderItemDetail) item).canApply) {
                        eligible.add(item);
                    }
                }
                detailsHolder = eligible;
                composer.i0(detailsHolder);
            }
            List details = (List) detailsHolder;
            composer.q(false);
            AppOrderItemDetail detail = null;
            // A null selected id never matches, so on first load the fallback below picks the
            // item.
            for (Object item : details) {
                long itemId = ((AppOrderItemDetail) item).id;
                Long selectedId = (Long) selectedDetailId.getValue();
                if (selectedId != null && itemId == selectedId.longValue()) {
                    detail = (AppOrderItemDetail) item;
                    break;
                }
            }
            // Without a matching selection the first eligible item is used
            if (detail == null) {
                detail = (AppOrderItemDetail) j5.l_2.r0(details);
            }
            AppOrderItem statusOrder = (AppOrderItem) orderState.getValue();
            boolean typeRestricted;
            // typeRestricted is true only for order status 30 or 50. A null order counts as
            // unrestricted.
            if (statusOrder == null || statusOrder.status != 30) {
                AppOrderItem statusOrder2 = (AppOrderItem) orderState.getValue();
                if (statusOrder2 == null || statusOrder2.status != 50) {
                    typeRestricted = false;
                } else {
                    typeRestricted = true;
                }
            } else {
                typeRestricted = true;
            }
            // maxQuantity is what remains to return. For example, quantity 3 with 1 refunded gives
            // 2; quantity 3 with 4 refunded gives -1, which is clamped to 0. A null detail gives
            // 0.
            int maxQuantity = (detail != null ? detail.quantity : 0) - (detail != null ? detail.refundedQuantity : 0);
            if (maxQuantity < 0) {
                maxQuantity = 0;
            }
            // The refundable amount is payAmount minus refundedAmount passed through b_2.t; for
            // example, 5000 paid with 2000 refunded passes 3000. A null detail passes 0.
            long maxRefund = android.support.v4.media.session.b_2.t((detail != null ? detail.payAmount : 0L)
                    - (detail != null ? detail.refundedAmount : 0L));
            int quantityLimit;
            // quantityLimit never drops below 1, even when nothing remains. With maxQuantity 0 the
            // limit is 1, yet canSubmit still fails on maxQuantity > 0.
            if (maxQuantity < 1) {
                quantityLimit = 1;
            } else {
                quantityLimit = maxQuantity;
            }
            Long detailKey = detail != null ? Long.valueOf(detail.id) : null;
            composer.Y(-1958973624);
            // This effect is rebuilt when the detail, either quantity bound or maxRefund changes,
            // and it is keyed by the item id. It receives the type, quantity, amount text, reason
            // and description holders.
            boolean detailInputsChanged = composer.i(detail) | composer.e(quantityLimit) | composer.f(maxRefund) | composer.e(maxQuantity);
            Object detailEffectHolder = composer.N();
            if (detailInputsChanged || detailEffectHolder == empty) {
                detailEffectHolder = new DetailSelectionEffect(detail, quantityLimit, afterSaleType, quantity, maxRefund, maxQuantity,
                        refundAmountText, reason, description, null);
                composer.i0(detailEffectHolder);
            }
            v5.e_2 detailEffect = (v5.e_2) detailEffectHolder;
            composer.q(false);
            y0.d_2.i(detailKey, detailEffect, composer);
            // The key is the current quantity value, so each quantity change gives
            // QuantityChangeEffect a new key. The effect receives the amount text holder and both
            // bounds.
            Integer quantityKey = quantity.i();
            composer.Y(-1958963513);
            boolean quantityInputsChanged = composer.i(detail) | composer.f(maxRefund) | composer.e(maxQuantity);
            Object quantityEffectHolder = composer.N();
            if (quantityInputsChanged || quantityEffectHolder == empty) {
                quantityEffectHolder = new QuantityChangeEffect(detail, quantity, maxRefund, maxQuantity, refundAmountText, null);
                composer.i0(quantityEffectHolder);
            }
            v5.e_2 quantityEffect = (v5.e_2) quantityEffectHolder;
            composer.q(false);
            y0.d_2.i(quantityKey, quantityEffect, composer);
            Boolean typeKey = typeRestricted;
            composer.Y(-1958959452);
            boolean typeRestrictedChanged = composer.h(typeRestricted);
            Object typeEffectHolder = composer.N();
            if (typeRestrictedChanged || typeEffectHolder == empty) {
                // The type effect depends only on typeRestricted and the type holder, and it is
                // keyed by that Boolean.
                typeEffectHolder = new AfterSaleTypeEffect(typeRestricted, afterSaleType, null);
                composer.i0(typeEffectHolder);
            }
            v5.e_2 typeEffect = (v5.e_2) typeEffectHolder;
            composer.q(false);
            y0.d_2.i(typeKey, typeEffect, composer);
            // Text that does not parse gives null, which becomes 0.0 and so a refundAmount of 0,
            // failing amountInRange.
            Double parsedAmount = E5.q_2.Y((String) refundAmountText.getValue());
            // Entered amount in cents
            long refundAmount = j5.A_2.D((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) * 100);
            androidx.fragment.app.V_2 pickContract = new androidx.fragment.app.V_2(1);
            composer.Y(-1958952359);
            boolean pickerInputsChanged = composer.i(coroutineScope) | composer.i(httpClient) | composer.i(context);
            Object pickedHolder = composer.N();
            // The picker result callback receives the scope, the image list holder, the HTTP
            // client and the context. It is rebuilt when the scope, client or context changes.
            if (pickerInputsChanged || pickedHolder == empty) {
                pickedHolder = new ScreenContentLambda(coroutineScope, proofImages, httpClient, context, 5);
                composer.i0(pickedHolder);
            }
            v5.c_2 onPicked = (v5.c_2) pickedHolder;
            composer.q(false);
            i.h_2 pickerLauncher = h6.l_2.K(pickContract, onPicked, composer);
            // Both bounds are inclusive. With maxRefund 3000, an amount of 0 fails, 3000 passes
            // and 3001 fails.
            boolean amountInRange = 1L <= refundAmount && refundAmount <= maxRefund;
            List images = (List) proofImages.getValue();
            boolean anyUploading = false;
            // An empty collection skips the scan. Otherwise any image whose uploading flag is set
            // blocks submission.
            if (!(images instanceof Collection) || !images.isEmpty()) {
                for (Object image : images) {
                    if (((EvidenceImage) image).uploading) {
                        anyUploading = true;
                        break;
                    }
                }
            }
            // All six conditions must hold: an item exists, some quantity remains, a reason is
            // chosen, the amount is in range, no upload is running, and no submit is in flight.
            // The last one stops a second tap while a request runs.
            boolean canSubmit = detail != null && maxQuantity > 0 && (String) reason.getValue() != null && amountInRange && !anyUploading
                    && !(Boolean) submitting.getValue();
            K0.n_2 modifierCompanion = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            y0.P0_2 colorsLocal = u0.r_2.a;
            // The outer column fills the screen on theme colour n, and it holds the toolbar and
            // whichever content branch follows.
            K0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((u0.p_2) composer.l(colorsLocal)).n, R0.L_2.a);
            d0.e_2 verticalArrangement = d0.k_2.c;
            K0.g_2 horizontalAlignment = K0.b_2.o;
            d0.w_2 columnPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(screenModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            Object applier = composer.a;
            if (!(applier instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(localMap, setLocalMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), compositeKey)) {
                A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(materialized, setModifier, composer);
            // onBackBits | 6 forwards onBack's slot unchanged and marks the constant title as
            // static.
            AppComponentsKt.ToolbarWithBack("申请售后", onBack, null, composer, onBackBits | 6);
            // Exactly one branch runs, checked in order: loading, then error, then no eligible
            // items, then the form. An error is therefore only shown once loading is false.
            boolean loading = (Boolean) loadingState.getValue();
            K0.i_2 centerAlignment = K0.b_2.e;
            if (loading) {
                composer.Y(-1636598580);
                h1.J_2 boxPolicy = d0.p_2.e(centerAlignment, false);
                int boxKey = composer.P;
                y0.g0_2 boxLocalMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(boxLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), boxKey)) {
                    A3.c_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                y0.d_2.b0(boxModifier, setModifier, composer);
                u0.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.Y(-1636593482);
                h1.J_2 boxPolicy = d0.p_2.e(centerAlignment, false);
                int boxKey = composer.P;
                y0.g0_2 boxLocalMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(boxLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), boxKey)) {
                    A3.c_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                y0.d_2.b0(boxModifier, setModifier, composer);
                String errorMessage = (String) errorState.getValue();
                w5.k_2.b(errorMessage);
                u0.O1_2.b(errorMessage, null, ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else if (details.isEmpty()) {
                composer.Y(-1636586886);
                h1.J_2 boxPolicy = d0.p_2.e(centerAlignment, false);
                int boxKey = composer.P;
                y0.g0_2 boxLocalMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(boxLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), boxKey)) {
                    A3.c_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                y0.d_2.b0(boxModifier, setModifier, composer);
                u0.O1_2.b("该订单暂无可申请售后的商品", null,
                        ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(806111526);
                K0.q_2 scrollModifier = j5.x_2.c0(androidx.compose.foundation.layout.d_2.d(d0.x_2.a(modifierCompanion), 1.0F), j5.x_2.T(composer));
                float spacing = AppComponentsKt.spacingSmall;
                K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                d0.w_2 formPolicy = d0.v_2.a(d0.k_2.g(spacing), horizontalAlignment, composer, 6);
                int formKey = composer.P;
                y0.g0_2 formLocalMap = composer.n();
                K0.q_2 formModifier = K0.a_2.d(paddedModifier, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(formPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(formLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), formKey)) {
                    A3.c_2.t(formKey, composer, formKey, setCompositeKey);
                }
                y0.d_2.b0(formModifier, setModifier, composer);
                // The form holds six SectionCards. The item card receives the eligible list, the
                // resolved detail and the selected-id holder. The type card receives
                // typeRestricted and the type holder.
                AppComponentsKt.SectionCard(null, "选择商品", null, null,
                        G0.d_2.b(668696141, new ShopComposeDispatcher(details, detail, selectedDetailId, 4), composer), composer, 24624, 13);
                AppComponentsKt.SectionCard(null, "售后类型", null, null, G0.d_2.b(-1753105354, new ComposeContentLambda(typeRestricted, afterSaleType, 2), composer),
                        composer, 24624, 13);
                // The refund card gets the quantity limit, the quantity holder, maxRefund, the
                // amount text and the parsed amount in cents.
                AppComponentsKt.SectionCard(null, "退款信息", null, null,
                        G0.d_2.b(1162076629, new RefundSummaryContent(quantityLimit, quantity, maxRefund, refundAmountText, refundAmount), composer), composer, 24624, 13);
                AppComponentsKt.SectionCard(null, "售后原因", null, null,
                        G0.d_2.b(-217708684, new ShopCardContent(reason, 8), composer), composer, 24624, 13);
                K0.q_2 descriptionModifier = h6.l_2.w(modifierCompanion, AppComponentsKt.roundedShape);
                composer.Y(1149112030);
                Object openDialogHolder = composer.N();
                if (openDialogHolder == empty) {
                    // The open action is created once. It receives the description, the draft and
                    // the dialog flag, so it needs no rebuild when they change.
                    openDialogHolder = new EditDescriptionAction(description, descriptionDraft, showDescriptionDialog, 0);
                    composer.i0(openDialogHolder);
                }
                v5.a_2 onDescriptionClick = (v5.a_2) openDialogHolder;
                composer.q(false);
                K0.q_2 clickableDescription = androidx.compose.foundation.a_2.e(null, onDescriptionClick, false, descriptionModifier, 7);
                G0.c_2 descriptionTrailing = SingleLambdaHolder.singleLambda;
                G0.c_2 descriptionContent = G0.d_2.b(-1597493997, new ShopCardContent(description, 9), composer);
                // Only the description card passes a clickable modifier and a trailing slot; the
                // other cards pass null for both.
                AppComponentsKt.SectionCard(clickableDescription, "问题描述", descriptionTrailing, null, descriptionContent, composer, 25008, 8);
                AppComponentsKt.SectionCard(null, "上传凭证（选填）", null, null,
                        G0.d_2.b(1317687986, new VoucherUploadContent(pickerLauncher, proofImages, 1), composer), composer, 24624, 13);
                composer.q(true);
                // The submit content captures every value a request needs, the submitting holder
                // and canSubmit, and it is rebuilt on each pass of this branch.
                SubmitButtonContent submitContent = new SubmitButtonContent(orderId, refundAmount, coroutineScope, detail, onSubmitted, submitting, reason,
                        description, proofImages, afterSaleType, quantity, canSubmit);
                AppComponentsKt.BottomActionBar(null, G0.d_2.b(-809944667, submitContent, composer), composer, 48, 1);
                composer.q(false);
            }
            composer.q(true);
            // The dialog is emitted after the column is closed, so it can appear over any branch
            // whenever the flag is true.
            if ((Boolean) showDescriptionDialog.getValue()) {
                composer.Y(-1958361806);
                Object dismissHolder = composer.N();
                if (dismissHolder == empty) {
                    // The dismiss action receives only the dialog flag, so cancelling cannot touch
                    // the description. Only onSave receives both the draft and the description.
                    dismissHolder = new ResetStateAction(showDescriptionDialog, 15);
                    composer.i0(dismissHolder);
                }
                v5.a_2 onDismiss = (v5.a_2) dismissHolder;
                Object saveHolder = r0.a_2.b(-1958357980, composer, false);
                if (saveHolder == empty) {
                    saveHolder = new SelectionAction(descriptionDraft, description, 4);
                    composer.i0(saveHolder);
                }
                v5.a_2 onSave = (v5.a_2) saveHolder;
                composer.q(false);
                // The dialog's body receives descriptionDraft, so edits stay in the draft until
                // the save action runs.
                H.e_2.c(onDismiss, "问题描述", "保存", onSave, false, null, null, false, 0, 0, null,
                        G0.d_2.b(1673515407, new LoginFieldsLambda(descriptionDraft, 6), composer), composer, 3510, 48, 2032);
            }
        } else {
            composer.S();
        }
        y0.k0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original orderId, callbacks and changed, so a rerun
            // repeats this whole derivation.
            scopeUpdateScope.d = new TimedAction(orderId, onBack, onSubmitted, changed, 1);
        }
    }
}
