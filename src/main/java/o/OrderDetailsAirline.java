/*
 * Callback contract with one method, onPaymentRequest, which takes an IPaymentRequest.
 */
package o;

public interface OrderDetailsAirline {
    void onPaymentRequest(com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest iPaymentRequest);
}
