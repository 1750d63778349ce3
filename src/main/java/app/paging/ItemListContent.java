/*
 * Draws one lazy-list row for the index it receives and attaches a click action to it. n unpacks
 * the item scope, index, composer and change flags, and may skip the row. Otherwise it reads items
 * at that index, reuses or builds an action around onItemClick and that item, and passes both to
 * an AfterSaleScreens card. The action is rebuilt only when either composer check on onItemClick
 * or the item returns true, or when the slot still holds the y0.m_2.a sentinel.
 */
package app.paging;

import app.actions.SelectAction;

import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppRoomItem;

import java.util.List;

// Clickable lazy list rows; kind selects the item type and the card that draws it.
public final class ItemListContent extends w5.l_2 implements v5.g_2 {
    /**
     * 0 draws AppRoomItem rows with an ItemClickAction whose last argument is 0, and 1 draws
     * AppBDCustomer rows with a SelectAction. Any other value draws AppRoomItem rows with an
     * ItemClickAction whose last argument is 1.
     */
    public final int kind;
    /**
     * The list is kept as given and read at draw time, so each row shows what the list holds then.
     * An index past its end makes get throw IndexOutOfBoundsException, and an element of the wrong
     * type fails the cast.
     */
    public final List items;
    /**
     * Captured in every action built in n, and passed to composer.g as part of the rebuild test.
     */
    public final v5.c_2 onItemClick;

    public ItemListContent(int kind, List list, v5.c_2 function1) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                e0.b_2 lazyItemScope = (e0.b_2) p1;
                int index = ((Number) p2).intValue();
                y0.p_2 composer = (y0.p_2) p3;
                int changed = ((Number) p4).intValue();
                // dirty starts as the caller's flags. The composer is asked about the scope only
                // when bits 6 of changed are zero, and about the index only when bits 48 are zero.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changed 128
                // with both checks false gives dirty 146, so S runs if D returns true. Changed 0
                // gives dirty 18, and 18 & 147 is 18, so the row is drawn.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    AppRoomItem appRoomItem = (AppRoomItem) this.items.get(index);
                    composer.Y(1700331134);
                    composer.Y(1855965422);
                    v5.c_2 onClick = this.onItemClick;
                    // | is used instead of || so that both checks run on every draw, even when the
                    // first returns true.
                    boolean invalid = composer.g(onClick) | composer.i(appRoomItem);
                    Object cached = composer.N();
                    if (invalid || cached == y0.m_2.a) {
                        cached = new ItemClickAction(onClick, appRoomItem, 0);
                        composer.i0(cached);
                    }
                    // The two Y calls above are paired with two q(false) calls: this one after the
                    // cache step and one after the card.
                    composer.q(false);
                    AfterSaleScreens.showRoomItem(appRoomItem, (v5.a_2) cached, composer, 0);
                    composer.q(false);
                }
                return i5.z_2.a;
            case 1:
                e0.b_2 lazyItemScope2 = (e0.b_2) p1;
                int index2 = ((Number) p2).intValue();
                y0.p_2 composer2 = (y0.p_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.D()) {
                    composer2.S();
                } else {
                    AppBDCustomer appBDCustomer = (AppBDCustomer) this.items.get(index2);
                    composer2.Y(-1161796755);
                    composer2.Y(793809507);
                    v5.c_2 onClick2 = this.onItemClick;
                    boolean invalid2 = composer2.g(onClick2) | composer2.i(appBDCustomer);
                    Object cached2 = composer2.N();
                    if (invalid2 || cached2 == y0.m_2.a) {
                        // SelectAction takes the callback, the constant 1 and the customer, in
                        // that order, while ItemClickAction takes the item second and a number
                        // last.
                        cached2 = new SelectAction(onClick2, 1, appBDCustomer);
                        composer2.i0(cached2);
                    }
                    composer2.q(false);
                    AfterSaleScreens.showCustomerItem(appBDCustomer, (v5.a_2) cached2, composer2, 0);
                    composer2.q(false);
                }
                return i5.z_2.a;
            default:
                e0.b_2 lazyItemScope3 = (e0.b_2) p1;
                int index3 = ((Number) p2).intValue();
                y0.p_2 composer3 = (y0.p_2) p3;
                int changed3 = ((Number) p4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.D()) {
                    composer3.S();
                } else {
                    AppRoomItem appRoomItem2 = (AppRoomItem) this.items.get(index3);
                    composer3.Y(284072762);
                    composer3.Y(-406477863);
                    v5.c_2 onClick3 = this.onItemClick;
                    boolean invalid3 = composer3.g(onClick3) | composer3.i(appRoomItem2);
                    Object cached3 = composer3.N();
                    if (invalid3 || cached3 == y0.m_2.a) {
                        // Matches case 0 apart from the Y keys and the final ItemClickAction
                        // argument, which is 1 instead of 0.
                        cached3 = new ItemClickAction(onClick3, appRoomItem2, 1);
                        composer3.i0(cached3);
                    }
                    composer3.q(false);
                    AfterSaleScreens.showRoomItem(appRoomItem2, (v5.a_2) cached3, composer3, 0);
                    composer3.q(false);
                }
                return i5.z_2.a;
        }
    }
}
