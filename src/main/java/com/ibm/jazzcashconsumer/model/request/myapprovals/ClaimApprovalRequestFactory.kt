package com.ibm.jazzcashconsumer.model.request.myapprovals

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.myapprovals.request.RedeemRequest

/**
 * The claim of a payment held for the account's number (ClaimApprovalRepository.redeem; RedeemPaymentCall sends it
 * as Api.redeemPayment, POST nonjazzcash/redeemPayment). Declared nowhere in the tree: written from those callers.
 */
class ClaimApprovalRequestFactory(userAccountModel: UserAccountModel, private val paymentId: String) :
    BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = RedeemRequest(paymentId)

    override fun getEndPoint(): String = "nonjazzcash/redeemPayment"
}
