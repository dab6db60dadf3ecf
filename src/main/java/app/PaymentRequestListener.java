/*
 * Receives payment-request list events: item clicks with or without a position, and primary and
 * secondary actions.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public interface PaymentRequestListener {
    void onItemClick(IPaymentRequest request);

    void onItemClick(IPaymentRequest request, int position);

    void onPrimaryAction(IPaymentRequest request);

    void onSecondaryAction(IPaymentRequest request);
}
