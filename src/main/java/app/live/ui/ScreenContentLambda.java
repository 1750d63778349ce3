/*
 * One-argument function whose kind selects among nine bodies: filling lazy lists, handling
 * whiteboard touches, starting image work, saving a search keyword, or watching the lifecycle for
 * a pending install. Four untyped fields hold the captured values, and each constructor fills them
 * in its own order, so what a field holds depends on the constructor as well as on the kind. Kinds
 * 0, 2, 3 and 6 add items to the given lazy list scope. Kinds 4 and 5 launch work through
 * H5.B_2.x. The default kind returns a LifecycleObserverDisposer instead of the unit value.
 */
package app.live.ui;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.LifecycleOwner;
import app.actions.TimeoutHttpClient;
import app.apk.ReadyState;
import app.apk.UpdateViewModel;
import app.broadcast.WhiteboardState;
import app.image.DispatchLambda;
import app.lists.IndexForwarder;
import app.live.ui2.AppUpdateDialogs;
import app.login.LoginViewModel;
import app.login.ShopContentLambda;
import app.merchant.ui.SettingsViewModel;
import app.merchant.ui.UriBase64Loader;
import app.paging.ComposableSingletons;
import app.paging.ListRowContent;
import app.paging.ShopCardContent;
import app.shop.ui.ShopScreensKt;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AfterSaleTabContent;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.EvidenceImage;
import app.shop.ui2.GroupHeaderContent;
import app.shop.ui2.IndexSelectionHandler;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopComposables2;
import app.shop.ui2.UploadUriLambda;
import app.ui2.HeaderLambdas;
import app.ui2.RoomItemListLambda;
import app.update.UpdateObserver;
import text.split.ToastHelper;

import java.util.List;

