package app.login;

import java.util.List;

import app.RoomState;
import app.TenantState;
import app.order.OrderConfirmKt;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.GoodsDetailKt;
import com.evvalix.app.net.AppShopGoodsDetail;

/**
 * The body of a page of the navigation stack that carries arguments; kind selects the page: 1 goods
 * detail (TenantState), 2 address choice (AddressManageParams, with the order preview below it or
 * null), 3 after-sale application (AfterSaleApplyParams), 4 order preview (RoomState). Every page
 * goes back by dropping the top of the page list in state.
 */
public final class PageContent implements v5.e_2 {
    public final LoginState page;
    public final Object first;
    public final Object second;
    public final int kind;

    public PageContent(LoginState page, Object first, Object second, int kind) {
        this.page = page;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static v5.a_2 pop(y0.V_2 state) {
        return () -> {
            state.setValue(j5.l_2.n0((List) state.getValue()));
            return i5.z_2.a;
        };
    }

    private static v5.a_2 push(y0.V_2 state, LoginState next) {
        return () -> {
            state.setValue(j5.l_2.A0((List) state.getValue(), next));
            return i5.z_2.a;
        };
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        y0.p_2 composer = (y0.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        switch (this.kind) {
            case 1: {
                TenantState detail = (TenantState) this.page;
                y0.V_2 state = (y0.V_2) this.second;
                GoodsDetailKt.GoodsDetailScreen(detail.goodsId, pop(state), push(state, AddressPage.INSTANCE),
                        new SkuEditAction(state, 0), (AppShopGoodsDetail) detail.state.getValue(),
                        new GoodsDetailCallback(detail, 0), null, composer, 32768, 64);
                break;
            }
            case 2: {
                AddressManageParams choice = (AddressManageParams) this.page;
                RoomState preview = (RoomState) this.first;
                y0.V_2 state = (y0.V_2) this.second;
                Long addressId = preview != null ? (Long) preview.state.getValue() : null;
                v5.c_2 onSelect = id -> {
                    if (preview != null) {
                        preview.state.setValue(id);
                    }
                    state.setValue(j5.l_2.n0((List) state.getValue()));
                    return i5.z_2.a;
                };
                AddressScreenKt.AddressScreen(choice.selectForOrder, addressId, pop(state), onSelect, composer, 0);
                break;
            }
            case 3: {
                AfterSaleApplyParams apply = (AfterSaleApplyParams) this.page;
                y0.V_2 state = (y0.V_2) this.first;
                AfterSaleScreenKt.AfterSaleApplyScreen(apply.orderId, pop(state),
                        new ClearSelectionAction((AfterSaleViewState) this.second, state, 0), composer, 0);
                break;
            }
            default: {
                RoomState preview = (RoomState) this.page;
                y0.V_2 state = (y0.V_2) this.first;
                OrderConfirmKt.OrderConfirmScreen(preview.items, preview.fromCart, pop(state),
                        new BindingResultAction(preview, this.second, state, 0),
                        push(state, new AddressManageParams(true)), (Long) preview.state.getValue(),
                        new GoodsDetailCallback(preview, 1), null, composer, 0, 0);
                break;
            }
        }
        return i5.z_2.a;
    }
}
