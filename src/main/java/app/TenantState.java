/*
 * A LoginState value for one goods id, with its own StateHolder made by States.create with
 * Policies.standard. equals and hashCode look only at goodsId, so the holder never affects
 * equality. toString starts with GoodsDetail(goodsId=.
 */
package app;

import app.login.LoginState;

import format.Builders;
import state.Policies;
import state.StateHolder;
import state.States;

public final class TenantState implements LoginState {
    public final long goodsId;
    public final StateHolder state;

    public TenantState(long goodsId) {
        this.goodsId = goodsId;
        this.state = States.create(null, Policies.standard);
    }

    @Override
    public final boolean equals(Object other) {
        long l9;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantState)) {
            return false;
        }
        TenantState tenantState = (TenantState)other;
        long l10 = this.goodsId;
        return l10 == (l9 = tenantState.goodsId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode gives (int)(id ^ (id >>> 32)). For example, 1 and 4294967296 both hash to
        // 1, yet equals tells them apart.
        return Long.hashCode(this.goodsId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GoodsDetail(goodsId=");
        return Builders.appendAndClose(this.goodsId, ")", stringBuilder);
    }
}
