/*
 * Observer that casts each changed value to the payment-request create response and passes it,
 * with the fragment given at construction, to that fragment class's static
 * handleCreateRequestResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestCreateRequestResponse;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorNewRequestFragment;

public final class PaymentRequestObserver implements Observer {
   private static int sCounter = 1;
   private ValridorNewRequestFragment fragment;
   private static int sIndex = 0;

   // The counter arithmetic only pads the control flow; the fragment call does the work.
   @Override
   public final void onChanged(Object value) {
      int unused = 2 % 2;
      // Both counters are static and shared by all instances; from the start values next is 100
      // and sIndex becomes 100, then after is 221 and sCounter becomes 93.
      int next = sCounter + 99;
      sIndex = next % 128;
      int parity = next % 2;
      ValridorNewRequestFragment.handleCreateRequestResponse(this.fragment, (ValridorPaymentRequestCreateRequestResponse) value);
      int after = sIndex + 121;
      sCounter = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public PaymentRequestObserver(ValridorNewRequestFragment fragment) {
      this.fragment = fragment;
   }
}
