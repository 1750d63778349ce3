/*
 * Dispatch for the navigation stack: n reads one LoginState out of the stack with j5.l_2.x0 and
 * walks a chain of instanceof tests to pick the screen that receives it. Simple pages get back or
 * item callbacks built over the shared y0.V_2 state and call their screen function directly; the
 * other pages wrap a handler such as ComposableBlock, ScreenActionHandler, LoadAction or
 * ReturnFormContent in G0.d_2.b and pass it to ComposeStackHost.Content. The fifteen constructor
 * values are fixed per instance and only read, each handed to the branches that need it. A null
 * state shows the home scaffold, and an unmatched type throws.
 */
package app.login;

import java.util.List;
import java.util.ListIterator;

import app.ChildScreens;
import app.PayResult;
import app.OrderPreviewParams;
import app.TenantState;

import app.room.compose.RoomUiKt;
import app.ui.helpers.ComposeHelpers;
import auth.ActionFactory;
import app.broadcast.ValueSetter;
import app.paging.PagingController;
import app.paging.AfterSaleScreens;
import u0.f1_2;
import app.shop.ui.SettingsScreenKt;
import app.shop.ui.ShopScreensKt;
import app.live.ui2.ChatComposablesKt;
import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.ShopHomeState;
import app.shop.ui2.OrderFormState;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopState;
import x4.ComposeStackHost;

/** Shows the page on top of the navigation stack, or the home scaffold when the stack is empty. */
public final class StackContent implements v5.g_2 {
    /**
     * Passed to the page callbacks and handlers built in n, so they act on this one value; the
     * home scaffold's bottom bar and content do not receive it.
     */
    public final y0.V_2 $state;
    public final LoginViewModel $authViewModel;
    public final AuthState $authState;
    /**
     * Read with getValue only in the PostListPage branch, where its value is cast to
     * PagingController.
     */
    public final y0.V_2 $pagingState;
    public final ShopHomeState $homeViewModel;
    public final OrderPageState $orderPageState;
    public final OrderFormState $orderFormState;
    public final ShopState $shopState;
    public final AfterSaleViewState $afterSaleViewState;
    /**
     * $items and $selectedIndex go to the PayResult page and to both parts of the home scaffold,
     * the bottom bar and the content.
     */
    public final List $items;
    public final y0.a0_2 $selectedIndex;
    public final AddressStateHolder $addressStateHolder;
    /**
     * $sizeA, $sizeB and $sizeC are read only for the home scaffold and reach NavBarHost in this
     * order.
     */
    public final long $sizeA;
    public final long $sizeB;
    public final long $sizeC;

