/*
 * Re-invokes one of three text composables with the captured text and modifier. Kind 0 calls
 * BackTitleBar, kind 1 calls FormTextField, and any other kind calls SectionHeader.
 */
package app.ui2;

import i5.z_2;

import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.ShopComponents;

public final class TextLambda implements v5.e_2 {
   public final int kind;
   public final String text;
   public final K0.q_2 modifier;
   public final int changedFlags;

   public TextLambda(String text, K0.q_2 modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (this.kind) {
         case 0:
            RoomComposablesKt.BackTitleBar(this.text, this.modifier, composer, y0.d_2.f0(this.changedFlags | 1));
            return z_2.a;
         case 1:
            AfterSaleScreenKt.FormTextField(this.text, this.modifier, composer, y0.d_2.f0(this.changedFlags | 1));
            return z_2.a;
         default:
            ShopComponents.SectionHeader(this.text, this.modifier, composer, y0.d_2.f0(this.changedFlags | 1));
            return z_2.a;
      }
   }
}
