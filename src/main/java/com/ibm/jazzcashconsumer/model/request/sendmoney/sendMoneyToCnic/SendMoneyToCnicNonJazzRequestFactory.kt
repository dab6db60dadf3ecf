package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * A transfer to a CNIC whose receiver has no account (SendMoneyViewModel.sendMoneyToCnicNonJazz): declared
 * nowhere, written from its callers. The same body as SendMoneyToCnicRequestFactory's, sent to the factory's url
 * (PaymentEndpointExecutor) on the CNIC transfer path.
 */
class SendMoneyToCnicNonJazzRequestFactory(
    userAccountModel: UserAccountModel,
    private val amount: Double,
    private val receiverDetails: RecDetails,
    private val useCase: String?,
    private val category: String?,
    private val subCategory: String?,
    private val requestRefNo: String? = null
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = SendMoneyToCnicRequestParam(
        amount, receiverDetails, userAccountModel.formatedName, useCase = useCase, category = category,
        subCategory = subCategory, flowId = requestRefNo
    )

    override fun getEndPoint(): String = "payment/cnic"
}
