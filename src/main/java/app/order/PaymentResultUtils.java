/*
 * Compose UI for a payment result page, plus two separate helpers. PaymentResultScreen keeps its
 * holders in composer slots, and the per-order ones are rebuilt when orderId reports a change. It
 * hands a lifecycle launcher and a polling launcher to d_2.h and d_2.i with orderId, and starts a
 * goods-loading job under a constant key. The captured states and callbacks then feed an
 * OrderListBuilder, drawn before a top bar titled 支付结果. Both composables register a restart object
 * built from their original arguments.
 */
package app.order;

import D1.i_2;

import H5.y_2;

import K0.q_2;

import R0.L_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.login.SimpleDispatch;

import A3.ComposerHelperKt;

import d0.h0_2;

import e0.A_2;

import errors.ExceptionHelper;

import h1.J_2;

import h2.g_2;

import i5.z_2;

import j1.h_2;
import j1.j_2;

import j5.l_2;
import j5.t_2;
import j5.x_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.actions.WechatPayAction;

import app.shop.ui2.ActionDelegate;
import app.shop.ui2.DelayedLoadJob;
import app.shop.ui2.FormSectionContent;
import app.shop.ui2.LoadShopGoodsJob;
import app.shop.ui2.OrderListBuilder;
import app.shop.ui2.PayLifecycleLauncher;
import app.shop.ui2.PaymentStatus;
import app.shop.ui2.ShopComponents;

import s1.I_2;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.r_2;

import v5.e_2;

import w5.k_2;

import y0.P_2;
import y0.V_2;
import y0.a0_2;
import y0.d_2;
import y0.g0_2;
import y0.k0_2;
import y0.m_2;
import y0.p_2;
import y0.w_2;

