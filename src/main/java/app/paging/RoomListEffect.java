/*
 * A second callback chosen by mode. Depending on mode, b fills a LazyColumn with items, fills one
 * with chat messages, adjusts a window insets controller or builds a PlayerView for a room. The
 * four-argument constructor takes any mode, while the three-argument one always sets mode 3, which
 * only the default branch handles. Each branch casts data and secondary to its own types, so the
 * mode and the arguments must match.
 */
package app.paging;

import android.content.Context;
import android.view.View;
import android.view.Window;

import app.live.ui.ListItemForwarder;

import java.util.List;

import lambdas.ListItemLambda;

import app.live.ui2.ChatMessageListItem;
import player.DisposeLambda;
import app.live.ui2.RoomController;

import app.ui.ContentTransformLambda;

public final class RoomListEffect implements v5.c_2 {
    public final int mode;
    public final Object data;
    public final boolean enabled;
    public final Object secondary;

    /**
     * The third argument goes to secondary and the last one to enabled.
     */
    public RoomListEffect(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.data = obj;
        this.enabled = z;
        this.secondary = obj2;
    }

    public RoomListEffect(v5.c_2 function1, RoomController roomController, boolean z) {
        this.mode = 3;
        this.secondary = function1;
        this.data = roomController;
        this.enabled = z;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    e0.h_2 listScope = (e0.h_2) obj;
                    w5.k_2.e("$this$LazyColumn", listScope);
                    List list = (List) this.data;
                    // An empty list adds the single fixed row BroadcastController.emptyList and no
                    // loading-more row, even when enabled is true.
                    if (list.isEmpty()) {
                        e0.h_2.Y(listScope, null, BroadcastController.emptyList, 3);
                    } else {
                        ContentTransformLambda contentTransformLambda = new ContentTransformLambda(10);
                        int size = list.size();
                        ListItemForwarder listItemForwarder = new ListItemForwarder(3, list, contentTransformLambda);
                        ListItemLambda listItemLambda = new ListItemLambda(list, 17);
                        ItemListContent itemListContent = new ItemListContent(2, list, (v5.c_2) this.secondary);
                        listScope.Z(size, listItemForwarder, listItemLambda, new G0.c_2(itemListContent, true, -632812321));
                        if (this.enabled) {
                            // The loading-more row comes after all items, so a list of 5 with
                            // enabled true gives 6 rows.
                            e0.h_2.Y(listScope, "loading-more", BroadcastController.listLoadingMore, 2);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    e0.h_2 listScope2 = (e0.h_2) obj;
                    w5.k_2.e("$this$LazyColumn", listScope2);
                    // Chat messages have no empty-state row, so an empty list adds nothing.
                    // enabled and the secondary holder are passed into each ChatMessageListItem.
                    ContentTransformLambda contentTransformLambda2 = new ContentTransformLambda(13);
                    List list2 = (List) this.data;
                    int size2 = list2.size();
                    ListItemForwarder listItemForwarder2 = new ListItemForwarder(5, list2, contentTransformLambda2);
                    ListItemLambda listItemLambda2 = new ListItemLambda(list2, 21);
                    ChatMessageListItem chatMessageListItem = new ChatMessageListItem(list2, this.enabled, (y0.V_2) this.secondary);
                    listScope2.Z(size2, listItemForwarder2, listItemLambda2, new G0.c_2(chatMessageListItem, true, -632812321));
                    return unit;
                }
            case 2:
                {
                    w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                    N3.i_2 insetsController = null;
                    Window window = (Window) this.data;
                    // A null window means no controller is made, so previousBehavior is also null
                    // and nothing is changed.
                    if (window != null) {
                        insetsController = new N3.i_2(window, (View) this.secondary);
                    }
                    // The earlier value from A() is read before O(2) can change it. It goes into
                    // the returned DisposeLambda along with enabled and the controller.
                    Integer previousBehavior = insetsController != null ? ((h6.d_2) insetsController.b).A() : null;
                    // O(2) runs only when enabled is true; when it is false, the value is only
                    // read and passed on.
                    if (this.enabled && insetsController != null) {
                        ((h6.d_2) insetsController.b).O(2);
                    }
                    return new DisposeLambda(this.enabled, insetsController, previousBehavior);
                }
            default:
                {
                    Context context = (Context) obj;
                    w5.k_2.e("ctx", context);
                    androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                    v5.c_2 function1 = (v5.c_2) this.secondary;
                    if (function1 != null) {
                        // The optional callback gets the new view before the player and the
                        // settings below are applied, so any of those same settings it makes are
                        // overwritten.
                        function1.b(playerView);
                    }
                    // data must be a RoomController here, and the player of its streamController
                    // is attached to the view.
                    playerView.setPlayer(((RoomController) this.data).streamController.player);
                    playerView.setUseController(false);
                    // -16777216 is 0xFF000000, opaque black. The shutter is always black, but the
                    // view background is set only when enabled.
                    playerView.setShutterBackgroundColor(-16777216);
                    if (this.enabled) {
                        playerView.setBackgroundColor(-16777216);
                    }
                    // Keeps the screen on while this view is shown.
                    playerView.setKeepScreenOn(true);
                    return playerView;
                }
        }
    }
}
