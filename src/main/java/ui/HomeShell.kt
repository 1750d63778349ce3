package ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.apk.IdleState
import app.apk.UpdateViewModel
import app.live.ui2.AppUpdateDialogs
import app.live.ui.ChatComposablesKt
import app.live.ui.BroadcasterRooms
import app.login.BroadcastConsole
import app.login.LiveScreenContent
import app.login.LoginFieldsLambda
import app.login.LoginViewModel
import app.login.ProfilePage
import app.login.Room2
import app.login.StateSetter
import app.login.ScaffoldContent
import app.login.StackContent
import app.login.TabContent
import app.live.ui2.LiveRoomKt
import app.paging.PagingController
import app.shop.ui2.ShopHomeState
import app.shop.ui2.AddressStateHolder
import app.shop.ui2.AfterSaleViewState
import app.shop.ui2.OrderFormState
import app.shop.ui2.OrderPageState
import app.shop.ui2.ShopState
import com.evvalix.app.MainActivity
import com.evvalix.app.net.AppUserInfo
import theme.ShopColors

/**
 * The logged-in root of MainContent: the page stack (StackContent shows its top page, or the home scaffold
 * with its bottom bar when it is empty), the three home tabs (live rooms, shop, mine) and the states that the
 * tabs and the pages share. Back pops the top page; the selected tab stays, so a popped page returns to it.
 * Once an update download starts, its dialogs (AppUpdateDialogs.showInstallerState) show over whatever is shown.
 */
@Composable
fun HomeShell(activity: MainActivity, viewModel: LoginViewModel) {
    val stack = remember { y0.d_2.T(emptyList<Any>(), y0.P_2.f) }
    val room = remember { y0.d_2.T(null, y0.P_2.f) }
    val paging = remember { y0.d_2.T(PagingController(), y0.P_2.f) }
    val selectedIndex = remember { y0.d_2.R(0) }
    val home = remember { ShopHomeState() }
    val orderPage = remember { OrderPageState() }
    val orderForm = remember { OrderFormState() }
    val shop = remember { ShopState() }
    val afterSale = remember { AfterSaleViewState() }
    val addresses = remember { AddressStateHolder() }
    val tabs = listOf(
        TabContent("直播", LIVE_ICON, LIVE_ICON, false,
            G0.d_2.b(1001, LoginFieldsLambda(room, 1), currentComposer)),
        TabContent("商城", SHOP_ICON, SHOP_ICON, false,
            G0.d_2.b(1002, ScaffoldContent(home, stack, shop, afterSale, 1), currentComposer)),
        TabContent("我的", MINE_ICON, MINE_ICON, true,
            G0.d_2.b(1003, mineTab(viewModel, stack, LiveScreenContent(viewModel, stack, paging, activity, 0)), currentComposer)),
    )
    // The room overlay shows over the home; leaving it (StateSetter 4) sets it back to null.
    val overlay = room.value
    if (overlay is Room2) {
        val header = overlay.header
        LiveRoomKt.LiveRoomScreen(overlay.roomId, StateSetter(room, 4), AppUserInfo(0, null, null, header?.speakerName,
            header?.speakerAvatar, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null), runtime.Composer.of(currentComposer), 0)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val pages = stack.value as List<Any>
    BackHandler(enabled = pages.isNotEmpty()) { stack.value = pages.dropLast(1) }
    val colors = MaterialTheme.colorScheme
    E.c_2.F(pages, null, null, null, "stack", null,
        G0.d_2.b(1004, StackContent(stack, viewModel, viewModel.authState, paging, home, orderPage, orderForm, shop,
            afterSale, tabs, selectedIndex, addresses, ShopColors.accent, colors.primary.value.toLong(),
            colors.onSurfaceVariant.value.toLong()), currentComposer))
    // A broadcaster's live tab has its own rooms and the one-click start; a BroadcastConsole in the overlay is the
    // console over the home.
    val auth = viewModel.authState
    if (pages.isEmpty() && selectedIndex.i() == 0 && (auth.salesman || auth.teacher)) BroadcasterRooms(room)
    (room.value as? BroadcastConsole)?.let { ChatComposablesKt.showBroadcast(it.roomId, it.selfBroadcast, it.config, { room.value = null }, currentComposer, 0) }
    val update: UpdateViewModel = viewModel()
    if (update.currentState() != IdleState.INSTANCE) AppUpdateDialogs.showInstallerState(update, runtime.Composer.of(currentComposer), 0)
}

/**
 * The Mine tab: the profile screen, and for staff (a BD or a teacher) the entry of their data page (ProfilePage:
 * a BD's customers and rooms, a teacher's rooms), which only the root that holds the page stack can push.
 */
private fun mineTab(viewModel: LoginViewModel, stack: y0.V_2<Any>, profile: LiveScreenContent): @Composable () -> Unit = {
    Column {
        val auth = viewModel.authState
        if (auth.salesman || auth.teacher) {
            TextButton({ stack.value = (stack.value as List<*>) + ProfilePage.INSTANCE }) { Text("我的数据") }
        }
        profile.f(runtime.Composer.of(currentComposer), 0)
    }
}

private val LIVE_ICON = X0.f_2("Filled.Podcasts")
private val SHOP_ICON = X0.f_2("Filled.ShoppingBag")
private val MINE_ICON = X0.f_2("Filled.Person")
