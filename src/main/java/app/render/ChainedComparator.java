/*
 * Wraps a comparator and breaks its ties on nodes: mode 0 falls back to E_2.D0 on each node's c
 * field, and mode 1 falls back to d_2.q on the boxed g values.
 */
package app.render;

import app.ui.helpers.d_2;
import j1.E_2;
import q1.n_2;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {

   public final int mode;
   public final Comparator delegate;

   public ChainedComparator(Comparator delegate) {
      this.mode = 0;
      this.delegate = delegate;
   }

   /**
    * Overload choice fixes the mode, so passing an expression typed ChainedComparator always
    * selects the g tie-break.
    */
   public ChainedComparator(ChainedComparator other) {
      this.mode = 1;
      this.delegate = other;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
            int primary = this.delegate.compare(first, second);
            int result = primary;
            // The fallback runs only when the delegate reports a tie.
            if (primary == 0) {
               E_2 firstNode = ((n_2) first).c;
               E_2 secondNode = ((n_2) second).c;
               result = E_2.D0.compare(firstNode, secondNode);
            }

            return result;
         default:
            int primary2 = this.delegate.compare(first, second);
            int result2 = primary2;
            if (primary2 == 0) {
               result2 = d_2.q(Integer.valueOf(((n_2) first).g), Integer.valueOf(((n_2) second).g));
            }

            return result2;
      }
   }
}
