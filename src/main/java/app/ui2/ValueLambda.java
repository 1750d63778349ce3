/*
 * Reads one value from a shared state object, chosen by kind, each time it is invoked.
 */
package app.ui2;

import e0.A_2;

public final class ValueLambda implements v5.a_2 {
   public final int kind;
   public final A_2 state;

   public ValueLambda(A_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            return this.state.c();
         case 1: {
            A_2 listState = this.state;
            // True when either counter on listState.d is positive.
            return listState.d.a() > 0 || listState.d.b() > 0;
         }
         case 2:
            // Returns the high 32 bits of h().d(). For example, 0x0000000500000007L gives 5. Kind
            // 2 and every higher kind share this result.
            return (int) (this.state.h().d() >> 32);
         default:
            return (int) (this.state.h().d() >> 32);
      }
   }
}
