/*
 * A content slot for an animated-visibility block. It builds a new LiveGoodsPanel from the
 * captured flag, width, tracker and callbacks, wraps it with G0.d_2.b under a fixed key, and hands
 * it to ComposeStackHost.Content.
 */
package app.live.ui2;

public final class LiveGoodsAnimatedContent implements v5.f_2 {
    public final boolean expanded;
    public final int width;
    public final GoodsCardTracker state;
    public final v5.c_2 onGoodsClick;
    public final v5.a_2 onDismiss;

    public LiveGoodsAnimatedContent(boolean z, int i9, GoodsCardTracker goodsState, v5.c_2 function1, v5.a_2 function0) {
        this.expanded = z;
        this.width = i9;
        this.state = goodsState;
        this.onGoodsClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W.v_2 scope = (W.v_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        ((Number) obj3).intValue();
        w5.k_2.e("$this$AnimatedVisibility", scope);
        // A new panel is created on every call, carrying the same captured values.
        x4.ComposeStackHost.Content(G0.d_2.b(-397213424, new LiveGoodsPanel(this.expanded, this.width, this.state, this.onGoodsClick, this.onDismiss), composer), composer, 6);
        return i5.z_2.a;
    }
}
