/*
 * Callback bodies for live-room, shop, settings and update screens, reachable through both b,
 * which only forwards, and invoke. Each branch casts the three Object fields back to the types it
 * expects, so a constructor call and its $kind must agree on types and field positions. Branches
 * cover loading a page from picked urls, a keyboard action, several lazy-list builders, address
 * picking, nickname and invite-code updates, image zoom, and resuming an install when a result
 * arrives.
 */
package app.live.ui;

import android.content.Context;

import app.apk.UpdateViewModel;
import app.apk.ReadyState;
import app.broadcast.LiveBroadcastController;
import app.broadcast.PageLoadStarter;
import app.live.ui2.AppUpdateDialogs;
import app.live.ui2.GoodsCardTracker;
import app.live.ui2.GoodsListContent;
import app.live.ui2.OrderPreview;
import app.login.BindingResultAction;
import app.login.LoginViewModel;
import app.merchant.ui.BindTenantAction;
import app.merchant.ui.SettingsViewModel;
import app.merchant.ui.TenantCallback;
import app.merchant.ui.UpdateNicknameSuspend;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleItemContent;
import app.shop.ui2.CategoryRowContent;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.OrderListItemContent;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopCategoryScreenKt;
import app.shop.ui2.ShopStatusComposables;
import app.shop.ui2.OrderFormState;
import com.evvalix.app.net.AppAfterSaleItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import E.InputValidator;
import I0.ContentTypeLambda;
import K0.Modifier;
import N3.ListKeyProvider;
import e0.LazyListScope;
import i5.Unit;
import l0.KeyboardActionScope;
import app.paging.ItemSectionContent;
import v5.Function0;
import v5.Function1;
import v5.Function3;
import w5.Intrinsics;
import y0.MutableState;

/**
 * Lambda bodies for several screens; $kind selects the body, f$0..f$2 hold the captured values.
 */
