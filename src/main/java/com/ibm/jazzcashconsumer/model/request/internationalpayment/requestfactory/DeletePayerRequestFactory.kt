package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.DeletePayerRequest

/**
 * Deletes one of the account's international payers (o.PayerRequestExecutor sends it as Api.deletePayer, PUT intpayment/delete). Declared nowhere in the tree: written from that caller.
 */
class DeletePayerRequestFactory(userAccountModel: UserAccountModel, private val params: DeletePayerRequest) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "intpayment/delete"
}
