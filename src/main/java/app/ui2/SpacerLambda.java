/*
 * Re-invokes either an avatar slot or a goods banner with the captured arguments, chosen by kind.
 * The tracker constructor always sets kind 3. The String constructor takes kind from the caller
 * and works only with kinds 0 to 2, because any other kind casts title to GoodsCardTracker and
 * throws ClassCastException.
 */
package app.ui2;

import i5.z_2;

import app.live.ui2.GoodsCardTracker;
import app.live.ui2.LiveGoodsKt;

public final class SpacerLambda implements v5.e_2 {
   public final int kind;
   public final Object title;
   /**
    * title and content are typed as Object because they hold Strings for kinds 0 to 2, and a
    * tracker and a v5.c_2 callback for kind 3.
    */
   public final Object content;
   public final float size;
   public final int changed;

   public SpacerLambda(String title, String content, float size, int changed, int kind) {
      this.kind = kind;
      this.title = title;
      this.content = content;
      this.size = size;
      this.changed = changed;
   }

   public SpacerLambda(GoodsCardTracker tracker, float size, v5.c_2 content, int changed) {
      this.kind = 3;
      this.title = tracker;
      this.size = size;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
            changedValue.intValue();
            // Kinds 0 to 2 make the same call. The stored flags go on with bit 0 set.
            RoomComposablesKt.AvatarSlot((String) this.title, (String) this.content, this.size, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
         default:
            changedValue.getClass();
            LiveGoodsKt.LiveGoodsBanner((GoodsCardTracker) this.title, this.size, (v5.c_2) this.content, composer, y0.d_2.f0(this.changed | 1));
            return z_2.a;
      }
   }
}
