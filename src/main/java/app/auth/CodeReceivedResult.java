/*
 * Login result wrapping one code string, equal and hashed by that string alone.
 */
package app.auth;

public final class CodeReceivedResult implements LoginResult {

   public final String code;

   public CodeReceivedResult(String code) {
      super();
      w5.k_2.e("code", code);
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeReceivedResult)) {
         return false;
      } else {
         CodeReceivedResult result = (CodeReceivedResult) other;
         if (!w5.k_2.a(this.code, result.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls code.hashCode() with no null guard, so a null code would throw here; the other
      // result types guard their nullable fields instead.
      return this.code.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CodeReceived(code=");
      return b1.a_2.k(builder, this.code, ")");
   }
}
