/*
 * Login failure holding an int error code and a nullable message; WeChatAuthManager uses -1 for
 * failures found before WeChat is reached.
 */
package app.auth;

public final class WeChatFailedResult implements LoginResult {

   public final int errCode;
   public final String message;

   public WeChatFailedResult(int error, String message) {
      super();
      this.errCode = error;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeChatFailedResult)) {
         return false;
      } else {
         WeChatFailedResult result = (WeChatFailedResult) other;
         if (this.errCode != result.errCode) {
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
      int codeHash = Integer.hashCode(this.errCode);
      String field = this.message;
      int messageHash;
      if (field == null) {
         messageHash = 0;
      } else {
         messageHash = field.hashCode();
      }

      // Code hash times 31 plus message hash, with a null message as 0; code -1 with a null
      // message gives -31.
      return codeHash * 31 + messageHash;
   }

   @Override
   public String toString() {
      // Text form starts "Failed(errCode=", close to AuthFailedResult's "Failed(code=", so check
      // the field name when reading logs.
      StringBuilder builder = new StringBuilder("Failed(errCode=");
      builder.append(this.errCode);
      builder.append(", msg=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
