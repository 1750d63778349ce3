/*
 * Pairs a client log payload with a token; either may be null, and equality and hashing use both.
 */
package app.auth;

import com.evvalix.app.core.ClientLogPayload;

public final class Upload {

   public final ClientLogPayload payload;
   public final String token;

   public Upload(ClientLogPayload payload, String token) {
      super();
      this.payload = payload;
      this.token = token;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Upload)) {
         return false;
      } else {
         Upload upload = (Upload) other;
         if (!w5.k_2.a(this.payload, upload.payload)) {
            return false;
         } else if (!w5.k_2.a(this.token, upload.token)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Payload hash times 31 plus token hash, with nulls as 0; both null gives 0, and a null
      // payload leaves just the token hash.
      return (this.token == null ? 0 : this.token.hashCode())
            + (this.payload == null ? 0 : this.payload.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Upload(payload=");
      builder.append(this.payload);
      builder.append(", token=");
      // The token is printed in full in the text form.
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }
}
