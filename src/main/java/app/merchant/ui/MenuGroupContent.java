/*
 * Shows a menu group with two rows, live data (直播数据) and merchant workspace (商户工作台), and each row
 * calls one of the two supplied callbacks directly. Mode 0 draws the rows. Any other mode is the
 * list-item form, which wraps a new mode-0 instance in ProfileComposables.ContentBox. Both icons
 * are built on first use and cached in static fields shared by every instance. The desktop icon's
 * field lives in the same holder, H3.a_2, as the shield icon that AccountMenuContent uses.
 */
package app.merchant.ui;

import G.i0_2;

import java.util.ArrayList;

public final class MenuGroupContent implements v5.f_2 {
    public final int mode;
    public final v5.a_2 onLiveDataClick;
    public final v5.a_2 onWorkspaceClick;

    /**
     * The mode argument comes last. The first callback goes to the live-data row and the second to
     * the workspace row.
     */
    public MenuGroupContent(v5.a_2 function0, v5.a_2 function02, int i) {
        this.mode = i;
        this.onLiveDataClick = function0;
        this.onWorkspaceClick = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.mode) {
            case 0:
                d0.x_2 menuGroupScope = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$MenuGroup", menuGroupScope);
                // The rows are emitted unless the flags masked with 17 equal 16 and composer.D()
                // returns true. For example, flags 17 mask to 17 and always emit, while flags 16
                // defer to D().
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Bar chart icon, built once and cached
                    X0.f_2 barChartIcon = h6.l_2.g;
                    if (barChartIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = R0.u_2.b;
                        R0.U_2 fill = new R0.U_2(color);
                        // Each of the three bars is its own command list with its own fill, and
                        // each ends with the same shared close object, so the builder receives
                        // three separate paths.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new X0.n_2(4.0F, 9.0F));
                        list.add(new X0.t_2(4.0F));
                        list.add(new X0.z_2(11.0F));
                        list.add(new X0.t_2(-4.0F));
                        X0.j_2 close = X0.j_2.c;
                        list.add(close);
                        X0.e_2.a(builder, list, fill);
                        R0.U_2 fill2 = new R0.U_2(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new X0.n_2(16.0F, 13.0F));
                        list2.add(new X0.t_2(4.0F));
                        list2.add(new X0.z_2(7.0F));
                        list2.add(new X0.t_2(-4.0F));
                        list2.add(close);
                        X0.e_2.a(builder, list2, fill2);
                        R0.U_2 fill3 = new R0.U_2(color);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new X0.n_2(10.0F, 4.0F));
                        list3.add(new X0.t_2(4.0F));
                        list3.add(new X0.z_2(16.0F));
                        list3.add(new X0.t_2(-4.0F));
                        list3.add(close);
                        X0.e_2.a(builder, list3, fill3);
                        barChartIcon = builder.b();
                        h6.l_2.g = barChartIcon;
                    }
                    // Neither callback is stored in the composer; both fields go straight to
                    // InfoRow on each call.
                    ProfileComposables.InfoRow(barChartIcon, "直播数据", null, false, this.onLiveDataClick, composer, 48, 12);
                    // Desktop windows icon, built once and cached
                    X0.f_2 desktopWindowsIcon = H3.a_2.e;
                    if (desktopWindowsIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        R0.U_2 fill = new R0.U_2(R0.u_2.b);
                        i0_2 pathBuilder = new i0_2(3);
                        // A single i0_2 collects two closed sub-paths, each ended by k(), and both
                        // reach the builder with one fill.
                        pathBuilder.u(21.0F, 2.0F);
                        pathBuilder.s(3.0F, 2.0F);
                        pathBuilder.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.B(12.0F);
                        pathBuilder.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.B(2.0F);
                        pathBuilder.s(8.0F, 20.0F);
                        pathBuilder.B(2.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.B(-2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.B(-2.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.s(23.0F, 4.0F);
                        pathBuilder.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.k();
                        pathBuilder.u(21.0F, 16.0F);
                        pathBuilder.s(3.0F, 16.0F);
                        pathBuilder.s(3.0F, 4.0F);
                        pathBuilder.r(18.0F);
                        pathBuilder.B(12.0F);
                        pathBuilder.k();
                        X0.e_2.a(builder, pathBuilder.a, fill);
                        desktopWindowsIcon = builder.b();
                        // The icon is stored right after building, so the null check above skips
                        // the whole build on later calls.
                        H3.a_2.e = desktopWindowsIcon;
                    }
                    ProfileComposables.InfoRow(desktopWindowsIcon, "商户工作台", null, true, this.onWorkspaceClick, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            default:
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The copy passes both callbacks in the same order with mode 0, and G0.d_2.b
                    // receives a fixed key.
                    ProfileComposables.ContentBox(G0.d_2.b(-251972167, new MenuGroupContent(this.onLiveDataClick, this.onWorkspaceClick, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
