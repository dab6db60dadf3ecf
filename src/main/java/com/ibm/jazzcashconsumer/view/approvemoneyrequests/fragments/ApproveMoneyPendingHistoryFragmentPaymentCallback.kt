/*
 * Listener that, once the PIN check succeeds, records the chosen payment request on the fragment
 * and starts its approval through the fragment's payment handler. Consumer requests and merchant
 * quick-pay or invoice-pay requests each show the activity loader first, then make a different
 * handler call. The cancel, attempt, home and auth-error events do nothing here.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest

import com.ibm.jazzcashconsumer.base.BaseActivity
import common.GuestSignInListener

class ApproveMoneyPendingHistoryFragmentPaymentCallback(private val fragment: ApproveMoneyPendingHistoryFragment, private val request: IPaymentRequest): GuestSignInListener {

    /**
     * The verified value is forwarded to whichever approval call the request type selects.
     */
    override fun onPinVerified(value: String, message: String) {
        // Stored before any approval call starts, so the fragment holds the request being
        // approved.
        fragment.selectedRequest = request
        fragment.invoke(message)
        fragment.invoke(request.requestedAmount)
        when(request) {
            is ConsumerPaymentRequest -> {
                (fragment.activity as BaseActivity).showLoader(true)
                fragment.paymentHandler.approveConsumerRequest(value, request)
            }
            is MerchantPaymentRequest -> {
                // A merchant request that is neither quick-pay nor invoice-pay gets no loader and
                // no handler call; only the fragment updates above apply.
                if(request.isQuickPay) {
                    (fragment.activity as BaseActivity).showLoader(true)
                    fragment.paymentHandler.approveQuickPayRequest(request.invoiceID ?: "", request.requestedAmount, request.owner, value)
                } else if(request.isInvoicePay) {
                    (fragment.activity as BaseActivity).showLoader(true)
                    fragment.paymentHandler.approveInvoiceRequest(request.invoiceID ?: "", request.requestedAmount, request.owner, value)
                }
            }
            else -> {}
        }
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onAuthError(message: String) {
    }

    /**
     * Defers to the listener interface's default behaviour.
     */
    override fun onAuthMethodChanged(message: String) {
        super.onAuthMethodChanged(message)
    }
}
