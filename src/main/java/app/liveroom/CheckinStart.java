/*
 * Immutable value for one check-in round, which SocketEventListener builds only when the payload
 * has id, started_at and ended_at, and then posts as CompositeAction 5. Optional fields missing
 * from the payload arrive as defaults: false for active and hasCheckedIn, and 0 for
 * remainingSeconds and count. equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package app.liveroom;

import format.StateHelper;
import hashing.ComposerHelperKt;
import kotlin.jvm.internal.Intrinsics;

// Check-in round announced by the live room socket

public final class CheckinStart {
   public final String id;
   public final long startedAt;
   public final long endedAt;
   public final boolean active;
   public final long remainingSeconds;
   public final boolean hasCheckedIn;
   public final int count;

   public CheckinStart(String id, long startedAt, long endedAt, boolean active, long remainingSeconds, boolean hasCheckedIn, int count) {
      this.id = id;
      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.active = active;
      this.remainingSeconds = remainingSeconds;
      this.hasCheckedIn = hasCheckedIn;
      this.count = count;
   }

   /**
    * The primitive fields compare with ==; only id goes through the null-safe Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CheckinStart)) {
            return false;
         } else {
            CheckinStart that = (CheckinStart) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if (this.startedAt != that.startedAt) {
               return false;
            } else if (this.endedAt != that.endedAt) {
               return false;
            } else if (this.active != that.active) {
               return false;
            } else if (this.remainingSeconds != that.remainingSeconds) {
               return false;
            } else if (this.hasCheckedIn != that.hasCheckedIn) {
               return false;
            } else {
               return this.count == that.count;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with id's hash times 31, then threads the running value through ComposerHelperKt
      // helpers for each long and boolean field and finally adds count's hash; id must be non-null
      // here, though equals accepts null.
      int withStartedAt = ComposerHelperKt.combineLong(this.id.hashCode() * 31, 31, this.startedAt);
      int withEndedAt = ComposerHelperKt.combineLong(withStartedAt, 31, this.endedAt);
      int withActive = ComposerHelperKt.combineBoolean(withEndedAt, 31, this.active);
      int withRemaining = ComposerHelperKt.combineLong(withActive, 31, this.remainingSeconds);
      int withCheckedIn = ComposerHelperKt.combineBoolean(withRemaining, 31, this.hasCheckedIn);
      return Integer.hashCode(this.count) + withCheckedIn;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CheckinStart(id=");
      builder.append(this.id);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", endedAt=");
      builder.append(this.endedAt);
      builder.append(", active=");
      builder.append(this.active);
      builder.append(", remainingSeconds=");
      builder.append(this.remainingSeconds);
      builder.append(", hasCheckedIn=");
      builder.append(this.hasCheckedIn);
      builder.append(", count=");
      return StateHelper.appendInt(builder, this.count, ")");
   }
}
