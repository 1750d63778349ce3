/*
 * Auth result wrapping one token string, equal and hashed by that token alone.
 */
package app.auth;

public final class TokenReceivedResult implements AuthResult {

   public final String token;

   public TokenReceivedResult(String token) {
      super();
      w5.k_2.e("token", token);
      this.token = token;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenReceivedResult)) {
         return false;
      } else {
         TokenReceivedResult result = (TokenReceivedResult) other;
         if (!w5.k_2.a(this.token, result.token)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls token.hashCode() with no null guard, so the token must be non-null; equal tokens
      // give equal hashes.
      return this.token.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TokenReceived(token=");
      // The text form shows the whole token value.
      return b1.a_2.k(builder, this.token, ")");
   }
}
