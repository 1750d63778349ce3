/*
 * One-argument callback that writes its argument into a state holder on target, with kind choosing
 * the holder: a goods detail goes into a TenantState for kind 0, and a Long id goes into an
 * OrderPreviewParams otherwise.
 */
package app.login;

import app.OrderPreviewParams;
import app.TenantState;

import com.evvalix.app.net.AppShopGoodsDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 needs target to be a TenantState and any other kind needs an OrderPreviewParams; a mismatch
 * throws ClassCastException.
 */
public final class GoodsDetailCallback implements v5.c_2 {
    public final LoginState target;
    public final int kind;
    public GoodsDetailCallback(LoginState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                AppShopGoodsDetail detail = (AppShopGoodsDetail) p1;
                ((TenantState) target).state.setValue(detail);
                return Unit.INSTANCE;
            default:
                // The cast keeps a null p1 as a null Long, so a null id is stored as it is.
                Long id = (Long) p1;
                ((OrderPreviewParams) target).state.setValue(id);
                return Unit.INSTANCE;
        }
    }
}
