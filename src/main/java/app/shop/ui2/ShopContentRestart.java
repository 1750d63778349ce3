/*
 * Calls the shop home again with stored arguments: f takes a composer, raises bit 0 of the stored
 * change flags through y0.d_2.f0, and passes everything to ShopScreenKt.ShopContent. A null second
 * argument makes the getClass call throw before any drawing.
 */
package app.shop.ui2;

/**
 * Captures every argument so the shop home (ShopScreenKt.ShopContent) can be called again with the same values.
 */
public final class ShopContentRestart implements v5.e_2 {
    /**
     * These are the change flags from the original call; they are stored as given and adjusted
     * only in f.
     */
    public final int $$changed;
    public final v5.a_2 openCart;
    public final v5.a_2 openOrders;
    public final v5.a_2 openCategory;
    public final v5.a_2 openAddresses;
    public final v5.a_2 openSearch;
    public final ShopHomeState home;
    public final v5.a_2 openAfterSales;
    public final v5.c_2 openGoods;

    /**
     * The parameters follow ShopContent's order, which differs from the field order. A new
     * argument must be added in the same place here and in the call in f.
     */
    public ShopContentRestart(ShopHomeState home, v5.a_2 openCategory, v5.a_2 openCart, v5.a_2 openOrders, v5.a_2 openAfterSales, v5.c_2 openGoods, v5.a_2 openAddresses, v5.a_2 openSearch, int changed) {
        this.home = home;
        this.openCategory = openCategory;
        this.openCart = openCart;
        this.openOrders = openOrders;
        this.openAfterSales = openAfterSales;
        this.openGoods = openGoods;
        this.openAddresses = openAddresses;
        this.openSearch = openSearch;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, for example 4 becomes 5.
        int changed = y0.d_2.f0(this.$$changed | 1);
        v5.a_2 openAddresses = this.openAddresses;
        v5.a_2 openSearch = this.openSearch;
        // The composer is the one handed to f, not one stored at construction.
        ShopScreenKt.ShopContent(home, openCategory, openCart, openOrders, openAfterSales, openGoods, openAddresses, openSearch, composer, changed);
        return i5.z_2.a;
    }
}