public abstract class PaymentResultUtils {
    public static final void PaymentPendingPreview(int flags, p_2 composer) {
        composer.a0(-1670055903);
        int changedFlags;
        // Bits 0-2 belong to the text argument: if the caller left them at 0, they become 4 when
        // composer.g returns true and 2 otherwise. The body below is skipped only when those low
        // bits equal 2 and composer.D() returns true.
        if ((flags & 6) == 0) {
            changedFlags = (composer.g("请稍候，支付结果确认中") ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((changedFlags & 3) != 2 || !composer.D()) {
            I_2 textStyle = ((T1_2) composer.l(U1_2.a)).l;
            O1_2.b("请稍候，支付结果确认中", null, ((u0.p_2) composer.l(r_2.a)).s, 0L, null,
                    null, null, 0L, null, new i_2(3), 0L, 2, false, 2, 0, null,
                    textStyle, composer, changedFlags & 14, 3120, 54778);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SimpleDispatch(flags, 11);
        }
    }

    public static final void PaymentResultScreen(long orderId, v5.a_2 onBack, v5.a_2 onViewOrders, v5.a_2 onReturnShopHome,
            v5.c_2 onGoodsClick, String returnText, p_2 composer, int flags, int defaults) {
        k_2.e("onBack", onBack);
        k_2.e("onViewOrders", onViewOrders);
        k_2.e("onReturnShopHome", onReturnShopHome);

        composer.a0(-1350230176);
        int changedFlags;
        // Each parameter owns a bit group: orderId 0x7, onBack 0x70, onViewOrders 0x380,
        // onReturnShopHome 0x1c00, onGoodsClick 0xe000 and returnText 0x70000. A group already set
        // in flags is kept. Otherwise the composer check picks the higher value (4, 32, 256, 2048,
        // 16384, 131072) or the lower one.
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(orderId) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.i(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.i(onViewOrders) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.i(onReturnShopHome) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.i(onGoodsClick) ? 16384 : 8192;
        }
        // Bit 32 of defaults means the caller left returnText out.
        boolean useDefaultText = (defaults & 32) != 0;
        String returnButtonText = returnText;
        if (useDefaultText) {
            // A defaulted returnText sets both 65536 and 131072. The 74899 mask therefore sees
            // only 65536, the lower value, and the later 0x70000 == 131072 test fails, so the
            // default text never counts as changed.
            changedFlags |= 196608;
        } else if ((196608 & flags) == 0) {
            changedFlags |= composer.g(returnText) ? 131072 : 65536;
        }
        // 74898 is the sum of every group's lower value (2+16+128+1024+8192+65536). The body is
        // skipped through composer.S() only when the masked bits equal it and composer.D() returns
        // true.
        if ((74899 & changedFlags) != 74898 || !composer.D()) {
            P_2 emptySlot = m_2.a;
            if (useDefaultText) {
                returnButtonText = "返回首页";
            }
            composer.Y(115880835);
            int onBackFlags = changedFlags & 112;
            Object cachedBackAction = composer.N();
            // The back delegate is rebuilt only when onBack reported 32 or the slot is empty, so
            // an unchanged callback keeps the same delegate instance.
            if (onBackFlags == 32 || cachedBackAction == emptySlot) {
                cachedBackAction = new ActionDelegate(onBack, 4);
                composer.i0(cachedBackAction);
            }
            v5.a_2 backHandler = (v5.a_2) cachedBackAction;
            composer.q(false);
            x_2.a(0, 1, backHandler, composer, false);

            // The scope holder is created only when the slot is empty, and its a field is reused
            // on later passes.
            Object cachedScope = composer.N();
            y_2 scope = ((w_2) (cachedScope == emptySlot
                    ? ComposerHelperKt.rememberScopeHolder(d_2.E(composer), composer)
                    : cachedScope)).a;
            composer.Y(115883161);
            Object cachedPayAction = composer.N();
            // One WechatPayAction lives as long as this slot; it is not rebuilt on an orderId
            // change.
            if (cachedPayAction == emptySlot) {
                cachedPayAction = new WechatPayAction();
                composer.i0(cachedPayAction);
            }
            WechatPayAction state = (WechatPayAction) cachedPayAction;
            composer.q(false);
            composer.Y(115884897);
            int orderIdFlags = changedFlags & 14;
            Object cachedCounter = composer.N();
            // orderIdFlags == 4 marks a changed orderId, and this holder and the next five are
            // then recreated. A new order therefore restarts from 0, FALSE, Polling, null, 30 and
            // TRUE.
            if (orderIdFlags == 4 || cachedCounter == emptySlot) {
                cachedCounter = d_2.R(0);
                composer.i0(cachedCounter);
            }
            a0_2 paymentStateHolder = (a0_2) cachedCounter;
            composer.q(false);
            composer.Y(115887394);
            Object cachedToggle = composer.N();
            P_2 statePolicy = P_2.f;
            if (orderIdFlags == 4 || cachedToggle == emptySlot) {
                cachedToggle = d_2.T(Boolean.FALSE, statePolicy);
                composer.i0(cachedToggle);
            }
            V_2 toggleState = (V_2) cachedToggle;
            composer.q(false);
            composer.Y(115889715);
            Object cachedStatus = composer.N();
            if (orderIdFlags == 4 || cachedStatus == emptySlot) {
                cachedStatus = d_2.T(PaymentStatus.Polling, statePolicy);
                composer.i0(cachedStatus);
            }
            V_2 statusState = (V_2) cachedStatus;
            composer.q(false);
            composer.Y(115892394);
            Object cachedResult = composer.N();
            if (orderIdFlags == 4 || cachedResult == emptySlot) {
                cachedResult = d_2.T(null, statePolicy);
                composer.i0(cachedResult);
            }
            V_2 resultState = (V_2) cachedResult;
            composer.q(false);
            composer.Y(115894746);
            Object cachedCountdown = composer.N();
            if (orderIdFlags == 4 || cachedCountdown == emptySlot) {
                cachedCountdown = d_2.R(30);
                composer.i0(cachedCountdown);
            }
            a0_2 countdownHolder = (a0_2) cachedCountdown;
            composer.q(false);
            composer.Y(115899009);
            Object cachedActive = composer.N();
            if (orderIdFlags == 4 || cachedActive == emptySlot) {
                cachedActive = d_2.T(Boolean.TRUE, statePolicy);
                composer.i0(cachedActive);
            }
            V_2 activeState = (V_2) cachedActive;
            composer.q(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The holder's current value is read on every pass and passed with orderId to d_2.h.
            Integer retryKey = paymentStateHolder.i();
            composer.Y(115929325);
            // The launcher captures the lifecycle owner, orderId and four state objects. It is
            // rebuilt whenever any of them differs; otherwise the cached instance is passed again.
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.g(statusState) | composer.g(countdownHolder)
                    | (orderIdFlags == 4) | composer.g(resultState) | composer.g(activeState);
            Object cachedLifecycleEffect = composer.N();
            if (lifecycleChanged || cachedLifecycleEffect == emptySlot) {
                cachedLifecycleEffect = new PayLifecycleLauncher(lifecycleOwner, statusState, countdownHolder, orderId, resultState,
                        activeState, null);
                composer.i0(cachedLifecycleEffect);
            }
            e_2 lifecycleLauncher = (e_2) cachedLifecycleEffect;
            composer.q(false);
            d_2.h(Long.valueOf(orderId), retryKey, lifecycleLauncher, composer);
            composer.Y(115989685);
            // DelayedLoadJob captures orderId with the result, active and status states. It is
            // rebuilt on the same kind of change, but without the lifecycle owner or the
            // countdown.
            boolean pollingChanged = composer.g(resultState) | (orderIdFlags == 4) | composer.g(activeState)
                    | composer.g(statusState);
            Object cachedPollingEffect = composer.N();
            if (pollingChanged || cachedPollingEffect == emptySlot) {
                cachedPollingEffect = new DelayedLoadJob(orderId, resultState, activeState, statusState, null);
                composer.i0(cachedPollingEffect);
            }
            e_2 pollingLauncher = (e_2) cachedPollingEffect;
            composer.q(false);
            d_2.i(Long.valueOf(orderId), pollingLauncher, composer);
            composer.Y(116004823);
            Object cachedGoods = composer.N();
            // The goods state is created once, starting from t_2.a, and unlike the per-order
            // holders it survives an orderId change.
            if (cachedGoods == emptySlot) {
                cachedGoods = d_2.T(t_2.a, statePolicy);
                composer.i0(cachedGoods);
            }
            V_2 goodsState = (V_2) cachedGoods;
            composer.q(false);
            // effectKey is a kotlin.Unit value, and the LoadShopGoodsJob is cached without any
            // change check, so the same key and launcher are passed on every pass.
            kotlin.Unit effectKey = z_2.a;
            composer.Y(116008223);
            Object cachedGoodsEffect = composer.N();
            if (cachedGoodsEffect == emptySlot) {
                cachedGoodsEffect = new LoadShopGoodsJob(goodsState, null);
                composer.i0(cachedGoodsEffect);
            }
            e_2 shopLauncher = (e_2) cachedGoodsEffect;
            composer.q(false);
            d_2.i(effectKey, shopLauncher, composer);
            List goodsValue = (List) goodsState.getValue();
            composer.Y(116027181);
            // The list handed to the content is rebuilt through l_2.k0 only when composer.g
            // reports that the goods value changed.
            boolean goodsChanged = composer.g(goodsValue);
            Object cachedGoodsList = composer.N();
            if (goodsChanged || cachedGoodsList == emptySlot) {
                cachedGoodsList = l_2.k0((List) goodsState.getValue());
                composer.i0(cachedGoodsList);
            }
            List goods = (List) cachedGoodsList;
            composer.q(false);

            ShopComponents.StatusBarEffect(6, composer, true);

            A_2 layoutState = e0.D_2.a(composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ((u0.p_2) composer.l(r_2.a)).n, L_2.a);
            J_2 measurePolicy = d0.p_2.e(K0.b_2.a, false);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materializedModifier = K0.a_2.d(backgroundModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 constructor = j_2.b;
            // Emitting the layout node requires composer.a to be a y0.e_2. Otherwise d_2.N() is
            // called and throw null raises a NullPointerException.
            if (!(composer.a instanceof y0.e_2)) {
                d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // node in this order after it is created or reused.
            d_2.b0(measurePolicy, j_2.f, composer);
            d_2.b0(localMap, j_2.e, composer);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is rewritten when composer.O is set or when the slot value differs from
            // compoundKeyHash.
            if (composer.O || !k_2.a(composer.N(), compoundKeyHash)) {
                ComposerHelperKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d_2.b0(materializedModifier, j_2.d, composer);

            h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            composer.Y(2118015564);
            // The content lambda is rebuilt if any captured state, the scope or the goods list
            // changes. It is also rebuilt if orderId holds 4 or any callback or returnText group
            // holds its higher value (32, 256, 2048, 16384, 131072).
            boolean contentChanged = composer.g(statusState) | (onBackFlags == 32) | composer.g(resultState)
                    | composer.g(countdownHolder) | composer.g(activeState) | composer.g(toggleState) | composer.i(scope)
                    | (orderIdFlags == 4) | composer.g(paymentStateHolder) | (changedFlags & 0x380) == 256
                    | (0x70000 & changedFlags) == 131072 | (changedFlags & 0x1c00) == 2048 | composer.i(goods)
                    | (0xe000 & changedFlags) == 16384;
            Object cachedListContent = composer.N();
            if (contentChanged || cachedListContent == emptySlot) {
                cachedListContent = new OrderListBuilder(goods, onBack, statusState, resultState, toggleState, (M5.e_2) scope,
                        orderId, countdownHolder, paymentStateHolder, activeState, state, onViewOrders, returnButtonText,
                        onReturnShopHome, onGoodsClick);
                composer.i0(cachedListContent);
            }
            v5.c_2 listContent = (v5.c_2) cachedListContent;
            composer.q(false);
            a.a_2.b(fillElement, layoutState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
            ShopComponents.TopBar("支付结果", onBack, layoutState, composer, onBackFlags | 6);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the caller's original flags and defaults rather than
            // changedFlags, so each re-run recomputes the change bits.
            restartScope.d = new FormSectionContent(orderId, onBack, onViewOrders, onReturnShopHome, onGoodsClick,
                    returnButtonText, flags, defaults);
        }
    }

    /**
     * Returns null for a zero marker without reading further, so in that case the parcel advances
     * by one int only.
     */
    public static Object readOptionalParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A non-zero marker means a value follows.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Decodes the first length bytes, then reads the orientation tag from a g_2 built over the
     * whole array and rotates the bitmap to match. A failed decode throws IllegalStateException
     * before any tag is read.
     */
    public static Bitmap decodeOrientedBitmap(byte[] bytes, int length, BitmapFactory.Options options) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options);
        if (bitmap == null) {
            throw ExceptionHelper.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        g_2 exif = null;
        // The stream is closed as soon as g_2 is built; an IOException from it reaches the caller.
        try (InputStream byteStream = new ByteArrayInputStream(bytes)) {
            exif = new g_2(byteStream);
        }
        // Orientation 3 or 4 gives 180, 6 or 7 gives 90, and 5 or 8 gives 270. Any other value
        // leaves the bitmap unrotated.
        int rotationDegrees = switch (exif.c(1, "Orientation")) {
            case 3, 4 -> 180;     // 旋转180度
            case 6, 7 -> 90;      // 旋转90度
            case 8, 5 -> 270;     // 旋转270度
            default -> 0;         // 不旋转
        };
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);

            // A new bitmap is built from the whole source with the rotation and no filtering. For
            // 90 or 270 degrees, a 4000x3000 image comes back as 3000x4000.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
