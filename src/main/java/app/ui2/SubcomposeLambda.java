/*
 * Chooses what an async image scope shows. When imageScope.b.j() is an L3.g_2, it runs the
 * captured content lambda; otherwise it shows the scope's default content through z_2.f. The two
 * kinds behave the same and differ only in the group keys they pass to composer.Y.
 */
package app.ui2;

import L3.B_2;
import L3.z_2;

public final class SubcomposeLambda implements v5.f_2 {
   public final int kind;
   public final v5.e_2 content;

   /**
    * The G0.c_2 argument is stored as a v5.e_2, so it is called below as a two-argument lambda.
    */
   public SubcomposeLambda(G0.c_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            B_2 imageScope = (B_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
            if ((changed & 6) == 0) {
               // Worked example: changed 0 becomes 2 when composer.g is false, or 4 when it is
               // true. Then 2 & 0x13 is 2, not 18, so without bit 16 the image content is always
               // drawn.
               changed |= composer.g(imageScope) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.D()) {
               composer.S();
            } else if (imageScope.b.j() instanceof L3.g_2) {
               composer.Y(1216385126);
               Integer flags = 6;
               // The content lambda receives the fixed value 6 as its flags, not the caller's
               // bits.
               this.content.f(composer, flags);
               composer.q(false);
            } else {
               composer.Y(1216386137);
               z_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               composer.q(false);
            }

            return i5.z_2.a;
         }
         default: {
            B_2 imageScope = (B_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
            if ((changed & 6) == 0) {
               changed |= composer.g(imageScope) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.D()) {
               composer.S();
            } else if (imageScope.b.j() instanceof L3.g_2) {
               composer.Y(1680162025);
               Integer flags = 6;
               this.content.f(composer, flags);
               composer.q(false);
            } else {
               composer.Y(1680163036);
               z_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               composer.q(false);
            }

            return i5.z_2.a;
         }
      }
   }
}
