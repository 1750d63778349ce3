/*
 * A navigation route keyed by a goods id. It also holds a state created by y0.d_2.T(null,
 * y0.P_2.f) in the constructor. equals and hashCode ignore that state, so routes with the same id
 * compare equal whatever the state holds.
 */
package app.live.ui2;

import app.navigation.Route;

public final class GoodsDetailRoute implements Route {
    public final long goodsId;
    public final y0.d0_2 state;

    public GoodsDetailRoute(long j) {
        this.goodsId = j;
        // Each instance gets its own state object, so two equal routes do not share it.
        this.state = y0.d_2.T(null, y0.P_2.f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsDetailRoute)) {
            return false;
        }
        // Only goodsId is compared; state plays no part in equality.
        return this.goodsId == ((GoodsDetailRoute) obj).goodsId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.goodsId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsDetail(goodsId=");
        return b1.a_2.e(this.goodsId, ")", sb);
    }
}
