/*
 * Value pairing a WeChat payment error code with the order id it belongs to, equal only when both
 * match.
 */
package app.auth;

public final class WeChatPayResult {

   public final int errCode;
   public final long orderId;

   public WeChatPayResult(int errCode, long orderId) {
      super();
      this.errCode = errCode;
      this.orderId = orderId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeChatPayResult)) {
         return false;
      } else {
         WeChatPayResult result = (WeChatPayResult) other;
         if (this.errCode != result.errCode) {
            return false;
         } else if (this.orderId != result.orderId) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // errCode hash times 31 plus Long.hashCode(orderId): errCode 0 with orderId 7 gives 7, and
      // errCode 1 with orderId 7 gives 38.
      return Long.hashCode(this.orderId) + Integer.hashCode(this.errCode) * 31;
   }

   @Override
   public String toString() {
      // The text label is WeChatPayResp, not the class name.
      StringBuilder builder = new StringBuilder("WeChatPayResp(errCode=");
      builder.append(this.errCode);
      builder.append(", orderId=");
      builder.append(this.orderId);
      builder.append(")");
      return builder.toString();
   }
}
