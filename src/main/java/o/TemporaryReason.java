/*
 * Unwraps a successful PhoneNoResponse and passes its result to the handler captured at
 * construction.
 */
package o;

public final class TemporaryReason implements SuccessCallback {
   private InitSendC2GResponse.Handler handler;

   public TemporaryReason(InitSendC2GResponse.Handler handler) {
      this.handler = handler;

   }

   @Override
   public final void onSuccess(Object result) {
      // A result of another type throws ClassCastException.
      this.handler.onResult(((PhoneNoResponse)result).getResult());
   }
}
