/*
 * Function object whose b() does one of two things, chosen by actionType: 0 forwards an
 * accessibility event, and any other value re-observes a scope.
 */
package app.render;

import android.view.accessibility.AccessibilityEvent;

import app.render.A_2;
import app.render.K0_2;

public final class ActionCallback extends w5.l_2 implements v5.c_2 {

   public final int actionType;
   public final A_2 owner;

   public ActionCallback(A_2 nodeOwner, int actionType) {
      super(1);
      this.actionType = actionType;
      this.owner = nodeOwner;
   }

   @Override
   public final Object b(Object param) {
      switch (this.actionType) {
         case 0:
            AccessibilityEvent event = (AccessibilityEvent) param;
            A_2 target = this.owner;
            // Asks the parent of the owner's view d to send the event on d's behalf; the boolean
            // result is returned boxed.
            return target.d.getParent().requestSendAccessibilityEvent(target.d, event);
         default:
            K0_2 scope = (K0_2) param;
            A_2 host = this.owner;
            host.getClass();
            // Scopes no longer in their own b collection are skipped.
            if (scope.b.contains(scope)) {
               j1.g0_2 snapshotObserver = host.d.getSnapshotObserver();
               O0.c_2 runnable = new O0.c_2(scope, 0x10, host);
               snapshotObserver.a(scope, host.M, runnable);
            }

            return i5.z_2.a;
      }
   }
}
