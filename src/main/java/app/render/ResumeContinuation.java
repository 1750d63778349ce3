/*
 * Continuation that keeps the locals of owner.l between suspensions and re-enters that method on
 * resume.
 */
package app.render;

import app.render.A_2;

public final class ResumeContinuation extends o5.c_2 {

   public A_2 node;
   public U.t_2 result;
   public Object value;
   public J5.b_2 flow;
   public int label;
   public final A_2 owner;

   public ResumeContinuation(A_2 nodeOwner, m5.d_2 continuation) {
      super(continuation);
      this.owner = nodeOwner;
   }

   @Override
   public final Object s(Object obj) {
      this.value = obj;
      // The sign bit of label is set before re-entering owner.l with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(this);
   }
}
