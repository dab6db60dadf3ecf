package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The freelancer account's payment requests (remote.ValridorRemoteDataSource sends it as Api.getValridorPaymentRequests, GET partner/valridor/billing/service/get/all/payments/{accountId}). Declared nowhere in the tree: written from that caller.
 */
class ValridorPaymentRequestAllRequestFactory(userAccountModel: UserAccountModel, private val params: ValridorPaymentRequestOptInRequestParams) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "partner/valridor/billing/service/get/all/payments/${params.accountId}"
}
