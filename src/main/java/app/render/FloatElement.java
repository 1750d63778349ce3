/*
 * Context element exposing a float through N(), read from a state holder created with 1.0F; the
 * key and plus operations go to E.c_2 helpers.
 */
package app.render;

public final class FloatElement implements K0.s_2 {

   public final y0.Z_2 value = y0.d_2.Q(1.0F);

   @Override
   public final m5.i_2 E(m5.i_2 context) {
      return E.c_2.p0(this, context);
   }

   @Override
   public final float N() {
      return this.value.i();
   }

   @Override
   public final Object q(Object initial, v5.e_2 operation) {
      return operation.f(initial, this);
   }

   @Override
   public final m5.g_2 s(m5.h_2 key) {
      return E.c_2.Z(this, key);
   }

   @Override
   public final m5.i_2 w(m5.h_2 key) {
      return E.c_2.l0(this, key);
   }
}
