/*
 * Runnable that captures a params object and a measurement payload. When run, on whichever thread
 * executes it, it has the params' helper prepare first and then deliver that payload.
 */
package o;

final class MerchantNicknameReqFactory implements Runnable {
   final SelfServiceAccountClosureRequestParams params;
   final com.google.android.gms.measurement.internal.zzp measurementData;

   @Override
   public final void run() {
      this.params.helper.prepare();
      this.params.helper.deliver(this.measurementData);
   }

   MerchantNicknameReqFactory(SelfServiceAccountClosureRequestParams params, com.google.android.gms.measurement.internal.zzp measurementData) {
      this.params = params;
      this.measurementData = measurementData;
   }
}
