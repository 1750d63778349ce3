/*
 * Wraps one of thirteen text composable calls as a two-argument function that is invoked with a
 * composer and an Integer. The kind picks the composable, and text is the only content argument
 * passed. Every branch hands on y0.d_2.f0 of changed with its lowest bit set, rather than the
 * incoming Integer, and returns the unit value.
 */
package app.live.ui;

import app.paging.AfterSaleScreens;
import app.room.compose.RoomUiKt;
import app.shop.ui.ShopScreensKt;
import app.shop.ui2.GoodsDetailKt;
import app.ui2.OrderScreens;
import app.ui2.RoomComposablesKt;

public final class TextActionLambda implements v5.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * kind is never range-checked: any value above 11 selects SectionTitle.
     */
    public TextActionLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                ((Integer) rawChanged).getClass();
                // rawChanged only goes through an Integer check; the flags passed on come from the
                // stored changed field.
                ChatComposablesKt.HeaderText(this.text, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                ((Integer) rawChanged).getClass();
                ChatComposablesKt.Title(this.text, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            }
            case 2:
                ((Integer) rawChanged).intValue();
                // Kinds 0 to 2 call three separate ChatComposablesKt functions, HeaderText, Title
                // and TitleText, each with the same arguments.
                ChatComposablesKt.TitleText(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 3:
                ((Integer) rawChanged).intValue();
                RoomUiKt.StatTitle(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 4:
                ((Integer) rawChanged).intValue();
                // Kinds 4 to 6, 9 and 10 call the imported app.paging AfterSaleScreens (other packages
                // have classes of that name too); kind 10 draws showTitleText, as kind 5 does.
                AfterSaleScreens.showTagLabel(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 5:
                ((Integer) rawChanged).intValue();
                AfterSaleScreens.showTitleText(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 6:
                ((Integer) rawChanged).intValue();
                AfterSaleScreens.showSelectableItem(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 7:
                ((Integer) rawChanged).intValue();
                RoomComposablesKt.SectionLabel(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 8:
                ((Integer) rawChanged).intValue();
                // Kind 8 hands the text to DetailWebView rather than to a label composable.
                GoodsDetailKt.DetailWebView(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 9: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                ((Integer) rawChanged).getClass();
                AfterSaleScreens.showReturnAddress(this.text, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            }
            case 10:
                ((Integer) rawChanged).intValue();
                AfterSaleScreens.showTitleText(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            case 11:
                ((Integer) rawChanged).intValue();
                // Kind 11 is the last explicit case; LabelText comes from OrderScreens.
                OrderScreens.LabelText(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            default:
                ((Integer) rawChanged).intValue();
                // Reached for kind 12 and for every larger or negative kind.
                ShopScreensKt.SectionTitle(this.text, (y0.p_2) rawComposer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
        }
    }
}
