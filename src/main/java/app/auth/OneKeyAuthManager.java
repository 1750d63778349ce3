/*
 * Static holder for one-key phone login state: the helper, the pending callback, a weak context
 * reference and an in-progress flag.
 */
package app.auth;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import app.oneclick.OneClickLoginHandler;

import java.lang.ref.WeakReference;

public final class OneKeyAuthManager {

   public static final OneKeyAuthManager INSTANCE = new OneKeyAuthManager();
   public static PhoneNumberAuthHelper authHelper;
   public static v5.c_2 callback;
   public static final OneClickLoginHandler lock = new OneClickLoginHandler(0x1A);
   public static WeakReference contextRef;
   public static volatile boolean inProgress;

   public static void dispatchResult(AuthResult result) {
      v5.c_2 cb = callback;
      if (cb != null) {
         // Cleared before the call, so a callback gets at most one result and later dispatches do
         // nothing.
         callback = null;
         cb.b(result);
      }
   }

   public final synchronized void reset() {
      PhoneNumberAuthHelper helper = authHelper;
      if (helper != null) {
         // Detaches the listener before the helper reference is dropped.
         helper.setAuthListener(null);
      }

      authHelper = null;
      callback = null;
      contextRef = null;
      inProgress = false;
   }
}
