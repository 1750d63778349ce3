/*
 * Holds only a selector and a flags word, and f runs one of twelve branches with the composer from
 * p1 and the flags with bit 0 set. The branches cover login, chat, shop, toast, paging, address
 * and payment pieces. Every target takes the flags value first and the composer second, the
 * reverse of the other dispatch classes here. Some selectors map to the same call, so there are
 * fewer distinct targets than selectors.
 */
package app.login;

import app.live.ui.ChatComposablesKt;
import app.order.PaymentResultUtils;
import paging.PagingScreens;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.ShopComponents;
import theme.AppTheme;
import text.split.ToastHelper;

/**
 * Composable lambda without captures besides the changed flags; calls one of several
 * composables, picked by {@code selector}.
 */
public final class SimpleDispatch implements v5.e_2 {
    /**
     * Any value above 10 or below 0 reaches the default branch and the payment pending preview.
     */
    public final int selector;
    public final int flags;

    public SimpleDispatch(final int flags, final int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Flags first, composer second: AppLogo and every other target in this switch use
                // that order.
                AuthScreens.AppLogo(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 1: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.intValue();
                AuthScreens.CountryCodePrefix(y0.d_2.f0(this.flags | n2), composer);
                break;
            }
            case 2: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // p2 is checked with getClass here and with intValue elsewhere; either throws on
                // null, and the cast rejects other types first.
                ChatComposablesKt.showMicUnavailable(y0.d_2.f0(this.flags | n2), composer);
                break;
            }
            case 3: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Selectors 2 to 4 all draw pieces from ChatComposablesKt using only the flags and
                // the composer.
                ChatComposablesKt.LoadingBox(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 4: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                ChatComposablesKt.showEmptyState(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 5: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Selector 5 and selector 10 both call ShopComponents.ThemePreview with identical
                // arguments.
                ShopComponents.ThemePreview(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 6: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Selectors 6 and 7 both reach ToastHelper.showToastHost.
                ToastHelper.showToastHost(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 7: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                ToastHelper.showToastHost(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 8: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                PagingScreens.showDivider(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 9: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Selector 9 gives AddressScreenKt.DefaultTag; like every branch here it needs no
                // captured data beyond the flags.
                AddressScreenKt.DefaultTag(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            case 10: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                ShopComponents.ThemePreview(y0.d_2.f0(this.flags | 0x1), composer);
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // The default branch covers selector 11 and any other unmatched value, such as 12
                // or -3.
                PaymentResultUtils.PaymentPendingPreview(y0.d_2.f0(this.flags | n2), composer);
                break;
            }
        }
        return i5.z_2.a;
    }
}
