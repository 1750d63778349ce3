/*
 * Stores three untyped arguments, a flags word and a selector, and f casts those arguments to the
 * types that the composable chosen by selector expects. It passes them on with the composer from
 * p1 and the flags with bit 0 set. Cases 0 to 14 each name one target, from account binding
 * through PPT, room, live, dialog and shop screens. Every other selector value, including
 * negatives, falls to the update dialog. Callers must pair each selector with arguments of the
 * right types, because a mismatch only shows up as a ClassCastException when f runs.
 */
package app.login;

import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppBdRoomDetail;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.AppShopGoodsItem;
import com.evvalix.app.net.AppVersionCheckResult;

import app.apk.UpdateViewModel;
import app.broadcast.WhiteboardState;
import app.live.ui.PptComposables;
import app.live.ui2.AppUpdateDialogs;
import app.live.ui2.ComposeDialogs;
import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;
import app.paging.PagingController;
import app.room.compose.RoomUiKt;
import app.ui2.RoomComposablesKt;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopCategoryScreenKt;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopScreenKt;
import app.shop.ui2.OrderFormState;
import app.shop.ui.ShopScreensKt;
import app.stream.StreamUiState;

import java.util.Map;

/**
 * Composable lambda that passes its three captured arguments and the changed flags
 * on to one of several composables, picked by {@code selector}.
 */
public final class CallbackDispatch implements v5.e_2 {
    /**
     * Read only in f; the constructor stores it unchecked, so any int is accepted.
     */
    public final int selector;
    /**
     * arg1 to arg3 are held as Object and cast per branch, so their runtime types must match the
     * case named by selector.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Passed on with bit 0 forced on, so flags 6 becomes 7 before y0.d_2.f0 is applied.
     */
    public final int flags;

    public CallbackDispatch(final Object arg1, final Object arg2, final Object arg3, final int flags, final int selector) {
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                // Each branch casts p2 to Integer and touches it with intValue or getClass, so a
                // null or non-Integer p2 throws before any drawing happens.
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                // Selector 0: arg1 is cast to androidx.compose.foundation.layout.c_2, arg2 to
                // LoginViewModel and arg3 to LoginUiState for BindAccountContent.
                AuthScreens.BindAccountContent((androidx.compose.foundation.layout.c_2) this.arg1, (LoginViewModel) this.arg2, (LoginUiState) this.arg3, composer, y0.d_2.f0(this.flags | n2));
                break;
            }
            case 1: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.getClass();
                // In this branch arg2 is itself a v5.Function2 and arg3 a v5.Function0.
                PptComposables.drawPptScreen((WhiteboardState) this.arg1, (v5.Function2) this.arg2, (v5.Function0) this.arg3, composer, y0.d_2.f0(this.flags | 1));
                break;
            }
            case 2: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.getClass();
                // Selector 2 draws a room-detail item from an AppBdRoomDetail, a v5.a_2 and a
                // K0.q_2, in that order.
                RoomUiKt.BdRoomDetailItem(
                        (AppBdRoomDetail) this.arg1,
                        (v5.a_2) this.arg2,
                        (K0.q_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | 1));
                break;
            }
            case 3: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                final int updateChangedFlags = y0.d_2.f0(this.flags | 0x1);
                // Selector 3 feeds RoomListScreen from a PagingController; arg2 is a v5.c_2 and
                // arg3 a v5.a_2.
                RoomListScreenKt.RoomListScreen(
                        (PagingController) this.arg1,
                        (v5.c_2) this.arg2,
                        (v5.a_2) this.arg3,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 4: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.getClass();
                // Selector 4 has the same shape as selector 2, but with an AppRoomItem as the
                // first argument and RoomCard as the target.
                RoomComposablesKt.RoomCard(
                        (AppRoomItem) this.arg1,
                        (v5.a_2) this.arg2,
                        (K0.q_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | 1));
                break;
            }
            case 5: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                final int updateChangedFlags = y0.d_2.f0(this.flags | 0x1);
                // Selector 5 shows LiveStatusPanel from a RoomController and a StreamUiState, with
                // a v5.a_2 in arg3.
                LiveRoomKt.LiveStatusPanel(
                        (RoomController) this.arg1,
                        (StreamUiState) this.arg2,
                        (v5.a_2) this.arg3,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 6: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                final int updateChangedFlags = y0.d_2.f0(this.flags | 0x1);
                // Selector 6: arg1 is a String passed to showNicknameDialog, followed by a v5.a_2
                // and a v5.c_2.
                ComposeDialogs.showNicknameDialog(
                        (String) this.arg1,
                        (v5.a_2) this.arg2,
                        (v5.c_2) this.arg3,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 7: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                final int updateChangedFlags = y0.d_2.f0(this.flags | n2);
                // Selector 7: arg1 is an X0.f_2 and arg2 a String for GoodsDetailKt.TopBarButton.
                GoodsDetailKt.TopBarButton(
                        (X0.f_2) this.arg1,
                        (String) this.arg2,
                        (v5.a_2) this.arg3,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 8: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                final int updateChangedFlags = y0.d_2.f0(this.flags | 0x1);
                // Selector 8: arg2 is a raw Map, passed unchecked to addressEditForm alongside the
                // AppAddress in arg1.
                AddressScreenKt.addressEditForm(
                        (AppAddress) this.arg1,
                        (Map) this.arg2,
                        (v5.a_2) this.arg3,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 9: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // Selectors 9, 10 and 14 share the pattern state, v5.a_2, v5.c_2 and differ only
                // in the state type: AfterSaleViewState, OrderFormState and OrderPageState.
                AfterSaleScreens.AfterSaleScreen(
                        (AfterSaleViewState) this.arg1,
                        (v5.a_2) this.arg2,
                        (v5.c_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 10: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                ShopCategoryScreenKt.CategoryScreen(
                        (OrderFormState) this.arg1,
                        (v5.a_2) this.arg2,
                        (v5.c_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 11: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                final int n2 = y0.d_2.f0(this.flags | 0x1);
                // Selector 11: arg3 is cast to e0.A_2, and no other branch uses that type.
                ShopComponents.ListScreen(
                        (String) this.arg1,
                        (v5.a_2) this.arg2,
                        (e0.A_2) this.arg3,
                        composer,
                        n2
                );
                break;
            }
            case 12: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // Selector 12: arg3 is a v5.f_2, unlike selector 11, which shares the String and
                // v5.a_2 first arguments.
                ShopComponents.ToolbarWithBack(
                        (String) this.arg1,
                        (v5.a_2) this.arg2,
                        (v5.f_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 13: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.getClass();
                // Selector 13 puts the K0.q_2 in arg2 and the v5.a_2 in arg3, the reverse of
                // selectors 2 and 4.
                ShopScreenKt.GoodsItem(
                        (AppShopGoodsItem) this.arg1,
                        (K0.q_2) this.arg2,
                        (v5.a_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | 1));
                break;
            }
            case 14: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.getClass();
                ShopScreensKt.ShopSearchScreen(
                        (OrderPageState) this.arg1,
                        (v5.a_2) this.arg2,
                        (v5.c_2) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | 1));
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // Any selector not matched above, such as 15 or -1, lands here, so arg1 must then
                // be an AppVersionCheckResult and arg3 an UpdateViewModel.
                AppUpdateDialogs.showUpdateDialog(
                        (AppVersionCheckResult) this.arg1,
                        (v5.a_2) this.arg2,
                        (UpdateViewModel) this.arg3,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
        }
        // Each branch that completes breaks to this single return and yields i5.z_2.a.
        return i5.z_2.a;
    }
}
