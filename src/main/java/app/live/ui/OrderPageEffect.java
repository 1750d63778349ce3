/*
 * Holds the setup for two screens and picks the work by id, and the three Object fields take
 * different types in each mode. Mode 0 is a DisposableEffect body for the live room, with first as
 * a LiveBroadcastController, second as a nullable Activity and third as an i.h_2. It prepares the
 * activity, connects LiveRoomSocket's static hooks to the chat and viewer-count states, and then
 * either starts the preview or passes the permission list on. Any other id fills a LazyColumn from
 * an AppOrderPreview, a delivery-type holder and an address click action.
 */
package app.live.ui;

import android.app.Activity;
import android.view.Window;

import com.evvalix.app.net.AppOrderPreview;

import app.broadcast.LiveBroadcastController;
import app.broadcast.StateCallback;
import app.liveroom.LiveRoomSocket;
import app.paging.ShopComposeDispatcher;
import app.shop.ui2.DeliveryMethodSection;
import app.shop.ui2.OrderCheckStyles;
import app.shop.ui2.OrderPreviewSection;
import app.shop.ui2.ShopBottomBarContent2;

public final class OrderPageEffect implements v5.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final y0.V_2 firstState;
    public final y0.V_2 secondState;
    public final y0.V_2 thirdState;

    public OrderPageEffect(Object first, Object second, Object third, y0.V_2 firstState, y0.V_2 secondState, y0.V_2 thirdState, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0: {
                w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                LiveBroadcastController viewModel = (LiveBroadcastController) this.first;
                // The error is cleared first, so a message left over from an earlier failure does
                // not carry into this session.
                viewModel.setErrorMessage(null);
                Activity activity = (Activity) this.second;
                if (activity != null) {
                    // 1 is Android's portrait orientation value and 128 is the window flag that
                    // keeps the screen on. Both steps are skipped when there is no activity.
                    activity.setRequestedOrientation(1);
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                y0.V_2 chatMessages = this.firstState;
                // These hooks are static, so they are shared across the whole process, and the
                // last screen to run this effect replaces any earlier handlers. The history,
                // new-message and deleted-message callbacks all act on the same firstState list.
                LiveRoomSocket.chatHistoryFlow = new ChatMessageCallback(viewModel, chatMessages, 2);
                LiveRoomSocket.chatMessageFlow = new ChatMessageCallback(viewModel, chatMessages, 3);
                y0.V_2 viewerCount = this.secondState;
                LiveRoomSocket.viewerCountFlow = new StateCallback(viewerCount, 29);
                LiveRoomSocket.messageDeletedFlow = new StateSetterLambda(chatMessages, 0);
                // thirdState must hold a non-null Boolean. When it is false, the permission array
                // goes to the third object and no preview starts here.
                if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                    viewModel.startCameraPreview();
                } else {
                    String[] permissions = ChatComposablesKt.cameraAudioPermissions;
                    ((i.h_2) this.third).a(permissions);
                }
                // The returned X.K_2 holds the controller and the activity with mode 10, and it is
                // what this effect hands back.
                return new X.K_2(viewModel, 10, activity);
            }
            default: {
                e0.h_2 lazyColumn = (e0.h_2) obj;
                w5.k_2.e("$this$LazyColumn", lazyColumn);
                AppOrderPreview item = (AppOrderPreview) this.first;
                boolean pickupEnabled = item.pickupEnabled;
                y0.a0_2 selectedDeliveryType = (y0.a0_2) this.second;
                // The delivery-type section is added only when the preview allows pickup. The
                // other five sections are added every time, in the order of these calls, each
                // under its own string key.
                if (pickupEnabled) {
                    e0.h_2.Y(lazyColumn, "delivery-type", new G0.c_2(new DeliveryMethodSection(selectedDeliveryType, 1), true, 1134810511), 2);
                }
                v5.a_2 onAddressClick = (v5.a_2) this.third;
                e0.h_2.Y(lazyColumn, "address", new G0.c_2(new ShopComposeDispatcher(item, onAddressClick, selectedDeliveryType, 7), true, 1693557962), 2);
                e0.h_2.Y(lazyColumn, "goods-card", new G0.c_2(new OrderPreviewSection(item, 2), true, 566313523), 2);
                e0.h_2.Y(lazyColumn, "pay", OrderCheckStyles.uncheckStyle, 2);
                e0.h_2.Y(lazyColumn, "amounts", new G0.c_2(new OrderPreviewSection(item, 4), true, 2030664433), 2);
                e0.h_2.Y(lazyColumn, "remark", new G0.c_2(new ShopBottomBarContent2(this.firstState, this.secondState, this.thirdState, 1), true, -1532127408), 2);
                return i5.z_2.a;
            }
        }
    }
}
