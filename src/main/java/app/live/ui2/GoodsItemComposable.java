/*
 * Captures the arguments of one of three composables and replays that call when invoked with a
 * composer and an Integer, which is unboxed but otherwise unused. kind selects GoodsListItem,
 * SettingsRow or TextChip, and each path sets the low bit of the stored changed value before
 * passing it through d_2.f0.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsItem;

import i5.z_2;
import K0.q_2;
import v5.a_2;
import v5.e_2;
import y0.d_2;
import y0.p_2;
import app.shop.ui.ShopScreensKt;
import app.shop.ui2.ShopComponents;

public final class GoodsItemComposable implements e_2 {

    // 0: goods list item, 1: settings row, otherwise: text chip
    public final int kind;

    /**
     * For kind 0 this is the position given to GoodsListItem, while for other kinds the second
     * constructor stores its changed bits here.
     */
    public final int index;

    public final Object payload;

    public final boolean flag;

    public final Object callback;

    /**
     * For kind 0 this holds the changed bits, while for other kinds it holds the defaults value,
     * passed unchanged as the last argument.
     */
    public final int mask;

    public GoodsItemComposable(int index, AppRoomGoodsItem appRoomGoodsItem, boolean selected, a_2 function0, int changed) {
        this.kind = 0;
        this.index = index;
        this.payload = appRoomGoodsItem;
        this.flag = selected;
        this.callback = function0;
        this.mask = changed;
    }

    public GoodsItemComposable(String str, boolean flag, Object obj, int changed, int defaults, int kind) {
        this.kind = kind;
        this.payload = str;
        this.flag = flag;
        this.callback = obj;
        this.index = changed;
        this.mask = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int switching_field = this.kind;
        kotlin.Unit u;
        switch (switching_field) {
            case 0:{
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = d_2.f0(this.mask | 1);
                LiveGoodsKt.GoodsListItem(this.index, (AppRoomGoodsItem) this.payload, this.flag, (a_2) this.callback, composer, changed);
                u = z_2.a;
                return u;
            }case 1:{
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = d_2.f0(this.index | 1);
                ShopScreensKt.SettingsRow((String) this.payload, this.flag, (a_2) this.callback, composer2, changed, this.mask);
                u = z_2.a;
                return u;
            }default:{
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = d_2.f0(this.index | 1);
                // Here callback is cast to q_2 rather than a_2, so an instance built for TextChip
                // must carry a q_2 or the cast throws ClassCastException.
                ShopComponents.TextChip((String) this.payload, this.flag, (q_2) this.callback, composer3, changed, this.mask);
                u = z_2.a;
                return u;
            }
        }
    }
}