public final class ScreenContentLambda implements v5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor: eraseMode goes into fourth and selectedIndex into third, which is how
     * case 1 reads them.
     */
    public ScreenContentLambda(d1.E_2 canvas, WhiteboardState whiteboardState, y0.V_2 eraseMode, y0.V_2 selectedIndex) {
        this.kind = 1;
        this.first = canvas;
        this.second = whiteboardState;
        this.fourth = eraseMode;
        this.third = selectedIndex;
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts its y0.V_2 argument into fourth even though it is second in the parameter list, so
     * callers must order their arguments to match the slot each kind reads.
     */
    public ScreenContentLambda(Object first, y0.V_2 fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 constructor: fourth is the first-load flag, first the error text, second the item
     * list and third the loading-more flag, matching the reads in case 2.
     */
    public ScreenContentLambda(y0.V_2 loading, y0.V_2 error, y0.V_2 items, y0.V_2 loadingMore) {
        this.kind = 2;
        this.fourth = loading;
        this.first = error;
        this.second = items;
        this.third = loadingMore;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = i5.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                final e0.h_2 lazyListScope = (e0.h_2) arg;
                w5.k_2.e("$this$LazyColumn", lazyListScope);
                DispatchLambda dispatchLambda = new DispatchLambda(19);
                final List list = (List) first;
                // Adds list.size() items; each index is served by a ListItemForwarder wrapping a
                // DispatchLambda, an IndexForwarder and a RoomItemContent that captures the two
                // callbacks in second and third and the state in fourth.
                lazyListScope.Z(list.size(), new ListItemForwarder(0, list, dispatchLambda), new IndexForwarder(list, 7), new G0.c_2(new RoomItemContent(list, (v5.c_2) second, (v5.c_2) third, (y0.V_2) fourth), true, -632812321));
                return unit;
            }
            case 1: {
                // The touch position is mapped through the canvas size and whiteboard state into
                // board coordinates before it erases or draws.
                long position = ((Q0.c_2) arg).a;
                long canvasSize = ((d1.E_2) first).F;
                WhiteboardState whiteboardState = (WhiteboardState) second;
                long boardOffset = PptComposables.mapToCanvas(position, canvasSize, whiteboardState);
                // fourth holds the erase toggle: when it is checked the point is erased, otherwise
                // it is added under the integer currently held in third.
                if (PptComposables.isChecked((y0.V_2) fourth)) {
                    whiteboardState.eraseAt(new androidx.compose.ui.geometry.Offset(Q0.c_2.e(boardOffset), Q0.c_2.f(boardOffset)));
                } else {
                    whiteboardState.addPoint(((Number) ((y0.V_2) third).getValue()).intValue(), new androidx.compose.ui.geometry.Offset(Q0.c_2.e(boardOffset), Q0.c_2.f(boardOffset)));
                }
                return unit;
            }
            case 2: {
                e0.h_2 lazyListScope = (e0.h_2) arg;
                w5.k_2.e("$this$LazyColumn", lazyListScope);
                // The order of checks sets precedence: the first-load item, then the error only
                // while no items are loaded, then the empty item, then the rows. For example, an
                // error text with three items already loaded still shows the three rows.
                if (((Boolean) ((y0.V_2) fourth).getValue()).booleanValue()) {
                    e0.h_2.Y(lazyListScope, "first-loading", ComposableSingletons.primaryLambda, 2);
                } else if (((String) ((y0.V_2) first).getValue()) != null && ((List) ((y0.V_2) second).getValue()).isEmpty()) {
                    e0.h_2.Y(lazyListScope, "error", new G0.c_2(new ShopCardContent((y0.V_2) first, 2), true, -674042586), 2);
                } else if (((List) ((y0.V_2) second).getValue()).isEmpty()) {
                    e0.h_2.Y(lazyListScope, "empty", ComposableSingletons.secondaryLambda, 2);
                } else {
                    final List items = (List) ((y0.V_2) second).getValue();
                    lazyListScope.Z(items.size(), new ItemRenderer(new KeyFactory(7), items, 7), new IndexForwarder(items, 18), new G0.c_2(new ListRowContent(items, (y0.V_2) second, 3), true, -1091073711));
                    // The loading-more footer is added only after a non-empty item list, never
                    // together with the loading, error or empty item.
                    if (((Boolean) ((y0.V_2) third).getValue()).booleanValue()) {
                        e0.h_2.Y(lazyListScope, "loading-more", ComposableSingletons.tertiaryLambda, 2);
                    }
                }
                return unit;
            }
            case 3: {
                e0.h_2 lazyListScope = (e0.h_2) arg;
                w5.k_2.e("$this$LazyColumn", lazyListScope);
                y0.V_2 liveRooms = (y0.V_2) fourth;
                // The live section header and the single live-rooms item appear only when the live
                // room list is non-empty.
                if (!((List) liveRooms.getValue()).isEmpty()) {
                    e0.h_2.Y(lazyListScope, "sec-live", new G0.c_2(new ShopCardContent(liveRooms, 3), true, 1137586186), 2);
                    e0.h_2.Y(lazyListScope, "live-rooms", new G0.c_2(new ShopContentLambda((v5.c_2) second, 7, liveRooms), true, 944809523), 2);
                }
                List groups = (List) first;
                if (!groups.isEmpty()) {
                    e0.h_2.Y(lazyListScope, "sec-upcoming", HeaderLambdas.headerLambda, 2);
                    int index = 0;
                    for (Object entry : groups) {
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE; in that
                        // case j5.m_2.b0 is called and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            j5.m_2.b0();
                            throw null;
                        }
                        i5.j_2 pair = (i5.j_2) entry;
                        String title = (String) pair.a;
                        List rooms = (List) pair.b;
                        // Each group adds a header built from its position and title, followed by
                        // one item per room in that group.
                        e0.h_2.Y(lazyListScope, x.u_2.d("grp-", title), new G0.c_2(new GroupHeaderContent(index, 2, title), true, 725787286), 2);
                        lazyListScope.Z(rooms.size(), new ItemRenderer(new KeyFactory(8), rooms, 8), new IndexForwarder(rooms, 20), new G0.c_2(new RoomItemListLambda(rooms, rooms, 0), true, -1091073711));
                        index = nextIndex;
                    }
                    // This footer sits inside the groups check, so it never appears when groups is
                    // empty, even if third is true.
                    if (((Boolean) ((y0.V_2) third).getValue()).booleanValue()) {
                        e0.h_2.Y(lazyListScope, "loading-more", HeaderLambdas.footerLambda, 2);
                    }
                }
                return unit;
            }
            case 4: {
                Uri uri = (Uri) arg;
                // A null Uri means nothing was picked, and no work is launched.
                if (uri != null) {
                    // Hands UriBase64Loader the settings view model, context, uri and login view
                    // model to run through H5.B_2.x.
                    H5.B_2.x((H5.y_2) first, null, null, new UriBase64Loader((SettingsViewModel) second, (Context) third, uri, (LoginViewModel) fourth, null), 3);
                }
                return unit;
            }
            case 5: {
                Uri uri = (Uri) arg;
                if (uri != null) {
                    y0.V_2 images = (y0.V_2) fourth;
                    // Caps the evidence at six images: when six are already present, a toast is
                    // shown and the new uri is dropped without an upload.
                    if (((List) images.getValue()).size() >= 6) {
                        ToastHelper.show("最多上传 6 张凭证");
                    } else {
                        // The new image enters the state before the upload is launched, and
                        // UploadUriLambda receives that same images state along with the uri.
                        images.setValue(j5.l_2.A0((List) images.getValue(), new EvidenceImage(uri, null, true)));
                        H5.B_2.x((H5.y_2) first, null, null, new UploadUriLambda((TimeoutHttpClient) second, (Context) third, uri, images, null), 3);
                    }
                }
                return unit;
            }
            case 6: {
                final e0.h_2 lazyListScope = (e0.h_2) arg;
                w5.k_2.e("$this$LazyColumn", lazyListScope);
                List refundStatusTabs = AfterSaleScreens.refundStatusTabs;
                final AfterSaleViewState afterSaleViewState = (AfterSaleViewState) first;
                List items = afterSaleViewState.getItems();
                // A null item list counts as zero rows, so only the optional footer can be added.
                int size = items != null ? items.size() : 0;
                IndexSelectionHandler indexSelectionHandler = new IndexSelectionHandler(afterSaleViewState, 1);
                AfterSaleTabContent afterSaleTabContent = new AfterSaleTabContent(afterSaleViewState, (y0.V_2) fourth, (v5.c_2) second, 2);
                e0.h_2.a0(lazyListScope, size, indexSelectionHandler, new G0.c_2(afterSaleTabContent, true, -710140481), 4);
                if (((Boolean) ((y0.V_2) third).getValue()).booleanValue()) {
                    e0.h_2.Y(lazyListScope, "loading-more", ShopComposables2.topBarContent, 2);
                }
                return unit;
            }
            case 7:
                w5.k_2.e("$this$KeyboardActions", (l0.Y_2) arg);
                // The keyword is read from first when the action fires and is passed to
                // saveKeyword with the three OrderPageState slots.
                ShopScreensKt.saveKeyword((app.render.N0_2) second, (OrderPageState) first, (OrderPageState) third, (OrderPageState) fourth, (String) ((OrderPageState) first).keyword.getValue());
                return unit;
            default: {
                w5.k_2.e("$this$DisposableEffect", (y0.F_2) arg);
                final UpdateViewModel updateManager = (UpdateViewModel) second;
                final Context context = (Context) third;
                final i.h_2 launcher = (i.h_2) fourth;
                // The observer is registered first; the check below then runs at once for an owner
                // that is already resumed.
                final UpdateObserver updateObserver = new UpdateObserver(updateManager, context, launcher, 1);
                final androidx.lifecycle.u_2 lifecycleOwner = androidx.lifecycle.u_2.of((LifecycleOwner) first);
                lifecycleOwner.getLifecycle().a(updateObserver);
                // Installs only when all of these hold: the lifecycle is at least RESUMED, the
                // saved flag awaitingInstallPermission is TRUE, the update state is ReadyState,
                // and the package manager now allows install requests.
                if (lifecycleOwner.getLifecycle().b().compareTo(androidx.lifecycle.o.RESUMED) >= 0 && w5.k_2.a(updateManager.savedState.b("awaitingInstallPermission"), Boolean.TRUE) && (updateManager.currentState() instanceof ReadyState) && context.getPackageManager().canRequestPackageInstalls()) {
                    // The flag is cleared before the install starts, so a later run of this check
                    // finds it FALSE and does not start the same install again.
                    updateManager.savedState.d("awaitingInstallPermission", Boolean.FALSE);
                    AppUpdateDialogs.startInstall(updateManager, context, launcher);
                }
                // The returned disposer captures the same owner and observer that were registered
                // above.
                return new LifecycleObserverDisposer(lifecycleOwner, updateObserver, 3);
            }
        }
    }
}
