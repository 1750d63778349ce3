/*
 * One function object whose kind, fixed at construction, selects one of many small transforms.
 * These are integer offsets that are negated or negated and divided by three, transition pairs
 * built for AnimatedContent scopes, key selectors for list items, a FrameLayout factory, and
 * branches that only check their argument and return unit. The transition branches build a W.y_2
 * from a W.I_2.c half and a W.I_2.e half, each fed an X.d_2.q value and an offset lambda, which is
 * another kind of this class or DispatchLambda(12). Kind 4 and the others above 28 fall to the
 * default branch.
 */
package app.ui;

import X.p0_2;

import app.image.DispatchLambda;
import app.shop.ui2.GoodsDetailKt;

import android.content.Context;
import android.widget.FrameLayout;

import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.AppShopSpecLabel;
import com.evvalix.app.net.ChatMessage;

import java.util.List;

public final class ContentTransformLambda implements v5.c_2 {
    public final int kind;

    public ContentTransformLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 negate and then divide with truncation toward zero: 300 gives
                // -100, and 10 gives -10 / 3 = -3.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 2:
                w5.k_2.e("$this$AnimatedContent", (W.q_2) obj);
                // Kind 2 ignores the scope's state and passes the value 140 and the argument 2 to
                // both halves.
                return new W.y_2(W.I_2.a(X.d_2.q(140, 0, null, 6), 2), W.I_2.b(X.d_2.q(140, 0, null, 6), 2));
            case 3:
                W.q_2 animatedContentTransitionScope = (W.q_2) obj;
                w5.k_2.e("$this$AnimatedContent", animatedContentTransitionScope);
                // When c() yields true, the first half gets DispatchLambda(12) and the second gets
                // kind 4; when it is false, the first half gets kind 5 and the second gets
                // DispatchLambda(12), so the negating lambda switches sides.
                return ((Boolean) animatedContentTransitionScope.c()).booleanValue() ? new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)), W.I_2.e(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(4))) : new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(5)), W.I_2.e(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)));
            case 4:
                // Kinds 4 and 5, like 7, 8, 17, 18, 20, 21, 25 and 26, negate the whole int, so
                // 120 becomes -120.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                W.q_2 animatedContentTransitionScope2 = (W.q_2) obj;
                w5.k_2.e("$this$AnimatedContent", animatedContentTransitionScope2);
                // Kind 6 repeats kind 3, using kinds 7 and 8 as its negating lambdas.
                return ((Boolean) animatedContentTransitionScope2.c()).booleanValue() ? new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)), W.I_2.e(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(7))) : new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(8)), W.I_2.e(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)));
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                // Kinds 9, 10 and 12 key an AppRoomItem by itemId. Kind 11 uses AppBDCustomer.id,
                // 13 uses ChatMessage.messageId, 22 uses AppShopSpecLabel.name and 27 uses
                // AppAddress.id.
                AppRoomItem appRoomItem = (AppRoomItem) obj;
                w5.k_2.e("it", appRoomItem);
                return appRoomItem.itemId;
            case 10:
                AppRoomItem appRoomItem2 = (AppRoomItem) obj;
                w5.k_2.e("it", appRoomItem2);
                return appRoomItem2.itemId;
            case 11:
                AppBDCustomer appBDCustomer = (AppBDCustomer) obj;
                w5.k_2.e("it", appBDCustomer);
                return appBDCustomer.id;
            case 12:
                AppRoomItem appRoomItem3 = (AppRoomItem) obj;
                w5.k_2.e("it", appRoomItem3);
                return appRoomItem3.itemId;
            case 13:
                ChatMessage chatMessage = (ChatMessage) obj;
                w5.k_2.e("it", chatMessage);
                return chatMessage.messageId;
            case 14:
                // Kind 14 only passes its argument to w5.k_2.e and yields unit.
                w5.k_2.e("it", (Q0.d_2) obj);
                return unit;
            case 15:
                Context context = (Context) obj;
                w5.k_2.e("ctx", context);
                // Kind 15 builds a new, empty FrameLayout for each context it receives.
                return new FrameLayout(context);
            case 16:
                W.q_2 animatedContentTransitionScope3 = (W.q_2) obj;
                w5.k_2.e("$this$AnimatedContent", animatedContentTransitionScope3);
                // A single tween value, built with X.A_2.a and 2, serves both halves of this
                // transition.
                p0_2 tween = X.d_2.q(240, 0, X.A_2.a, 2);
                // The first half gets kind 18 when the sizes differ or the two j5.l_2.x0 results
                // match, and the c() list is no longer than the a() list; otherwise the second
                // half gets kind 17. For example, sizes 2 and 3 take the first form, while sizes 3
                // and 2 take the second.
                return (((List) animatedContentTransitionScope3.c()).size() != ((List) animatedContentTransitionScope3.a()).size() || w5.k_2.a(j5.l_2.x0((List) animatedContentTransitionScope3.c()), j5.l_2.x0((List) animatedContentTransitionScope3.a()))) && ((List) animatedContentTransitionScope3.c()).size() <= ((List) animatedContentTransitionScope3.a()).size() ? new W.y_2(W.I_2.c(tween, new ContentTransformLambda(18)), W.I_2.e(tween, new DispatchLambda(12))) : new W.y_2(W.I_2.c(tween, new DispatchLambda(12)), W.I_2.e(tween, new ContentTransformLambda(17)));
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 19:
                W.q_2 animatedContentTransitionScope4 = (W.q_2) obj;
                w5.k_2.e("$this$AnimatedContent", animatedContentTransitionScope4);
                // Kind 19 branches on whether c() is null. Non-null gives DispatchLambda(12) and
                // then kind 20; null gives kind 21 and then DispatchLambda(12). All four halves
                // use 300.
                return animatedContentTransitionScope4.c() != null ? new W.y_2(W.I_2.c(X.d_2.q(300, 0, null, 6), new DispatchLambda(12)), W.I_2.e(X.d_2.q(300, 0, null, 6), new ContentTransformLambda(20))) : new W.y_2(W.I_2.c(X.d_2.q(300, 0, null, 6), new ContentTransformLambda(21)), W.I_2.e(X.d_2.q(300, 0, null, 6), new DispatchLambda(12)));
            case 20:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 21:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                AppShopSpecLabel appShopSpecLabel = (AppShopSpecLabel) obj;
                w5.k_2.e("it", appShopSpecLabel);
                return appShopSpecLabel.name;
            case 23:
                ((Boolean) obj).getClass();
                float bottomBarHeight = GoodsDetailKt.BottomBarHeight;
                return unit;
            case 24:
                W.q_2 animatedContentTransitionScope5 = (W.q_2) obj;
                w5.k_2.e("$this$AnimatedContent", animatedContentTransitionScope5);
                // Kind 24 repeats kind 3, using kinds 25 and 26.
                return ((Boolean) animatedContentTransitionScope5.c()).booleanValue() ? new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)), W.I_2.e(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(25))) : new W.y_2(W.I_2.c(X.d_2.q(240, 0, null, 6), new ContentTransformLambda(26)), W.I_2.e(X.d_2.q(240, 0, null, 6), new DispatchLambda(12)));
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 27:
                AppAddress appAddress = (AppAddress) obj;
                w5.k_2.e("it", appAddress);
                return appAddress.id;
            case 28:
                AppCartItem appCartItem = (AppCartItem) obj;
                w5.k_2.e("it", appCartItem);
                // Cart items are keyed with a "cart-" prefix, so skuId 42 gives "cart-42".
                return "cart-" + appCartItem.skuId;
            default:
                ((Integer) obj).intValue();
                return unit;
        }
    }
}
