package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.EditPayerRequest

/**
 * Changes one of the account's international payers (o.PayerRequestExecutor sends it as Api.editPayerInternationalPayment, PUT intpayment/editpayer). Declared nowhere in the tree: written from that caller.
 */
class EditPayerRequestFactory(userAccountModel: UserAccountModel, private val params: EditPayerRequest) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "intpayment/editpayer"
}
