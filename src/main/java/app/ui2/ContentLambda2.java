/*
 * Re-invokes one of two composables with the captured modifier, choosing which one by kind.
 */
package app.ui2;

import i5.z_2;

import app.live.ui2.ComposeDialogs;

/**
 * Kind 0 renders LiveDot; any other kind renders ComposeDialogs.showCameraClosed (its restart). Both pass the stored flags
 * with bit 1 set.
 */
public final class ContentLambda2 implements v5.e_2 {
   public final int kind;
   public final K0.q_2 modifier;
   public final int changed;

   public ContentLambda2(K0.q_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch (this.kind) {
         case 0:
            // Both branches dereference the boxed second argument, so a null there throws
            // NullPointerException; its value is otherwise ignored. The stored flags go on with
            // bit 0 set, so 4 becomes 5.
            changedValue.getClass();
            RoomComposablesKt.LiveDot(this.modifier, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
         default:
            changedValue.intValue();
            ComposeDialogs.showCameraClosed(this.modifier, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
      }
   }
}
