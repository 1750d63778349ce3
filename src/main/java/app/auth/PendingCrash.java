/*
 * Record of a stored crash: the serialized payload, a separate message and stack pair, and the
 * user and tenant ids. Equality covers all five fields, with string fields compared through
 * w5.k_2.a, and the hash folds them in the same order using 31 as the multiplier.
 */
package app.auth;

public final class PendingCrash {

   public final String rawPayload;
   public final String legacyMessage;
   public final String legacyStack;
   public final int userId;
   public final long tenantId;

   /**
    * Parameter order differs from field order: userId and tenant come first, then payload, message
    * and stack.
    */
   public PendingCrash(int userId, long tenant, String rawPayload, String msg, String stack) {
      super();
      this.rawPayload = rawPayload;
      this.legacyMessage = msg;
      this.legacyStack = stack;
      this.userId = userId;
      this.tenantId = tenant;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingCrash)) {
         return false;
      } else {
         PendingCrash crash = (PendingCrash) other;
         if (!w5.k_2.a(this.rawPayload, crash.rawPayload)) {
            return false;
         } else if (!w5.k_2.a(this.legacyMessage, crash.legacyMessage)) {
            return false;
         } else if (!w5.k_2.a(this.legacyStack, crash.legacyStack)) {
            return false;
         } else if (this.userId != crash.userId) {
            return false;
         } else {
            return this.tenantId != crash.tenantId ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      String field = this.rawPayload;
      int zero = 0;
      int result;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      // The running hash starts at the payload hash, 0 for null, and is multiplied by 31 before
      // each later field is added.
      result *= 31;
      field = this.legacyMessage;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.legacyStack;
      fieldHash = zero;
      if (field != null) {
         fieldHash = field.hashCode();
      }

      // Long.hashCode XORs the high and low 32 bits, so a tenant of 5 adds 5; userId is mixed in
      // through A3.c_2.e first.
      return Long.hashCode(this.tenantId) + A3.c_2.e(this.userId, (result + fieldHash) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PendingCrash(rawPayload=");
      builder.append(this.rawPayload);
      builder.append(", legacyMessage=");
      builder.append(this.legacyMessage);
      builder.append(", legacyStack=");
      builder.append(this.legacyStack);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", tenantId=");
      return b1.a_2.e(this.tenantId, ")", builder);
   }
}
