/*
 * Immutable value for watch time, which SocketEventListener builds from sessionSec, totalSec and
 * progressAt, using 0 for any missing field, and posts as CompositeAction 7. equals compares all
 * three fields with ==, and hashCode and toString cover them in the same order.
 */
package app.liveroom;

import format.StateHelper;
import hashing.ComposerHelperKt;

// Watch time reported by the live room socket

public final class WatchProgress {
   public final int sessionSec;
   public final int totalSec;
   public final long progressAt;

   public WatchProgress(int sessionSec, int totalSec, long progressAt) {
      this.sessionSec = sessionSec;
      this.totalSec = totalSec;
      this.progressAt = progressAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WatchProgress)) {
            return false;
         } else {
            WatchProgress that = (WatchProgress) other;
            if (this.sessionSec != that.sessionSec) {
               return false;
            } else if (this.totalSec != that.totalSec) {
               return false;
            } else {
               return this.progressAt == that.progressAt;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with sessionSec's hash times 31 and passes it with totalSec through
      // ComposerHelperKt.combineInt, then adds progressAt's Long hash; this helper takes the value
      // first and the running hash second.
      int withTotalSec = ComposerHelperKt.combineInt(this.totalSec, Integer.hashCode(this.sessionSec) * 31, 31);
      return Long.hashCode(this.progressAt) + withTotalSec;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WatchProgress(sessionSec=");
      builder.append(this.sessionSec);
      builder.append(", totalSec=");
      builder.append(this.totalSec);
      builder.append(", progressAt=");
      // appendLong takes the value first and the builder last, the reverse of
      // StateHelper.appendInt.
      return StateHelper.appendLong(this.progressAt, ")", builder);
   }
}
