/*
 * Two-argument callback whose kind picks the job. Kind 0 adds an order preview for one SKU to the
 * list in the state holder, kinds 1 and 2 handle the outcome of unbinding and binding WeChat, and
 * other kinds replace one element of a list. f only forwards to invoke, so both entry points
 * behave the same.
 */
package app.login;

import app.OrderPreviewParams;

import com.evvalix.app.net.AppOrderSkuInput;

import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import v5.Function2;
import text.split.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public final class SkuEditAction implements Function2, v5.e_2<Object> {
    public final y0.V_2 state;
    public final int kind;
    public SkuEditAction(y0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                long skuId = (Long) p1;
                int quantity = (Integer) p2;
                // The input is built with quantity first and skuId second, and the preview flag is
                // false.
                state.setValue(j5.l_2.A0((List) state.getValue(), new OrderPreviewParams(ComposeHelpers.singletonListOf(new AppOrderSkuInput(quantity, skuId)), false)));
                return Unit.INSTANCE;
            case 1:
                boolean unbindOk = ((Boolean) p1).booleanValue();
                String unbindMsg = (String) p2;
                // The flag is cleared before the toast in both outcomes. A failure with a null
                // message shows no toast.
                state.setValue(Boolean.FALSE);
                if (unbindOk) {
                    ToastHelper.showSuccess("已解除微信绑定");
                } else if (unbindMsg != null) {
                    ToastHelper.showError(unbindMsg);
                }
                return Unit.INSTANCE;
            case 2:
                boolean ok = ((Boolean) p1).booleanValue();
                String msg = (String) p2;
                state.setValue(Boolean.FALSE);
                if (ok) {
                    ToastHelper.showSuccess("微信绑定成功");
                } else if (msg != null) {
                    ToastHelper.showError(msg);
                }
                return Unit.INSTANCE;
            default:
                int index = (Integer) p1;
                int newValue = (Integer) p2;
                // The list is copied with G0, changed, and the new list is stored. index must be
                // in range, or set throws IndexOutOfBoundsException.
                ArrayList updated = j5.l_2.G0((List) state.getValue());
                updated.set(index, newValue);
                state.setValue(updated);
                return Unit.INSTANCE;
        }
    }
}
