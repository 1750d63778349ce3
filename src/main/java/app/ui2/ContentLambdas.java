/*
 * Supplies three shared content lambdas, selected by kind, that each take a scope, the composer
 * and change flags. Kind 0 draws inside an async image scope, choosing between a resource painter
 * and the scope's default content from the state that imageScope.b.j() returns. Kind 1 emits a
 * numbered title with a fixed string. Kind 2 builds a layout node by hand around a single Y0_2
 * element. HeaderLambdas wraps kinds 1 and 2, and ImageLoadingLambdas wraps kind 0, so kind alone
 * decides what each wrapper renders.
 */
package app.ui2;

import L3.B_2;
import L3.z_2;

import h1.J_2;
import h1.N_2;

import u0.Y0_2;

import y0.g0_2;

public final class ContentLambdas implements v5.f_2 {
   public static final ContentLambdas loadingInstance = new ContentLambdas(0);
   public static final ContentLambdas emptyInstance = new ContentLambdas(1);
   public static final ContentLambdas errorInstance = new ContentLambdas(2);
   public final int kind;

   public ContentLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            B_2 imageScope = (B_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w5.k_2.e("$this$SubcomposeAsyncImage", imageScope);
            // When the caller left the scope bits (mask 6) unset, they are filled in: 4 when
            // composer.g(imageScope) is true, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.g(imageScope) ? 4 : 2;
            }

            // Worked example: changed 16 with composer.g false becomes 18, and 18 & 0x13 is 18, so
            // composer.S() runs and nothing is drawn if composer.D() also holds. With composer.g
            // true it becomes 20, 20 & 0x13 is 16, and the content is drawn.
            if ((changed & 0x13) == 18 && composer.D()) {
               composer.S();
            } else if (imageScope.b.j() instanceof L3.g_2) {
               // Shows a placeholder drawable when the image failed to load
               composer.Y(1978604731);
               W0.b_2 painter = E.c_2.o0(2131230914, composer);
               N_2 contentScale = h1.k_2.a;
               h6.l_2.e(painter, null, androidx.compose.foundation.layout.d_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
               composer.q(false);
            } else {
               composer.Y(63834007);
               // Only the scope bits, changed & 0xe, are forwarded, so changed 20 forwards 4.
               z_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               composer.q(false);
            }

            return i5.z_2.a;
         }
         case 1: {
            e0.b_2 itemScope = (e0.b_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w5.k_2.e("$this$item", itemScope);
            // Mask 0x11 tests bits 1 and 16. Only bit 16 set with bit 1 clear, together with
            // composer.D(), takes the composer.S() path.
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.S();
            } else {
               RoomComposablesKt.NumberedTitle("\u5f85\u5f00\u64ad", null, null, composer, 6, 6);
            }

            return i5.z_2.a;
         }
         default: {
            e0.b_2 itemScope = (e0.b_2) scopeArg;
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w5.k_2.e("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.S();
            } else {
               K0.n_2 modifierCompanion = K0.n_2.b;
               K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 12);
               J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
               int keyHash = composer.P;
               g0_2 localMap = composer.n();
               K0.q_2 materialized = K0.a_2.d(modifier, composer);
               j1.k_2.o0.getClass();
               j1.i_2 constructor = j1.j_2.b;
               // Emitting the node requires composer.a to be a y0.e_2. Otherwise y0.d_2.N() runs
               // and the branch ends by throwing.
               if (!(composer.a instanceof y0.e_2)) {
                  y0.d_2.N();
                  throw null;
               }

               // Emits the layout node of the centered box by hand
               composer.c0();
               // composer.O picks between building the node from constructor and calling
               // composer.l0(). The same flag also forces the key hash to be written below.
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
               y0.d_2.b0(localMap, j1.j_2.e, composer);
               j1.h_2 setKeyHash = j1.j_2.g;
               // The key hash is written when composer.O is set or when the value composer.N()
               // returns differs from composer.P.
               if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                  A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               y0.d_2.b0(materialized, j1.j_2.d, composer);
               Y0_2.a(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), composer);
               // q(true) pairs with the c0() call above, after the child element has been emitted.
               composer.q(true);
            }

            return i5.z_2.a;
         }
      }
   }
}
