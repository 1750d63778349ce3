package app.login;

import app.PayResult;
import app.OrderPreviewParams;

import app.live.ui.StateSetterLambda;
import app.live.ui2.AddressRepository;
import app.live.ui2.CartRoute;
import app.live.ui2.OrderPreview;
import app.live.ui2.PayResultKey;
import app.merchant.ui.FetchListAction;
import app.merchant.ui.SettingsViewModel;
import app.shop.ui2.ShopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.split.ToastHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The field roles depend on kind: kind 0 uses OrderPreviewParams, ShopState and a state holder; kind 1
 * uses OrderPreview, Function1 and List; kind 2 uses the settings view model and two state holders; kind 5, a
 * no-argument action, uses ShopState, List and the stack's callback.
 */
public final class BindingResultAction implements v5.e_2, v5.a_2 {
    public final Object state;
    public final Object callback;
    public final Object owner;
    public final int kind;
    public BindingResultAction(Object owner, Object callback, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This constructor always yields kind 2 and stores refreshState in callback.
     */
    public BindingResultAction(SettingsViewModel settingsViewModel, y0.V_2 state, y0.V_2 refreshState) {
        this.kind = 2;
        this.owner = settingsViewModel;
        this.state = state;
        this.callback = refreshState;
    }

    /** Kind 5: the room's shop state is reset and the stack's top becomes the room's order list. */
    @Override
    public final Object c() {
        ((ShopState) owner).reset();
        ((v5.c_2) state).b(j5.l_2.A0(j5.l_2.n0((List) callback), CartRoute.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                long refundId = (Long) p1;
                boolean withReason = ((Boolean) p2).booleanValue();
                ((OrderPreviewParams) owner).state.setValue(null);
                // ShopState is reset only when no reason is given.
                if (!withReason) {
                    ((ShopState) callback).reset();
                }
                y0.V_2 state = (y0.V_2) this.state;
                // The value given to A0 depends on withReason: PayResult(refundId) when it is
                // true, ShopPage otherwise.
                state.setValue(j5.l_2.A0(j5.l_2.n0((List) state.getValue()), withReason ? new PayResult(refundId) : ShopPage.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                long orderId = (Long) p1;
                boolean withReason_1 = ((Boolean) p2).booleanValue();
                ((OrderPreview) owner).selection.setValue(null);
                // Here state holds a List itself, and the result goes to the callback instead of
                // being stored.
                ArrayList updated = j5.l_2.A0(j5.l_2.n0((List) this.state), withReason_1 ? new PayResultKey(orderId) : AddressRepository.INSTANCE);
                ((Function1) callback).invoke(updated);
                return Unit.INSTANCE;
            default:
                boolean success = ((Boolean) p1).booleanValue();
                String msg = (String) p2;
                if (success) {
                    ToastHelper.showSuccess("绑定成功，通过切换机构可切换到此机构下");
                    ((y0.V_2) this.state).setValue(Boolean.valueOf(false));
                    // The refresh writes through StateSetterLambda over refreshState and is
                    // launched on the settings view model's scope.
                    StateSetterLambda wrapped = new StateSetterLambda((y0.V_2) callback, 10);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) owner;
                    H5.B_2.x(androidx.lifecycle.V_2.i(settingsViewModel), null, null, new FetchListAction(wrapped, null), 3);
                } else {
                    // A null failure message falls back to "绑定失败".
                    ToastHelper.showError(msg == null ? "绑定失败" : msg);
                }
                return Unit.INSTANCE;
        }
    }
}
