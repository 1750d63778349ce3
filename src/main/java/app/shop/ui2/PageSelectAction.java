/*
 * Click action bound to one page index: c() boxes page as an Integer, passes it to onSelect.b and
 * returns i5.z_2.a.
 */
package app.shop.ui2;

public final class PageSelectAction implements v5.a_2 {
    public final int page;
    public final v5.c_2 onSelect;

    public PageSelectAction(int page, v5.c_2 onSelect) {
        this.onSelect = onSelect;
        this.page = page;
    }

    @Override
    public final Object c() {
        Integer pageValue = Integer.valueOf(this.page);
        this.onSelect.b(pageValue);
        return i5.z_2.a;
    }
}
