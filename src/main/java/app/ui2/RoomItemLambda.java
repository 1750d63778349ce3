/*
 * Renders one room card per list index. It reads the item at that index, builds or reuses an
 * ItemClickAction for the item, and passes the item, the action and a padded modifier to RoomCard.
 */
package app.ui2;

import com.evvalix.app.net.AppRoomItem;

import i5.z_2;

import app.paging.ItemClickAction;

import java.util.List;

public final class RoomItemLambda extends w5.l_2 implements v5.g_2 {
   public final List items;
   public final v5.c_2 itemContent;
   public final float padding;

   public RoomItemLambda(List items, v5.c_2 itemContent, float padding) {
      super(4);
      this.items = items;
      this.itemContent = itemContent;
      this.padding = padding;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      e0.b_2 itemScope = (e0.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      y0.p_2 composer = (y0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Bits 6 and 0x30 are filled from composer.g and composer.e when unset. For example, changed
      // 128 with both calls false yields 146, and 146 & 0x93 is 146, so composer.D() then decides
      // whether composer.S() replaces the card.
      if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
         composer.S();
      } else {
         // index must lie within items, or List.get throws IndexOutOfBoundsException.
         AppRoomItem item = (AppRoomItem) this.items.get(index);
         composer.Y(-872913189);
         composer.Y(-2106367612);
         v5.c_2 content = this.itemContent;
         // The non-short-circuit | calls both composer.g and composer.i on every pass, even when
         // the first already returns true.
         boolean invalid = composer.g(content) | composer.i(item);
         Object remembered = composer.N();
         // Re-creates the click action only when its inputs changed
         if (invalid || remembered == y0.m_2.a) {
            remembered = new ItemClickAction(content, item, 2);
            composer.i0(remembered);
         }

         v5.a_2 itemClickListener = (v5.a_2) remembered;
         // This q(false) closes the Y(-2106367612) group and the later one closes Y(-872913189).
         // The two closes must stay in this order to match the opens.
         composer.q(false);
         K0.q_2 modifier = androidx.compose.foundation.layout.d_2.n(K0.n_2.b, this.padding);
         AppRoomItem.Companion companion = AppRoomItem.Companion;
         RoomComposablesKt.RoomCard(item, itemClickListener, modifier, composer, 8);
         composer.q(false);
      }

      return z_2.a;
   }
}
