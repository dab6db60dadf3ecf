/*
 * Checked exception whose message constructors reject a null or empty message with
 * IllegalArgumentException; only the deprecated no-argument constructor leaves the message unset.
 */
package o;

import android.text.TextUtils;

public class MerchantPaymentRequest extends Exception {
   @Deprecated
   public MerchantPaymentRequest() {
   }

   public MerchantPaymentRequest(String message) {
      // checkMessage is evaluated as the superclass argument, so an empty message throws before
      // this exception is constructed.
      super(checkMessage(message));
   }

   public MerchantPaymentRequest(String message, Throwable cause) {
      super(checkMessage(message), cause);
   }

   private static String checkMessage(String message) {
      if(TextUtils.isEmpty(message)) {
         throw new IllegalArgumentException("Detail message must not be empty");
      } else {
         return message;
      }
   }
}
