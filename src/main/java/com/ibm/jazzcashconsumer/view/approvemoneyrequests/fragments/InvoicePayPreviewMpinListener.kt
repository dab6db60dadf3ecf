package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import miraro.MpinCallback
import miraro.PaymentSession

/**
 * Listener for M-PIN authentication in InvoicePayPreviewFragment.
 * On success it shows the loader and passes the invoice details on to the fragment's payment session.
 */
class InvoicePayPreviewMpinListener internal constructor(
    private val fragment: InvoicePayPreviewFragment,
    private val request: MerchantPaymentRequest?
) : MpinCallback {

    override fun onAuthenticationFailed(message: String) {
        super.onAuthenticationFailed(message)
    }

    override fun onCancel() = Unit

    override fun onFailure(message: String) = Unit

    override fun onMPINAttempt() = Unit

    /**
     * Shows the loader before dispatching, so it is visible while the session runs. With a null
     * request the invoice id goes as an empty string, and amount and owner as null.
     */
    override fun onSuccess(sessionId: String, message: String) {
        fragment.loaderVisibility(true)
        fragment.showMessage(message)
        // This object goes first in the array, and its identity hash goes as the last dispatch
        // argument.
        val oid = InvoicePayPreviewFragment.createSession(fragment)
        // Hands invoice id, amount, owner and the first success value to the session
        PaymentSession.dispatch(
            arrayOf<Any?>(
                oid,
                request?.invoiceID ?: "",
                request?.requestedAmount,
                request?.owner,
                sessionId
            ),
            463189267,
            -463189265,
            System.identityHashCode(oid)
        )
    }

    override fun onMPINHomeClicked() = Unit
}