public final class ScreenLambda implements v5.c_2 {
    public final int $kind;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i7) {
        this.$kind = i7;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * The MutableState argument lands in f$1 and obj2 in f$2, the reverse of the argument order.
     * Java picks this overload whenever the third argument's static type is MutableState.
     */
    public ScreenLambda(Object obj, Object obj2, MutableState state, int i7) {
        this.$kind = i7;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = state;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.e("urls", list);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.f$1).setValue(hidden);
                // j5.l_2.r0 picks the url to load, and a null result skips loading entirely.
                String str = (String) j5.l_2.r0(list);
                if (str != null) {
                    LiveBroadcastController liveBroadcastController = (LiveBroadcastController) this.f$0;
                    // An existing subscription is stopped through stopSecondarySession before the
                    // new page load is handed to H5.B_2.x.
                    if (liveBroadcastController.getSubscription() != null) {
                        liveBroadcastController.stopSecondarySession();
                    }
                    StateSetterLambda stateSetterLambda = new StateSetterLambda((MutableState) this.f$2, 1);
                    PageLoadStarter pageLoadStarter = new PageLoadStarter(liveBroadcastController, stateSetterLambda, str, null);
                    H5.B_2.x(liveBroadcastController.scope, null, null, pageLoadStarter, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.e("$this$KeyboardActions", keyboardActionScope);
                // Only when E5.k_2.v0 is false for the text in f$0 does it call a() on f$1 and
                // then run f$2; otherwise the action does nothing.
                if (!E5.k_2.v0((String) this.f$0)) {
                    ((androidx.compose.ui.focus.b_2) this.f$1).a();
                    ((Function0) this.f$2).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                // The tracker's items are read once, and the count, key lambda, content-type
                // lambda and row content all use this same list.
                List items = (List) ((GoodsCardTracker) this.f$0).items.getValue();
                KeyFactory itemKeyLambda = new KeyFactory(9);
                int size = items.size();
                ItemRenderer listKeyLambda = new ItemRenderer(itemKeyLambda, items, 9);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 22);
                Long selectedId = (Long) this.f$1;
                Function1 onSelect = (Function1) this.f$2;
                GoodsListContent goodsListContent = new GoodsListContent(items, selectedId, onSelect::invoke, 0);
                lazyListScope.Z(size, listKeyLambda, contentTypeLambda, new G0.c_2(goodsListContent, true, -1091073711));
                return Unit.INSTANCE;
            }
            case 3: {
                // The address list hands on the picked address; its id is the preview's selection.
                Long addressId = ((com.evvalix.app.net.AppAddress) obj).id;
                OrderPreview orderPreview = (OrderPreview) this.f$0;
                // A null preview or a null selection skips storing the id, but the stack in f$2 is
                // still submitted with f$1.
                if (orderPreview != null) {
                    y0.d0_2 selection = orderPreview.selection;
                    if (selection != null) {
                        selection.setValue(addressId);
                    }
                }
                AppUpdateDialogs.submitStack((List) this.f$2, ((Function1) this.f$1)::invoke);
                return Unit.INSTANCE;
            }
            case 4: {
                String nickname = (String) obj;
                Intrinsics.e("name", nickname);
                // The callback takes the LoginViewModel from f$2 and the state from f$1. The
                // update runs in the scope androidx.lifecycle.V_2.i returns for the settings view
                // model.
                TenantCallback tenantCallback = new TenantCallback((LoginViewModel) this.f$2, (MutableState) this.f$1, 0);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.f$0;
                UpdateNicknameSuspend updateNicknameSuspend = new UpdateNicknameSuspend(settingsViewModel, nickname, tenantCallback, null);
                H5.B_2.x(androidx.lifecycle.V_2.i(settingsViewModel), null, null, updateNicknameSuspend, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String inviteCode = (String) obj;
                Intrinsics.e("inviteCode", inviteCode);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.f$0;
                BindingResultAction resultAction = new BindingResultAction(settingsViewModel, (MutableState) this.f$1, (MutableState) this.f$2);
                // Two local checks run before any request. An input that trims to empty reports a
                // fixed prompt. Otherwise InputValidator.invalid returns a message, which is
                // reported, or null, in which case only the trimmed code goes to BindTenantAction.
                String trimmed = InputValidator.trim(inviteCode);
                if (trimmed.length() == 0) {
                    resultAction.invoke(Boolean.FALSE, "请输入机构邀请码");
                } else {
                    String invalid = InputValidator.invalid(trimmed, true);
                    if (invalid != null) {
                        resultAction.invoke(Boolean.FALSE, invalid);
                    } else {
                        BindTenantAction bindTenantAction = new BindTenantAction(resultAction, trimmed, null);
                        H5.B_2.x(androidx.lifecycle.V_2.i(settingsViewModel), null, null, bindTenantAction, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                float bottomBarHeight = GoodsDetailKt.BottomBarHeight;
                y0.Z_2 zoom = (y0.Z_2) this.f$2;
                // Toggles between normal and 3x zoom
                zoom.k(zoom.i() > 1.0f ? 1.0f : 3.0f);
                ((MutableState) this.f$1).setValue(new Q0.c_2(0L));
                // The value is read back after the write. Example: from 3.0 it becomes 1.0 and
                // false is passed to f$0; from 1.0 it becomes 3.0 and true is passed.
                Boolean zoomedIn = zoom.i() > 1.0f;
                ((Function1) this.f$0).invoke(zoomedIn);
                return Unit.INSTANCE;
            }
            case 7: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                List list = (List) this.f$0;
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, 25);
                String selected = (String) this.f$1;
                Function1 onSelect = (Function1) this.f$2;
                GoodsListContent goodsListContent = new GoodsListContent(list, selected, onSelect::invoke, 1);
                // Unlike case 2, no key lambda is passed, only the content-type lambda and the row
                // content.
                lazyListScope.Z(size, null, contentTypeLambda, new G0.c_2(goodsListContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 8: {
                String province = (String) obj;
                Intrinsics.e("p", province);
                k0.d_2 sheetShape = AddressScreenKt.cardShape;
                ((MutableState) this.f$1).setValue(province);
                Map map = (Map) ((Map) this.f$0).get(province);
                Set set;
                String city;
                // The city is whatever j5.l_2.q0 yields from the province's inner key set. A
                // missing inner map or a null result falls back to an empty string, so f$2 always
                // receives a String.
                if (map == null || (set = map.keySet()) == null || (city = (String) j5.l_2.q0((Iterable) set)) == null) {
                    city = "";
                }
                ((MutableState) this.f$2).setValue(city);
                return Unit.INSTANCE;
            }
            case 9: {
                String district = (String) obj;
                Intrinsics.e("d", district);
                k0.d_2 sheetShape = AddressScreenKt.cardShape;
                // Province and city are read when the district is picked and passed to f$0 in the
                // order province, city, district.
                String province = (String) ((MutableState) this.f$1).getValue();
                String city = (String) ((MutableState) this.f$2).getValue();
                ((Function3) this.f$0).invoke(province, city, district);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                AppAfterSaleItem item = (AppAfterSaleItem) this.f$0;
                Function0 action = (Function0) this.f$1;
                Modifier modifier = (Modifier) this.f$2;
                ItemSectionContent headerContent = new ItemSectionContent(item, action, modifier, 5);
                // Header and return sections are always added, refund only when item.item is
                // non-null, and evidence only when item.images is non-empty. The string keys must
                // stay distinct, because lazy lists require unique keys.
                LazyListScope.Y(lazyListScope, "header", new G0.c_2(headerContent, true, -1691552996), 2);
                if (item.item != null) {
                    AfterSaleItemContent afterSaleItemContent = new AfterSaleItemContent(modifier, item, 0);
                    LazyListScope.Y(lazyListScope, "refund", new G0.c_2(afterSaleItemContent, true, 404797281), 2);
                }
                if (!item.images.isEmpty()) {
                    AfterSaleItemContent afterSaleItemContent2 = new AfterSaleItemContent(modifier, item, 1);
                    LazyListScope.Y(lazyListScope, "evidence", new G0.c_2(afterSaleItemContent2, true, -1488432886), 2);
                }
                AfterSaleItemContent afterSaleItemContent3 = new AfterSaleItemContent(modifier, item, 2);
                LazyListScope.Y(lazyListScope, "return", new G0.c_2(afterSaleItemContent3, true, -1741387259), 2);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                OrderFormState state = (OrderFormState) this.f$0;
                // The row count comes from getCategories on f$0, while every row's content also
                // receives the states in f$1 and f$2.
                int size = ShopCategoryScreenKt.getCategories(state).size();
                CategoryRowContent categoryRowContent = new CategoryRowContent((OrderFormState) this.f$1, (OrderFormState) this.f$2, state, 3);
                LazyListScope.a0(lazyListScope, size, null, new G0.c_2(categoryRowContent, true, -1854220677), 6);
                return Unit.INSTANCE;
            }
            case 12: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                // The items value passes through j5.l_2.k0 first, and the key provider and the row
                // content both use that result.
                List list = j5.l_2.k0((List) ((OrderPageState) this.f$0).items.getValue());
                int size = list.size();
                ListKeyProvider listKeyProvider = new ListKeyProvider(15, list);
                OrderListItemContent orderListItemContent = new OrderListItemContent(list, 3, (Function1) this.f$2);
                LazyListScope.a0(lazyListScope, size, listKeyProvider, new G0.c_2(orderListItemContent, true, -187977702), 4);
                // A loading-more row is appended after the items only while f$1 holds true.
                if ((Boolean) ((MutableState) this.f$1).getValue()) {
                    LazyListScope.Y(lazyListScope, "loading-more", ShopStatusComposables.badgeLambda, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                k.a_2 result = (k.a_2) obj;
                Intrinsics.e("it", result);
                UpdateViewModel installController = (UpdateViewModel) this.f$0;
                // Both must hold: the saved flag equals TRUE and currentState is a ReadyState. A
                // missing flag counts as false.
                boolean awaitingInstallPermission = Intrinsics.areEqual(installController.savedState.b("awaitingInstallPermission"), Boolean.TRUE)
                        && installController.currentState() instanceof ReadyState;
                // The flag is cleared before acting, whatever happens next, so a later result
                // cannot start the install again from the old flag.
                installController.savedState.d("awaitingInstallPermission", Boolean.FALSE);
                if (awaitingInstallPermission) {
                    Context context = (Context) this.f$1;
                    // If the app may request package installs, the install starts with the context
                    // and f$2; otherwise a fixed message is shown through showMessage.
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        AppUpdateDialogs.startInstall(installController, context, (i.h_2) this.f$2);
                    } else {
                        installController.showMessage("安装需要允许本应用安装未知应用，请点击“安装”后开启权限。");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
