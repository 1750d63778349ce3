/*
 * Holds one shared state object created from null, exposed under two names.
 */
package app.auth;

import K5.J_2;
import K5.X_2;

public abstract class NullStateDefaults {

   public static final X_2 defaultNullState;
   public static final X_2 nullState;

   static {
      X_2 state = J_2.b((Object) null);
      defaultNullState = state;
      nullState = state;
   }
}
