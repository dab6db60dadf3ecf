/*
 * Success callback that hands the API response, with the CNIC model and sink given at
 * construction, to CnicHelper.bindModel.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel;

public final class CnicModelSuccessCallback implements SuccessCallback {
   private static int sequence = 1;
   private static int lastSequence;
   private CnicModel cnicModel;
   private ModelSink sink;

   @Override
   public final void onSuccess(Object result) {
      int zero = 2 % 2;
      // sequence starts at 1 and nothing here changes it, so next is 62, lastSequence becomes 62
      // and the parity held in next is 0.
      int next = sequence + 61;
      lastSequence = next % 128;
      next %= 2;
      // The result must be an ApiResponse or null; any other type throws ClassCastException before
      // bindModel runs.
      CnicHelper.bindModel(this.cnicModel, this.sink, (ApiResponse)result);
      if (next != 0) {
         int crash = 17 / 0;
      }
   }

   public CnicModelSuccessCallback(CnicModel cnicModel, ModelSink sink) {
      this.cnicModel = cnicModel;
      this.sink = sink;
   }
}
