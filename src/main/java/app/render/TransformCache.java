/*
 * Caches a transform as a float array along with its inverse, and recomputes each only while
 * marked stale. getMatrix has the v5.e_2 in source fill an android Matrix, copies it into the
 * array when it differs from the previous Matrix, and swaps the two objects for reuse.
 * getInverseMatrix fills the inverse through H_2.u and returns null when that reports failure. The
 * other constructors and build() store other types in the same untyped fields.
 */
package app.render;

import android.content.Context;
import android.graphics.Matrix;

public final class TransformCache {

   public Object source;
   public Object matrix;
   public Object transformValues;
   public Object lastMatrix;
   public Object inverseValues;
   public boolean matrixStale;
   public boolean inverseValid;
   public boolean inverseStale;

   public TransformCache(v5.e_2 function2) {
      super();
      this.source = function2;
      // Starts stale so the first getMatrix call asks source to fill the matrix.
      this.matrixStale = true;
      this.inverseStale = true;
      this.inverseValid = true;
   }

   public TransformCache(Context paramContext) {
      super();
      this.source = paramContext;
      this.matrix = z2.e_2.c;
      this.transformValues = z2.I_2.a;
   }

   public TransformCache() {
      super();
      this.lastMatrix = c4.k0_2.g;
      this.inverseStale = true;
      c4.I_2 playbackState = c4.K_2.b;
      this.transformValues = c4.f0_2.e;
   }

   public TransformCache(int i) {
   }

   public q2.y_2 snapshot() {
      return new q2.y_2(this);
   }

   public z2.H_2 build() {
      t2.b_2.j(!this.inverseValid);
      this.inverseValid = true;
      // Missing fields get defaults: an empty x3.p0_2, and a w2.b_2 made from the Context in
      // source.
      if ((x3.p0_2) this.lastMatrix == null) {
         this.lastMatrix = new x3.p0_2(new r2.d_2[0]);
      }

      if ((w2.b_2) this.inverseValues == null) {
         this.inverseValues = new w2.b_2((Context) this.source);
      }

      return new z2.H_2(this);
   }

   public float[] getInverseMatrix(Object node) {
      float[] inverse = (float[]) this.inverseValues;
      if (inverse == null) {
         inverse = R0.E_2.a();
         this.inverseValues = inverse;
      }

      if (this.inverseStale) {
         // inverseStale is cleared even when H_2.u reports failure, so a null result stays cached
         // until invalidate().
         this.inverseValid = app.render.H_2.u(this.getMatrix(node), inverse);
         this.inverseStale = false;
      }

      return !this.inverseValid ? null : inverse;
   }

   public float[] getMatrix(Object node) {
      float[] values = (float[]) this.transformValues;
      if (values == null) {
         values = R0.E_2.a();
         this.transformValues = values;
      }

      // When nothing is stale the array is returned as is and source is not called.
      if (!this.matrixStale) {
         return values;
      }

      Matrix current = (Matrix) this.matrix;
      if (current == null) {
         current = new Matrix();
         this.matrix = current;
      }

      ((v5.e_2) this.source).f(node, current);
      Matrix previous = (Matrix) this.lastMatrix;
      // An equal matrix means values already holds it, so the copy and swap are skipped; on the
      // first call previous is null and the copy runs.
      if (previous == null || !current.equals(previous)) {
         R0.L_2.z(current, values);
         // swap the two matrix objects so the previous one is reused next time
         this.matrix = previous;
         this.lastMatrix = current;
      }

      this.matrixStale = false;
      return values;
   }

   public void invalidate() {
      this.matrixStale = true;
      this.inverseStale = true;
   }
}
