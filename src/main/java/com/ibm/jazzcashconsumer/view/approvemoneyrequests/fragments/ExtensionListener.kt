/*
 * Turns the number of extension days picked in the extension fragment into a request-extension
 * call on the preview fragment's view model. It copies the recipient's name and phone number, plus
 * the invoice ID, from the stored merchant payment request. It then wraps one entry in a list and
 * passes that to requestExtension.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestExtensionRequest
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestExtensionRequestWrapper
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails

class ExtensionListener(
    private val request: MerchantPaymentRequest?,
    private val fragment: InvoicePayPreviewDetailsFragment
) : RequestInvoicePaymentExtensionFragment.OnExtensionSelectedListener {
    override fun onDaysSelected(days: Int) {
        val requestExtensionRequest: MutableList<RequestExtensionRequest> = mutableListOf()
        // A null request or recipient still sends an entry, with null fields, rather than being
        // skipped.
        val name: String? = request?.recepientDetails?.name
        val phoneNo: String? = request?.recepientDetails?.phoneNo
        // The constructor takes the phone number first, then the name.
        val recipientDetails = RecipientDetails(phoneNo, name)
        val invoiceID: String? = request?.invoiceID
        requestExtensionRequest.add(RequestExtensionRequest(recipientDetails, days, invoiceID))
        InvoicePayPreviewDetailsFragment.getViewModel(this.fragment)
            .requestExtension(RequestExtensionRequestWrapper(requestExtensionRequest))
    }
}
