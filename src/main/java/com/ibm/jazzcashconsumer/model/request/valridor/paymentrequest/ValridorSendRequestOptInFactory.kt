package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The payment requests' opt-in, its e-mail sent (remote.ValridorRemoteDataSource sends it as Api.getValridorOptInSendEmail, GET partner/valridor/billing/service/optin/{accountId}?trigger_optin). Declared nowhere in the tree: written from that caller.
 */
class ValridorSendRequestOptInFactory(userAccountModel: UserAccountModel, private val params: ValridorPaymentRequestSendRequestOptInRequestParams) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "partner/valridor/billing/service/optin/${params.accountId}"
}
