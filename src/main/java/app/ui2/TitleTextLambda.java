/*
 * Draws a box that shows one character taken from a text. The alpha value sizes both the box and
 * the text. The box background comes from a value read through composer.l, and the node is emitted
 * by hand, given a single text child, and then closed with q(true).
 */
package app.ui2;

import R0.L_2;

import h1.J_2;

import i5.z_2;

import s1.I_2;

import u0.O1_2;

import y0.g0_2;

public final class TitleTextLambda implements v5.e_2 {
   /**
    * Used both as the box dimension passed to d_2.k and as the base of the text size computation.
    */
   public final float alpha;
   public final String text;

   public TitleTextLambda(String text, float alpha) {
      this.alpha = alpha;
      this.text = text;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2) composerArg;
      // Only bits 1 and 2 are tested. Flags 2 together with composer.D() take the composer.S()
      // path, while 0, 1 or 3 always draw.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.S();
      } else {
         float alpha = this.alpha;
         // Text size is half of the box size, but never below 10
         long textSize = H.e_2.K(android.support.v4.media.session.b_2.s(0.5F * alpha, 10.0F), 4294967296L);
         K0.q_2 titleBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, alpha),
               k0.e_2.a), ((u0.p_2) composer.l(u0.r_2.a)).a, L_2.a);
         J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
         int keyHash = composer.P;
         g0_2 localMap = composer.n();
         K0.q_2 materialized = K0.a_2.d(titleBackground, composer);
         j1.k_2.o0.getClass();
         j1.i_2 constructor = j1.j_2.b;
         boolean hasApplier = composer.a instanceof y0.e_2;
         String initial = null;
         // When hasApplier is false, y0.d_2.N() runs and the method throws instead of emitting the
         // node.
         if (!hasApplier) {
            y0.d_2.N();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.l0();
         }

         y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
         y0.d_2.b0(localMap, j1.j_2.e, composer);
         j1.h_2 setKeyHash = j1.j_2.g;
         if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         y0.d_2.b0(materialized, j1.j_2.d, composer);
         String text = this.text;
         // Shows only the first character of the trimmed text
         if (text != null) {
            String trimmed = E5.k_2.T0(text).toString();
            if (trimmed != null) {
               initial = E5.k_2.R0(1, trimmed);
            }
         }

         // A null text leaves initial null, so the label falls back to the empty string.
         String label = initial == null ? "" : initial;
         // textSize is passed twice into the copied text style, so both of those style values
         // scale with alpha.
         O1_2.b(label, null, R0.u_2.c, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               I_2.a((I_2) composer.l(O1_2.a), 0L, textSize, null, null, 0L, 0, textSize, new s1.w_2(), null, 16121853), composer, 196992, 0,
               65498);
         composer.q(true);
      }

      return z_2.a;
   }
}
