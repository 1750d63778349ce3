/*
 * Draws one tab's title with style field i of the U1_2.a local, using weight x1.j_2.f when
 * selectedTab equals tabIndex and x1.j_2.c otherwise. When the flags' low two bits equal 2 and
 * composer.D() allows it, the text is skipped through S().
 */
package app.paging;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

public final class TabLabelContent implements v5.e_2 {
    public final int selectedTab;
    public final int tabIndex;
    public final String title;

    public TabLabelContent(int i, int i2, String str) {
        this.selectedTab = i;
        this.tabIndex = i2;
        this.title = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) != 2 || !((y0.p_2) obj).D()) {
            s1.I_2 textStyle = ((T1_2) ((y0.p_2) obj).l(U1_2.a)).i;
            x1.j_2 fontWeight = this.selectedTab == this.tabIndex ? x1.j_2.f : x1.j_2.c;
            O1_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (y0.p_2) obj, 0, 0, 65502);
        } else {
            ((y0.p_2) obj).S();
        }
        return i5.z_2.a;
    }
}
