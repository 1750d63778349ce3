/*
 * Immutable value for a co-call event: an event name plus an optional member id and an optional
 * enabled flag. Both optional fields are boxed, so an absent value is null rather than 0 or false.
 * equals compares all three null-safely, and hashCode combines them with multiplier 31.
 */
package app.liveroom;

import kotlin.jvm.internal.Intrinsics;

// Co-call event with an optional member id and enabled flag

public final class CoCallEvent {
   public final String event;
   public final Integer memberId;
   public final Boolean enabled;

   public CoCallEvent(String event, Integer memberId, Boolean enabled) {
      this.event = event;
      this.memberId = memberId;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CoCallEvent)) {
            return false;
         } else {
            CoCallEvent that = (CoCallEvent) other;
            if (!Intrinsics.areEqual(this.event, that.event)) {
               return false;
            } else if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.enabled, that.enabled);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // event is dereferenced directly, so hashCode expects it to be non-null; memberId and
      // enabled each add 0 when null.
      int result = this.event.hashCode() * 31;
      int memberIdHash;
      if (this.memberId == null) {
         memberIdHash = 0;
      } else {
         memberIdHash = this.memberId.hashCode();
      }

      int enabledHash;
      if (this.enabled == null) {
         enabledHash = 0;
      } else {
         enabledHash = this.enabled.hashCode();
      }

      // Example: an event hash E, memberId 7 and enabled null give (E*31 + 7)*31 + 0.
      result = (result + memberIdHash) * 31;
      return result + enabledHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoCallEvent(event=");
      builder.append(this.event);
      builder.append(", memberId=");
      builder.append(this.memberId);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}
