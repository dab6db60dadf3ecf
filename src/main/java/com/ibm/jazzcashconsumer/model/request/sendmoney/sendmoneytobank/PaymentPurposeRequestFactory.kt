package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The purposes a transfer can name (GET masterdata/paymentPurposes, no body). Declared nowhere in the tree; written
 * from its caller, PurposeViewModel.load, with the path Api.getPaymentPurposes names.
 */
class PaymentPurposeRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "masterdata/paymentPurposes"
}
