/*
 * Supplies per-row content for a list as a four-argument callback taking a scope, a zero-based
 * index, a composer and changed bits. With kind 0 each entry of items is an AppRoomGoodsItem
 * passed to GoodsListItem, marked selected when its goodsId equals the Long in selectedId; a null
 * selectedId selects nothing. With any other kind each entry is a String given to O1_2.b and
 * coloured by comparing it with selectedId. Both paths remember a BoundCallback built from
 * onSelect and the row's value and pass it on as onClick.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsItem;

import java.util.List;

import app.callbacks.BoundCallback;
import e0.b_2;
import i5.z_2;
import K0.n_2;
import K0.q_2;
import s1.I_2;
import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.r_2;
import v5.a_2;
import v5.c_2;
import v5.g_2;
import w5.k_2;
import w5.l_2;
import y0.m_2;
import y0.p_2;

public final class GoodsListContent extends l_2 implements g_2 {

    // 0: goods rows, otherwise: selectable text rows
    public final int kind;

    public final List items;

    public final Object selectedId;

    public final c_2 onSelect;

    public GoodsListContent(List list, Object obj, c_2 function1, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedId = obj;
        this.onSelect = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String labelStr;
        q_2 fillWidth;
        int dirtyFlags;
        switch (this.kind) {
            case 0:{
                int dirty;
                b_2 lazyItemScope = (b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument: when the caller left them zero,
                // composer.g(scope) sets 4 if it returns true, else 2, and bits 48 do the same for
                // index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when dirty masked with 147 equals exactly 146 and
                // composer.D() is true. For example, changed 0 with both checks false gives dirty
                // 18, then 18 & 147 = 18 and 18 ^ 146 = 128, so the row is produced.
                if (((dirty & 147) ^ 146) != 0 || !composer.D()) {
                    AppRoomGoodsItem appRoomGoodsItem = (AppRoomGoodsItem) this.items.get(index);
                    composer.Y(1516787103);
                    Long l = (Long) this.selectedId;
                    boolean selected = l != null && appRoomGoodsItem.goodsId == l.longValue();
                    composer.Y(-89616577);
                    boolean invalid = composer.g(this.onSelect) | composer.g(appRoomGoodsItem);
                    Object remembered = composer.N();
                    // The value from composer.N() is replaced by a new BoundCallback, which is
                    // handed to composer.i0, when onSelect or the item reports a change through
                    // composer.g, or when the value equals m_2.a.
                    if (invalid || remembered == m_2.a) {
                        remembered = new BoundCallback(this.onSelect, 2, appRoomGoodsItem);
                        composer.i0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.q(false);
                    // items.get uses the zero-based index while GoodsListItem receives index + 1,
                    // so the first entry is passed as 1.
                    LiveGoodsKt.GoodsListItem(index + 1, appRoomGoodsItem, selected, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return z_2.a;
            }default:{

                b_2 lazyItemScope2 = (b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirtyFlags = changed | (composer2.g(lazyItemScope2) ? 4 : 2);
                } else {
                    dirtyFlags = changed;
                }
                if ((changed & 48) == 0) {
                    dirtyFlags |= composer2.e(index) ? 32 : 16;
                }
                if (((dirtyFlags & 147) ^ 146) != 0 || !composer2.D()) {
                    String string = (String) this.items.get(index);
                    composer2.Y(-967521462);
                    I_2 textStyle = ((T1_2) composer2.l(U1_2.a)).k;
                    long currentColor3;
                    // The matching row takes the a colour from r_2.a and the others take its q
                    // colour. Each branch opens its own Y key, and the shared q(false) below
                    // closes it, so the calls stay paired on either path.
                    if (k_2.a(string, (String) this.selectedId)) {
                        composer2.Y(-1278131694);
                        currentColor3 = ((u0.p_2) composer2.l(r_2.a)).a;
                    } else {
                        composer2.Y(-1278130444);
                        currentColor3 = ((u0.p_2) composer2.l(r_2.a)).q;
                    }
                    composer2.q(false);
                    fillWidth = androidx.compose.foundation.layout.d_2.d(n_2.b, 1.0f);
                    composer2.Y(-1278124227);
                    boolean invalid = composer2.g(this.onSelect) | composer2.g(string);
                    Object remembered = composer2.N();
                    if (invalid || remembered == m_2.a) {
                        remembered = new BoundCallback(this.onSelect, 5, string);
                        composer2.i0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer2.q(false);
                    long colour_field = currentColor3;
                    I_2 colour_field2 = textStyle;
                    labelStr = string;
                    // The text gets the chosen colour and textStyle, plus a modifier that wraps
                    // fillWidth together with onClick and then applies the values 12 and 10.
                    O1_2.b(labelStr, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, onClick, false, fillWidth, 7), 12, 10), colour_field, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, colour_field2, composer2, 0, 3120, 55288);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return z_2.a;
            }
        }
    }
}
