package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The account's international payers (o.PayerRequestExecutor sends it as Api.getPayers, GET intpayment/getpayers). Declared nowhere in the tree: written from that caller.
 */
class GetAllPayerRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "intpayment/getpayers"
}
