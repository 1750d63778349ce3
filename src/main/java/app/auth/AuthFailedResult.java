/*
 * Failure result carrying a code and a message, both allowed to be null, compared field by field
 * and hashed with nulls counted as 0.
 */
package app.auth;

public final class AuthFailedResult implements AuthResult {

   public final String code;
   public final String message;

   /**
    * No null checks here, unlike the token and code results, so both fields may be null.
    */
   public AuthFailedResult(String code, String message) {
      super();
      this.code = code;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthFailedResult)) {
         return false;
      } else {
         AuthFailedResult result = (AuthFailedResult) other;
         // Code is compared before message, and either mismatch ends the check.
         if (!w5.k_2.a(this.code, result.code)) {
            return false;
         } else if (!w5.k_2.a(this.message, result.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String field = this.code;
      int messageHash = 0;
      int codeHash;
      if (field == null) {
         codeHash = 0;
      } else {
         codeHash = field.hashCode();
      }

      field = this.message;
      if (field != null) {
         messageHash = field.hashCode();
      }

      // Nulls contribute 0, so code null with message "a" gives 0 * 31 + 97 = 97.
      return codeHash * 31 + messageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Failed(code=");
      builder.append(this.code);
      builder.append(", msg=");
      return b1.a_2.k(builder, this.message, ")");
   }
}
