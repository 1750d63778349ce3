/*
 * Re-invokes one of several list composables with the list, item callback and flags captured at
 * construction, choosing the target by kind. The composer is the first call argument. The second
 * argument is unboxed, so a null there throws NullPointerException, but its value plays no further
 * part.
 */
package app.ui2;

import i5.z_2;

import app.shop.ui2.ShopScreenKt;

import java.util.List;

public final class ColumnLambda implements v5.e_2 {
   public final int kind;
   public final List items;
   public final v5.c_2 itemContent;
   public final int changed;

   public ColumnLambda(int changed, List items, v5.c_2 itemContent, int kind) {
      this.kind = kind;
      this.items = items;
      this.itemContent = itemContent;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 make the same call. The stored flags get bit 0 set before y0.d_2.f0,
            // so changed 6 becomes 7.
            RoomComposablesKt.RoomList(this.items, this.itemContent, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
         case 1:
            RoomComposablesKt.RoomList(this.items, this.itemContent, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
         case 2:
            OrderScreens.GoodsInfoSection(this.items, this.itemContent, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
         default:
            ShopScreenKt.GoodsList(this.items, this.itemContent, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
      }
   }
}