    /**
     * Stores the fifteen values as given, with no checks; a null here surfaces only when a branch
     * reads it, for example authState when the ProfilePage branch reads its teacher flag.
     */
    public StackContent(
            y0.V_2 state,
            LoginViewModel authViewModel,
            AuthState authState,
            y0.V_2 pagingState,
            ShopHomeState homeViewModel,
            OrderPageState orderPageState,
            OrderFormState orderFormState,
            ShopState shopState,
            AfterSaleViewState afterSaleViewState,
            List items,
            y0.a0_2 selectedIndex,
            AddressStateHolder addressStateHolder,
            long sizeA,
            long sizeB,
            long sizeC) {
        this.$state = state;
        this.$authViewModel = authViewModel;
        this.$authState = authState;
        this.$pagingState = pagingState;
        this.$homeViewModel = homeViewModel;
        this.$orderPageState = orderPageState;
        this.$orderFormState = orderFormState;
        this.$shopState = shopState;
        this.$afterSaleViewState = afterSaleViewState;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$addressStateHolder = addressStateHolder;
        this.$sizeA = sizeA;
        this.$sizeB = sizeB;
        this.$sizeC = sizeC;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        // The arguments arrive as Object and are cast to the scope, the stack list and the
        // composer; a wrong type fails here with ClassCastException.
        W.m_2 scope = (W.m_2) o;
        List stack = (List) o1;
        y0.p_2 composer = (y0.p_2) o2;
        ((Number) o3).intValue();
        w5.k_2.e("$this$AnimatedContent", scope);
        w5.k_2.e("stack", stack);
        // Only this one element picks the branch; the AddressManageParams branch is the only one
        // that walks the whole stack again.
        LoginState loginState = (LoginState) j5.l_2.x0(stack);
        y0.P_2 empty = y0.m_2.a;
        y0.V_2 state = this.$state;
        // The tests run in a fixed order and the first match wins; for a type matching two
        // branches, the earlier branch is shown.
        if (loginState instanceof PointsDetailPage) {
            // Simple branches open two groups with composer.Y and close two with
            // composer.q(false), while branches that build a handler through G0.d_2.b open and
            // close one. Keep these counts equal when editing a branch.
            composer.Y(155674525);
            composer.Y(-1934639519);
            boolean changed = composer.g(state);
            Object onBack = composer.N();
            // The callback is rebuilt only when the change flag is true or composer.N() gave the
            // y0.m_2.a marker, the same reuse test used for every callback in this method.
            if (changed || onBack == empty) {
                // The ActionFactory index (7 to 13) is the only thing that differs between these
                // back callbacks. Swapping numbers gives a screen another screen's callback.
                onBack = new ActionFactory(state, 7);
                composer.i0(onBack);
            }
            composer.q(false);
            ChatComposablesKt.PointsDetailScreen((v5.a_2) onBack, composer, 0);
            composer.q(false);
        } else if (loginState instanceof AboutAgreementPage) {
            composer.Y(155853860);
            composer.Y(-1934633951);
            boolean changed = composer.g(state);
            Object onBack = composer.N();
            if (changed || onBack == empty) {
                onBack = new ActionFactory(state, 8);
                composer.i0(onBack);
            }
            composer.q(false);
            ShopScreensKt.AboutAgreementScreen((v5.a_2) onBack, composer, 0);
            composer.q(false);
        } else if (loginState instanceof AuthPage) {
            composer.Y(156037039);
            composer.Y(-1934627391);
            boolean changed = composer.g(state);
            Object onBack = composer.N();
            if (changed || onBack == empty) {
                onBack = new ActionFactory(state, 9);
                composer.i0(onBack);
            }
            composer.q(false);
            SettingsScreenKt.SettingsScreen(this.$authViewModel, (v5.a_2) onBack, composer, 0);
            composer.q(false);
        } else if (loginState instanceof PostListPage) {
            composer.Y(156240399);
            PagingController pagingController = (PagingController) this.$pagingState.getValue();
            composer.Y(-1934616633);
            boolean changed = composer.g(state);
            Object onItem = composer.N();
            if (changed || onItem == empty) {
                onItem = new ValueSetter(state, 12);
                composer.i0(onItem);
            }
            v5.c_2 onItemClick = (v5.c_2) onItem;
            // The item setter is a one-argument ValueSetter, index 12, while the back callback is
            // a no-argument ActionFactory; RoomListScreen receives the controller, the setter and
            // then the back callback.
            boolean changedBack = b1.a_2.s(composer, false, -1934619327, state);
            Object onBack = composer.N();
            if (changedBack || onBack == empty) {
                onBack = new ActionFactory(state, 10);
                composer.i0(onBack);
            }
            composer.q(false);
            RoomListScreenKt.RoomListScreen(pagingController, onItemClick, (v5.a_2) onBack, composer, 0);
            composer.q(false);
        } else {
            // Hoisted because the ProfilePage and BdRoomDetailParams branches both read its
            // teacher flag.
            AuthState authState = this.$authState;
            if (loginState instanceof ProfilePage) {
                composer.Y(156599255);
                boolean isTeacher = authState.teacher;
                composer.Y(-1934605271);
                boolean changed = composer.g(state);
                Object first = composer.N();
                if (changed || first == empty) {
                    first = new ValueSetter(state, 13);
                    composer.i0(first);
                }
                v5.c_2 firstSetter = (v5.c_2) first;
                boolean changedSecond = b1.a_2.s(composer, false, -1934602329, state);
                Object second = composer.N();
                if (changedSecond || second == empty) {
                    second = new ValueSetter(state, 14);
                    composer.i0(second);
                }
                v5.c_2 secondSetter = (v5.c_2) second;
                boolean changedBack = b1.a_2.s(composer, false, -1934607903, state);
                Object onBack = composer.N();
                if (changedBack || onBack == empty) {
                    onBack = new ActionFactory(state, 11);
                    composer.i0(onBack);
                }
                composer.q(false);
                // MyDataScreen takes the two ValueSetter callbacks, indices 13 and 14, by position
                // before the back callback, so their order must match its parameters.
                AfterSaleScreens.MyDataScreen(isTeacher, firstSetter, secondSetter, (v5.a_2) onBack, composer, 0);
                composer.q(false);
            } else if (loginState instanceof CustomerDetailParams) {
                composer.Y(157040478);
                // The page's customerId is what CustomerPointsSection receives as its first
                // argument.
                int roomId = ((CustomerDetailParams) loginState).customerId;
                composer.Y(-1934594495);
                boolean changed = composer.g(state);
                Object onBack = composer.N();
                if (changed || onBack == empty) {
                    onBack = new ActionFactory(state, 12);
                    composer.i0(onBack);
                }
                composer.q(false);
                ComposeHelpers.CustomerPointsSection(roomId, (v5.a_2) onBack, composer, 0);
                composer.q(false);
            } else if (loginState instanceof BdRoomDetailParams) {
                composer.Y(157258315);
                int roomId = ((BdRoomDetailParams) loginState).roomId;
                boolean isTeacher = authState.teacher;
                composer.Y(-1934586879);
                boolean changed = composer.g(state);
                Object onBack = composer.N();
                if (changed || onBack == empty) {
                    onBack = new ActionFactory(state, 13);
                    composer.i0(onBack);
                }
                composer.q(false);
                // RoomChatScreen gets the room id from the page parameters and the teacher flag
                // from authState.
                RoomUiKt.RoomChatScreen(roomId, isTeacher, (v5.a_2) onBack, composer, 0);
                composer.q(false);
            } else if (loginState instanceof TenantState) {
                composer.Y(157515615);
                // ComposableBlock index 1 pairs the TenantState with the home view model; indices
                // 2, 3 and 4 below serve the address, after-sale apply and order preview pages.
                ComposeStackHost.Content(
                        G0.d_2.b(-231498522, new ComposableBlock((TenantState) loginState, this.$homeViewModel, state, 1), composer),
                        composer,
                        6);
                composer.q(false);
            } else if (loginState instanceof AddressManageParams) {
                composer.Y(158458263);
                // Find the nearest order preview below the top of the stack.
                ListIterator iterator = stack.listIterator(stack.size());
                Object previous;
                // The walk starts at the top element itself and moves down. For [OrderPreviewParams
                // A, OrderPreviewParams B, PayResult, AddressManageParams] it stops at B, the nearest
                // one. With no OrderPreviewParams anywhere, previous ends as null.
                do {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator.previous();
                } while (!((LoginState) previous instanceof OrderPreviewParams));
                // After the loop previous is either null or an OrderPreviewParams. ComposableBlock
                // gets null when no OrderPreviewParams exists.
                OrderPreviewParams preview = previous instanceof OrderPreviewParams ? (OrderPreviewParams) previous : null;
                ComposeStackHost.Content(
                        G0.d_2.b(-935361497, new ComposableBlock((AddressManageParams) loginState, preview, state, 2), composer),
                        composer,
                        6);
                composer.q(false);
            } else if (loginState instanceof OrderPage) {
                composer.Y(159252762);
                // ScreenActionHandler takes a state holder, an index and the stack state; the
                // indices used are 4 for orders, 1 for the order form, 2 for the shop, 3 for
                // after-sale lists and 0 for addresses.
                ComposeStackHost.Content(
                        G0.d_2.b(-1639224472, new ScreenActionHandler(this.$orderPageState, 4, state), composer),
                        composer,
                        6);
                composer.q(false);
            } else if (loginState instanceof OrderFormPage) {
                composer.Y(160060715);
                ComposeStackHost.Content(
                        G0.d_2.b(78034702, new ScreenActionHandler(this.$orderFormState, 1, state), composer),
                        composer,
                        6);
                composer.q(false);
            } else {
                // Hoisted because the ShopPage and OrderPreviewParams branches both use it.
                ShopState shopState = this.$shopState;
                if (loginState instanceof ShopPage) {
                    composer.Y(160488949);
                    ComposeStackHost.Content(
                            G0.d_2.b(-625828273, new ScreenActionHandler(shopState, 2, state), composer),
                            composer,
                            6);
                    composer.q(false);
                } else if (loginState instanceof ChildScreens) {
                    // LoadAction index 0 serves ChildScreens and index 1 serves
                    // AfterSaleDetailParams, each built from the page parameters and the stack
                    // state.
                    composer.Y(161064898);
                    ComposeStackHost.Content(
                            G0.d_2.b(-1329691248, new LoadAction((ChildScreens) loginState, state, 0), composer),
                            composer,
                            6);
                    composer.q(false);
                } else {
                    // Hoisted because the AfterSaleApplyParams and AfterSaleListPage branches both use
                    // it.
                    AfterSaleViewState afterSaleViewState = this.$afterSaleViewState;
                    // AfterSaleApplyParams uses ComposableBlock index 3 and AfterSaleListPage uses
                    // ScreenActionHandler index 3, both with the same afterSaleViewState.
                    if (loginState instanceof AfterSaleApplyParams) {
                        composer.Y(161692896);
                        ComposeStackHost.Content(
                                G0.d_2.b(-2033554223, new ComposableBlock((AfterSaleApplyParams) loginState, afterSaleViewState, state, 3), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else if (loginState instanceof PayResult) {
                        composer.Y(162337479);
                        // ReturnFormContent reads the fields directly; this.$state and
                        // this.$shopState are the same objects as the locals state and shopState.
                        ComposeStackHost.Content(
                                G0.d_2.b(1557550098, new ReturnFormContent((PayResult) loginState, this.$state, this.$shopState, this.$items, this.$selectedIndex), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else if (loginState instanceof AfterSaleListPage) {
                        composer.Y(163568706);
                        ComposeStackHost.Content(
                                G0.d_2.b(853687123, new ScreenActionHandler(afterSaleViewState, 3, state), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else if (loginState instanceof AfterSaleDetailParams) {
                        composer.Y(164004318);
                        ComposeStackHost.Content(
                                G0.d_2.b(149824148, new LoadAction((AfterSaleDetailParams) loginState, state, 1), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else if (loginState instanceof OrderPreviewParams) {
                        // The preview page gets ComposableBlock index 4 with its parameters and
                        // the shared shopState, the same holder the ShopPage branch passes on.
                        composer.Y(164375543);
                        ComposeStackHost.Content(
                                G0.d_2.b(-554038827, new ComposableBlock((OrderPreviewParams) loginState, shopState, state, 4), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else if (loginState instanceof AddressPage) {
                        composer.Y(165556519);
                        ComposeStackHost.Content(
                                G0.d_2.b(-1257901802, new ScreenActionHandler(this.$addressStateHolder, 0, state), composer),
                                composer,
                                6);
                        composer.q(false);
                    } else {
                        // Any non-null LoginState that matched no branch closes its group and then
                        // throws E3.c_2, so a new page type needs its own branch above this point.
                        if (loginState != null) {
                            composer.Y(-1934632332);
                            composer.q(false);
                            throw new E3.c_2();
                        }
                        // Empty stack: show the home scaffold.
                        composer.Y(166043498);
                        composer.q(false);
                        d0.F_2 insets = new d0.F_2();
                        // The bottom bar is built from NavBarHost with the items, the home view
                        // model, the three sizes and the selected index.
                        G0.c_2 bottomBar = G0.d_2.b(
                                18381892,
                                new NavBarHost(this.$items, this.$homeViewModel, this.$sizeA, this.$sizeB, this.$sizeC, this.$selectedIndex),
                                composer);
                        // f1_2.a receives the bottom bar in its third position and the insets in
                        // its ninth, with the ShopContentLambda content block right after them;
                        // the remaining leading positions are null, 0 or 0L.
                        f1_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, insets,
                                G0.d_2.b(-1360604614, new ShopContentLambda(this.$items, 0, this.$selectedIndex), composer),
                                composer, 805306752);
                    }
                }
            }
        }
        // Every branch that does not throw ends here with i5.z_2.a.
        return i5.z_2.a;
    }
}
