package com.ibm.jazzcashconsumer.model.request.donation.payment

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The confirm step of a donation (Api.confirmDonationPayment, "donations/confirm"). Built like
 * DonationInitPaymentRequestFactory, which sends its third argument as the X-MPIN header.
 */
class DonationConfirmPaymentRequestFactory(
    userModel: UserAccountModel,
    private val params: DonationConfirmPaymentRequestParams,
    private val encryptedPin: String?
) : BaseRequestFactory(userModel) {

    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = HashMap<String, Any?>()
        headers["X-MPIN"] = encryptedPin
        return headers
    }

    override fun getEndPoint(): String = "donations/confirm"
}
