package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.TrackInternationalPaymentReceiptRequest

/**
 * One international payment request's details (its id) (o.PayerRequestExecutor sends it as Api.trackInternationalPaymentDetails, GET intpayment/trackone). Declared nowhere in the tree: written from that caller.
 */
class TrackInternationalPaymentDetailsFactory(userAccountModel: UserAccountModel, private val params: TrackInternationalPaymentReceiptRequest) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "intpayment/trackone"
}
