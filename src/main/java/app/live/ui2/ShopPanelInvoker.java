/*
 * Stores the arguments of a ComposeDialogs.showStream call for replay with a new composer. f
 * checks that its second argument is an Integer and ORs bit 0x1 into changedFlags. It passes
 * extraFlags unchanged, after the composer, with the view model, both booleans, elevation and
 * weight.
 */
package app.live.ui2;

public final class ShopPanelInvoker implements v5.e_2 {
    public final RoomController viewModel;
    public final boolean visible;
    public final boolean expanded;
    public final Float elevation;
    public final float weight;
    public final int changedFlags;
    public final int extraFlags;
    public ShopPanelInvoker(RoomController viewModel, boolean visible, boolean expanded, Float elevation, float weight, int changedFlags, int extraFlags) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.expanded = expanded;
        this.elevation = elevation;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object object, Object object1) {
        ((Integer)object1).getClass();
        int changed3 = y0.d_2.f0(this.changedFlags | 0x1);
        ComposeDialogs.showStream(this.viewModel, this.visible, this.expanded, this.elevation, this.weight, (y0.p_2) object, changed3, this.extraFlags);
        return i5.z_2.a;
    }
}
