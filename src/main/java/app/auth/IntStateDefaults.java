/*
 * Holds one shared state object created from 0, exposed under two names.
 */
package app.auth;

import K5.J_2;
import K5.X_2;

public abstract class IntStateDefaults {

   public static final X_2 defaultIntState;
   public static final X_2 zeroIntState;

   static {
      X_2 state = J_2.b(0);
      defaultIntState = state;
      zeroIntState = state;
   }
}
