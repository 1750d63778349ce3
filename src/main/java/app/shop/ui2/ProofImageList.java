/*
 * Shows the proof image URLs as a wrapping grid. The default mode is section-card content that
 * builds a full-width flow layout with 8-unit spacing on both axes, using a second instance in
 * mode 0 as its items. Mode 0 walks the list and draws one AppImage per entry.
 */
package app.shop.ui2;

import image.AppImage;
import java.util.List;
import app.ui.helpers.ComposeHelpers;

public final class ProofImageList implements v5.f_2 {
    public final int mode;
    public final List urls;

    public ProofImageList(List urls, int mode) {
        this.mode = mode;
        this.urls = urls;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.T_2 flowRowScope = (d0.T_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                w5.k_2.e("$this$FlowRow", flowRowScope);
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Images appear in list order. An empty list draws nothing, and any element
                    // that is not a String causes a ClassCastException.
                    for (Object url : this.urls) {
                        // Every image uses the same description string and the same modifier
                        // chain, built from 80, an 8-unit shape and a colour read from
                        // composer.l(u0.r_2.a).
                        AppImage.Image((String) url, "\u51ed\u8bc1\u56fe\u7247", androidx.compose.foundation.a_2.b(ComposeHelpers.withBackgroundColor(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 80), k0.e_2.b(8)), ((u0.p_2) composer.l(u0.r_2.a)).n, R0.L_2.a), composer, 1572912);
                    }
                }
                return i5.z_2.a;
            default:
                d0.x_2 columnScope = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", columnScope);
                if ((intValue & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
                    float spacing = 8;
                    // The same spacing value is passed for both gaps, so horizontal and vertical
                    // spacing change together.
                    d0.L_2.a(modifier, d0.k_2.g(spacing), d0.k_2.g(spacing), 0, 0, null, G0.d_2.b(682276235, new ProofImageList(this.urls, 0), composer2), composer2, 1573302, 56);
                }
                return i5.z_2.a;
        }
    }
}
